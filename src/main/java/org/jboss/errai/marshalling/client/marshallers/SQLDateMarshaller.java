package org.jboss.errai.marshalling.client.marshallers;

import com.google.gson.JsonElement;
import org.jboss.errai.marshalling.client.api.MarshallingSession;

public class SQLDateMarshaller extends AbstractMarshaller<java.sql.Date> {

  public SQLDateMarshaller() {
    super(java.sql.Date.class);
  }

  @Override
  protected String marshallValue(java.sql.Date o, MarshallingSession ctx) {
    return String.valueOf(o.getTime());
  }

  @Override
  protected java.sql.Date newInstance(JsonElement value, MarshallingSession ctx) {
    return new java.sql.Date(value.getAsLong());
  }
}
