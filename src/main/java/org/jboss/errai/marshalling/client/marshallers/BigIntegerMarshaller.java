/*
 * Writes a big integer as quoted decimal digits and reads them back through the string
 * constructor, so values beyond the long range never pass through a JSON number.
 */
package org.jboss.errai.marshalling.client.marshallers;

import java.math.BigInteger;

import com.google.gson.JsonElement;
import org.jboss.errai.marshalling.client.api.MarshallingSession;

public class BigIntegerMarshaller extends AbstractMarshaller<BigInteger> {

  public BigIntegerMarshaller() {
    super(BigInteger.class);
  }

  @Override
  protected String marshallValue(BigInteger o, MarshallingSession ctx) {
    return quote(o.toString());
  }

  @Override
  protected BigInteger newInstance(JsonElement value, MarshallingSession ctx) {
    return new BigInteger(value.getAsString());
  }
}
