/*
 * Writes only the builder's text in JSON quotes and reads it back into a new StringBuilder; its
 * capacity is not written, so the copy starts with the capacity that constructor gives that text.
 */
package org.jboss.errai.marshalling.client.marshallers;

import com.google.gson.JsonElement;
import org.jboss.errai.marshalling.client.api.MarshallingSession;

public class StringBuilderMarshaller extends AbstractMarshaller<StringBuilder> {

  public StringBuilderMarshaller() {
    super(StringBuilder.class);
  }

  @Override
  protected String marshallValue(StringBuilder o, MarshallingSession ctx) {
    return quote(o.toString());
  }

  @Override
  protected StringBuilder newInstance(JsonElement value, MarshallingSession ctx) {
    return new StringBuilder(value.getAsString());
  }
}
