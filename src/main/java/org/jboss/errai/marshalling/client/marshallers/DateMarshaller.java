package org.jboss.errai.marshalling.client.marshallers;

import java.util.Date;
import java.util.function.LongFunction;

import com.google.gson.JsonElement;
import org.jboss.errai.marshalling.client.api.MarshallingSession;

/**
 * Writes a date as its milliseconds, and reads it back as the date class that it was made for.
 */
public class DateMarshaller extends AbstractMarshaller<Date> {

  /**
   * Builds the exact class written (java.sql.Date or Time) from the milliseconds, so the class
   * survives the round trip.
   */
  private final LongFunction<? extends Date> dateOfMillis;

  public DateMarshaller() {
    this(Date.class, Date::new);
  }

  protected DateMarshaller(Class<? extends Date> type, LongFunction<? extends Date> dateOfMillis) {
    super(type);
    this.dateOfMillis = dateOfMillis;
  }

  @Override
  protected String marshallValue(Date o, MarshallingSession ctx) {
    // The milliseconds since the epoch, as a bare number; 1700000000000 reads back as an equal
    // date.
    return String.valueOf(o.getTime());
  }

  @Override
  protected Date newInstance(JsonElement value, MarshallingSession ctx) {
    return dateOfMillis.apply(value.getAsLong());
  }
}
