/*
 * Writes a long as a bare JSON number, e.g. 333 as 333, and reads it back with getAsLong, so it
 * returns as a Long rather than an Integer.
 */
package org.jboss.errai.marshalling.client.marshallers;

import com.google.gson.JsonElement;
import org.jboss.errai.marshalling.client.api.MarshallingSession;

public class LongMarshaller extends AbstractMarshaller<Long> {

  public LongMarshaller() {
    super(Long.class);
  }

  @Override
  protected String marshallValue(Long o, MarshallingSession ctx) {
    return o.toString();
  }

  @Override
  protected Long newInstance(JsonElement value, MarshallingSession ctx) {
    return value.getAsLong();
  }
}
