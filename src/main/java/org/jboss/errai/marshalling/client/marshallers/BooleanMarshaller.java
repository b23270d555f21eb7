/*
 * Writes a boolean as the bare JSON literal true or false, without quotes, inside the usual type
 * and number wrapper, and reads it back with getAsBoolean.
 */
package org.jboss.errai.marshalling.client.marshallers;

import com.google.gson.JsonElement;
import org.jboss.errai.marshalling.client.api.MarshallingSession;

public class BooleanMarshaller extends AbstractMarshaller<Boolean> {

  public BooleanMarshaller() {
    super(Boolean.class);
  }

  @Override
  protected String marshallValue(Boolean o, MarshallingSession ctx) {
    return o.toString();
  }

  @Override
  protected Boolean newInstance(JsonElement value, MarshallingSession ctx) {
    return value.getAsBoolean();
  }
}
