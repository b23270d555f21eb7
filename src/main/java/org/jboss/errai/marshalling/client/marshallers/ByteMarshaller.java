/*
 * Writes a byte as a bare JSON number, e.g. -5 as -5, within the type and number wrapper, and
 * reads it back with getAsByte.
 */
package org.jboss.errai.marshalling.client.marshallers;

import com.google.gson.JsonElement;
import org.jboss.errai.marshalling.client.api.MarshallingSession;

public class ByteMarshaller extends AbstractMarshaller<Byte> {

  public ByteMarshaller() {
    super(Byte.class);
  }

  @Override
  protected String marshallValue(Byte o, MarshallingSession ctx) {
    return o.toString();
  }

  @Override
  protected Byte newInstance(JsonElement value, MarshallingSession ctx) {
    return value.getAsByte();
  }
}
