/*
 * Writes only the buffer's text, quoted, and reads it into a new buffer; a buffer referenced twice
 * in one message comes back as one shared buffer through the object numbers.
 */
package org.jboss.errai.marshalling.client.marshallers;

import com.google.gson.JsonElement;
import org.jboss.errai.marshalling.client.api.MarshallingSession;

public class StringBufferMarshaller extends AbstractMarshaller<StringBuffer> {

  public StringBufferMarshaller() {
    super(StringBuffer.class);
  }

  @Override
  protected String marshallValue(StringBuffer o, MarshallingSession ctx) {
    return quote(o.toString());
  }

  @Override
  protected StringBuffer newInstance(JsonElement value, MarshallingSession ctx) {
    return new StringBuffer(value.getAsString());
  }
}
