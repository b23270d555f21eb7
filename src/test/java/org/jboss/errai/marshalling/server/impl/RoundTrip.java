package org.jboss.errai.marshalling.server.impl;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;

import com.google.gson.JsonParser;
import org.jboss.errai.marshalling.client.api.Marshaller;
import org.jboss.errai.marshalling.server.ServerMarshallingSession;

/** Marshals a value as the host does, and demarshals the text in a new session, as the other side would. */
final class RoundTrip {

  /**
   * One factory is shared by both test classes and every test.
   */
  static final ServerMarshallingFactoryImpl FACTORY = new ServerMarshallingFactoryImpl();

  private RoundTrip() {
  }

  /**
   * Marshals and demarshals in separate new sessions, so the result can come only from the text.
   */
  static <T> T roundTrip(String type, Object value) {
    Marshaller<Object> marshaller = FACTORY.getMarshaller(null, type);
    return demarshall(type, marshaller.marshall(value, new ServerMarshallingSession(FACTORY)));
  }

  /** Demarshals a message in a new session, through the marshaller of the type given. */
  @SuppressWarnings("unchecked")
  static <T> T demarshall(String type, String json) {
    return (T) FACTORY.getMarshaller(null, type).demarshall(JsonParser.parseString(json), new ServerMarshallingSession(FACTORY));
  }

  /**
   * The marshaller is chosen by the value's runtime class. A null value throws
   * NullPointerException here.
   */
  static <T> T roundTrip(T value) {
    return roundTrip(value.getClass().getName(), value);
  }

  /** Gives an exception a message, and asserts that it comes back of its class with that message and its stack trace. */
  static void assertExceptionRoundTrips(Throwable t) throws ReflectiveOperationException {
    // The message is set through the private field because not every exception class has a
    // constructor taking one. On Java 9 and later, setAccessible on java.lang needs the package
    // opened to this code.
    Field message = Throwable.class.getDeclaredField("detailMessage");
    message.setAccessible(true);
    message.set(t, "failed: " + t.getClass().getSimpleName());
    Throwable back = roundTrip(t);
    assertEquals(t.getClass(), back.getClass());
    assertEquals(t.getMessage(), back.getMessage());
    assertArrayEquals(t.getStackTrace(), back.getStackTrace());
  }
}
