/*
 * Writes a character as a one-character quoted string and reads back its first character; an empty
 * string in the message makes charAt throw StringIndexOutOfBoundsException.
 */
package org.jboss.errai.marshalling.client.marshallers;

import com.google.gson.JsonElement;
import org.jboss.errai.marshalling.client.api.MarshallingSession;

public class CharacterMarshaller extends AbstractMarshaller<Character> {

  public CharacterMarshaller() {
    super(Character.class);
  }

  @Override
  protected String marshallValue(Character o, MarshallingSession ctx) {
    return quote(o.toString());
  }

  @Override
  protected Character newInstance(JsonElement value, MarshallingSession ctx) {
    return value.getAsString().charAt(0);
  }
}
