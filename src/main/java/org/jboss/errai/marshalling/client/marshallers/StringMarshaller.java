/*
 * Writes a string through quote, which escapes as JSON does, so a"b goes out as "a\"b", and reads
 * the unescaped text back with getAsString.
 */
package org.jboss.errai.marshalling.client.marshallers;

import com.google.gson.JsonElement;
import org.jboss.errai.marshalling.client.api.MarshallingSession;

public class StringMarshaller extends AbstractMarshaller<String> {

  public StringMarshaller() {
    super(String.class);
  }

  @Override
  protected String marshallValue(String o, MarshallingSession ctx) {
    return quote(o);
  }

  @Override
  protected String newInstance(JsonElement value, MarshallingSession ctx) {
    return value.getAsString();
  }
}
