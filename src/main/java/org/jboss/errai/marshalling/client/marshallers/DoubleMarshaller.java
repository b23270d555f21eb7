/*
 * Writes a double as a bare JSON number through Double.toString, e.g. 12.5 as 12.5 and ten billion
 * as 1.0E10, and reads it back with getAsDouble.
 */
package org.jboss.errai.marshalling.client.marshallers;

import com.google.gson.JsonElement;
import org.jboss.errai.marshalling.client.api.MarshallingSession;

public class DoubleMarshaller extends AbstractMarshaller<Double> {

  public DoubleMarshaller() {
    super(Double.class);
  }

  @Override
  protected String marshallValue(Double o, MarshallingSession ctx) {
    return o.toString();
  }

  @Override
  protected Double newInstance(JsonElement value, MarshallingSession ctx) {
    return value.getAsDouble();
  }
}
