package org.jboss.errai.marshalling.client.marshallers;

import java.sql.Timestamp;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import org.jboss.errai.marshalling.client.api.MarshallingSession;

/**
 * Writes a timestamp as its milliseconds and its nanoseconds, so that no part of it is lost.
 */
public class TimestampMarshaller extends AbstractMarshaller<Timestamp> {

  public TimestampMarshaller() {
    super(Timestamp.class);
  }

  @Override
  protected String marshallValue(Timestamp o, MarshallingSession ctx) {
    // The milliseconds carry the date and time, and the nanos carry the whole fraction of a
    // second, such as [1700000000123,123456789].
    return "[" + o.getTime() + "," + o.getNanos() + "]";
  }

  @Override
  protected Timestamp newInstance(JsonElement value, MarshallingSession ctx) {
    JsonArray parts = value.getAsJsonArray();
    Timestamp timestamp = new Timestamp(parts.get(0).getAsLong());
    // setNanos replaces the fraction that the milliseconds set, so both parts end up as written.
    timestamp.setNanos(parts.get(1).getAsInt());
    return timestamp;
  }
}
