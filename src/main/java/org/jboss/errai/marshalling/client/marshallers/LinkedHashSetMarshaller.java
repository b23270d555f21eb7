package org.jboss.errai.marshalling.client.marshallers;

import java.util.LinkedHashSet;

/**
 * Marshals a set that keeps the order of its elements.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class LinkedHashSetMarshaller extends AbstractCollectionMarshaller {

  public LinkedHashSetMarshaller() {
    // The raw Class cast lets the generic constructor take this collection class.
    super((Class) LinkedHashSet.class);
  }
}
