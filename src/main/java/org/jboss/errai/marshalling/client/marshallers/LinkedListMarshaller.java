/*
 * Reads elements back into a new LinkedList in array order, keeping duplicates and nulls.
 */
package org.jboss.errai.marshalling.client.marshallers;

import java.util.LinkedList;

/**
 * Marshals a linked list.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class LinkedListMarshaller extends AbstractCollectionMarshaller {

  public LinkedListMarshaller() {
    super((Class) LinkedList.class);
  }
}
