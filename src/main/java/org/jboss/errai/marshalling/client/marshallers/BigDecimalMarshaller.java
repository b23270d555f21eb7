/*
 * Writes a big decimal as its quoted string form and reads it back through the string constructor,
 * so scale survives: 12.50 comes back as 12.50, not 12.5.
 */
package org.jboss.errai.marshalling.client.marshallers;

import java.math.BigDecimal;

import com.google.gson.JsonElement;
import org.jboss.errai.marshalling.client.api.MarshallingSession;

public class BigDecimalMarshaller extends AbstractMarshaller<BigDecimal> {

  public BigDecimalMarshaller() {
    super(BigDecimal.class);
  }

  @Override
  protected String marshallValue(BigDecimal o, MarshallingSession ctx) {
    return quote(o.toString());
  }

  @Override
  protected BigDecimal newInstance(JsonElement value, MarshallingSession ctx) {
    return new BigDecimal(value.getAsString());
  }
}
