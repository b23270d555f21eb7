package org.jboss.errai.marshalling.client.api;

/**
 * State that the marshallers share while one message is marshalled or demarshalled: the objects met so
 * far, by number, and the marshallers, by type name.
 */
public interface MarshallingSession {

  /**
   * ObjectMarshaller treats a null answer as an error.
   */
  Marshaller<Object> getMarshallerInstance(String fqcn);

  /** The number of an object already written in this message, or null. */
  Integer getObjectId(Object o);

  /** Numbers an object written for the first time in this message. */
  int recordObject(Object o);

  /** The object read under a number earlier in this message. */
  Object getObject(int id);

  /**
   * Call this before the object's parts are read, so that parts which refer back to it find it.
   */
  void recordObject(int id, Object o);
}
