package org.jboss.errai.marshalling.server.impl;

import com.google.gson.JsonParser;
import org.jboss.errai.marshalling.client.api.Marshaller;
import org.jboss.errai.marshalling.server.ServerMarshallingSession;

/** Marshals a value as the host does, and demarshals the text in a new session, as the other side would. */
final class RoundTrip {

  static final ServerMarshallingFactoryImpl FACTORY = new ServerMarshallingFactoryImpl();

  private RoundTrip() {
  }

  @SuppressWarnings("unchecked")
  static <T> T roundTrip(String type, Object value) {
    Marshaller<Object> marshaller = FACTORY.getMarshaller(null, type);
    String json = marshaller.marshall(value, new ServerMarshallingSession(FACTORY));
    return (T) marshaller.demarshall(JsonParser.parseString(json), new ServerMarshallingSession(FACTORY));
  }

  static <T> T roundTrip(T value) {
    return roundTrip(value.getClass().getName(), value);
  }
}
