package org.jboss.errai.marshalling.client.marshallers;

import java.util.TreeSet;

/**
 * Marshals a sorted set as a tree set, whose elements keep their natural order.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class SortedSetMarshaller extends AbstractCollectionMarshaller {

  public SortedSetMarshaller() {
    // Read back with natural order only, so the elements must be Comparable.
    super((Class) TreeSet.class);
  }
}
