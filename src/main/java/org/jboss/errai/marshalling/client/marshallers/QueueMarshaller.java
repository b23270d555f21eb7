package org.jboss.errai.marshalling.client.marshallers;

import java.util.Queue;

/**
 * Marshals a queue as the queue class given.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class QueueMarshaller extends AbstractCollectionMarshaller {

  public QueueMarshaller(Class<? extends Queue> type) {
    // The queue class needs an accessible no-argument constructor for reading.
    super((Class) type);
  }
}
