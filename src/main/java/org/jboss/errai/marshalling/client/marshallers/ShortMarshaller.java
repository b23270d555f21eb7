/*
 * Writes a short as a bare JSON number, e.g. 3 as 3, and reads it back with getAsShort, so it
 * returns as a Short, not an Integer.
 */
package org.jboss.errai.marshalling.client.marshallers;

import com.google.gson.JsonElement;
import org.jboss.errai.marshalling.client.api.MarshallingSession;

public class ShortMarshaller extends AbstractMarshaller<Short> {

  public ShortMarshaller() {
    super(Short.class);
  }

  @Override
  protected String marshallValue(Short o, MarshallingSession ctx) {
    return o.toString();
  }

  @Override
  protected Short newInstance(JsonElement value, MarshallingSession ctx) {
    return value.getAsShort();
  }
}
