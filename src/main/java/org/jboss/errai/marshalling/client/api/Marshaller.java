package org.jboss.errai.marshalling.client.api;

import com.google.gson.JsonElement;

/**
 * Turns values of one type into JSON text and back, within one marshalling session.
 */
public interface Marshaller<T> {

  String marshall(T o, MarshallingSession ctx);

  /**
   * Use one session per message, so that numbers written earlier in it resolve here.
   */
  T demarshall(JsonElement o, MarshallingSession ctx);
}
