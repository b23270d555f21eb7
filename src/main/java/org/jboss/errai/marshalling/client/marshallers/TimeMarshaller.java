package org.jboss.errai.marshalling.client.marshallers;

import java.sql.Time;

import com.google.gson.JsonElement;
import org.jboss.errai.marshalling.client.api.MarshallingSession;

public class TimeMarshaller extends AbstractMarshaller<Time> {

  public TimeMarshaller() {
    super(Time.class);
  }

  @Override
  protected String marshallValue(Time o, MarshallingSession ctx) {
    return String.valueOf(o.getTime());
  }

  @Override
  protected Time newInstance(JsonElement value, MarshallingSession ctx) {
    return new Time(value.getAsLong());
  }
}
