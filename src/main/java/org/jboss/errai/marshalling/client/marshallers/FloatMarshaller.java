/*
 * Writes a float as a bare JSON number through Float.toString, e.g. 0.1f as 0.1, and reads it back
 * with getAsFloat, so 0.1 becomes 0.1f again.
 */
package org.jboss.errai.marshalling.client.marshallers;

import com.google.gson.JsonElement;
import org.jboss.errai.marshalling.client.api.MarshallingSession;

public class FloatMarshaller extends AbstractMarshaller<Float> {

  public FloatMarshaller() {
    super(Float.class);
  }

  @Override
  protected String marshallValue(Float o, MarshallingSession ctx) {
    return o.toString();
  }

  @Override
  protected Float newInstance(JsonElement value, MarshallingSession ctx) {
    return value.getAsFloat();
  }
}
