package org.jboss.errai.marshalling.client.api;

/**
 * Gives the marshaller registered for a type name, or null when there is none.
 */
public interface MarshallerFactory {

  /**
   * The server session passes null as marshallerQualifier and a class name as resultClassType.
   */
  Marshaller getMarshaller(String marshallerQualifier, String resultClassType);
}
