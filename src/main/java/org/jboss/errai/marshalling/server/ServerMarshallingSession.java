/*
 * Keeps two separate tables for one message: numbers handed out to objects being written, keyed by
 * identity so equal but distinct objects get their own numbers, and objects read under the numbers
 * the incoming message carries; marshaller lookups go straight to the factory with no qualifier.
 */
package org.jboss.errai.marshalling.server;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;

import org.jboss.errai.marshalling.client.api.Marshaller;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.jboss.errai.marshalling.client.api.MarshallingSession;

/**
 * The session of one message on the server: create one for each message that is marshalled or demarshalled.
 */
public class ServerMarshallingSession implements MarshallingSession {

  private final MarshallerFactory factory;
  private final Map<Object, Integer> written = new IdentityHashMap<Object, Integer>();
  private final Map<Integer, Object> read = new HashMap<Integer, Object>();

  public ServerMarshallingSession(MarshallerFactory factory) {
    this.factory = factory;
  }

  @Override
  public Marshaller<Object> getMarshallerInstance(String fqcn) {
    return factory.getMarshaller(null, fqcn);
  }

  @Override
  public Integer getObjectId(Object o) {
    return written.get(o);
  }

  @Override
  public int recordObject(Object o) {
    // Numbers start at 1 and rise by one per new object, e.g. the third object recorded gets 3;
    // AbstractMarshaller asks getObjectId first, so no object is recorded twice.
    int id = written.size() + 1;
    written.put(o, id);
    return id;
  }

  @Override
  public Object getObject(int id) {
    return read.get(id);
  }

  @Override
  public void recordObject(int id, Object o) {
    read.put(id, o);
  }
}
