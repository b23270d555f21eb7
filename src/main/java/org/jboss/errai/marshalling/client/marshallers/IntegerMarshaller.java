/*
 * Writes an integer as a bare JSON number within the type and number wrapper, e.g. 42 as 42, and
 * reads it back with getAsInt as an Integer.
 */
package org.jboss.errai.marshalling.client.marshallers;

import com.google.gson.JsonElement;
import org.jboss.errai.marshalling.client.api.MarshallingSession;

public class IntegerMarshaller extends AbstractMarshaller<Integer> {

  public IntegerMarshaller() {
    super(Integer.class);
  }

  @Override
  protected String marshallValue(Integer o, MarshallingSession ctx) {
    return o.toString();
  }

  @Override
  protected Integer newInstance(JsonElement value, MarshallingSession ctx) {
    return value.getAsInt();
  }
}
