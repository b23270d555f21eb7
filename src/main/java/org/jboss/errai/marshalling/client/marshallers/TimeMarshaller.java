/*
 * Reads milliseconds back as a java.sql.Time, named as such in messages.
 */
package org.jboss.errai.marshalling.client.marshallers;

import java.sql.Time;

public class TimeMarshaller extends DateMarshaller {

  public TimeMarshaller() {
    super(Time.class, Time::new);
  }
}
