/*
 * Reads milliseconds back as a java.sql.Date, named as such in messages.
 */
package org.jboss.errai.marshalling.client.marshallers;

public class SQLDateMarshaller extends DateMarshaller {

  public SQLDateMarshaller() {
    super(java.sql.Date.class, java.sql.Date::new);
  }
}
