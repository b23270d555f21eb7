package org.jboss.errai.marshalling.client.marshallers;

import java.util.Date;

import com.google.gson.JsonElement;
import org.jboss.errai.marshalling.client.api.MarshallingSession;

public class DateMarshaller extends AbstractMarshaller<Date> {

  public DateMarshaller() {
    super(Date.class);
  }

  @Override
  protected String marshallValue(Date o, MarshallingSession ctx) {
    return String.valueOf(o.getTime());
  }

  @Override
  protected Date newInstance(JsonElement value, MarshallingSession ctx) {
    return new Date(value.getAsLong());
  }
}
