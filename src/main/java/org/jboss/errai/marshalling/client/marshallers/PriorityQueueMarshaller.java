package org.jboss.errai.marshalling.client.marshallers;

import java.util.PriorityQueue;

/**
 * Marshals a priority queue, whose elements keep their natural order.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class PriorityQueueMarshaller extends AbstractCollectionMarshaller {

  public PriorityQueueMarshaller() {
    // Elements must be Comparable; PriorityQueue throws when it is given one that is not.
    super((Class) PriorityQueue.class);
  }
}
