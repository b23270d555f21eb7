package org.jboss.errai.marshalling.client.marshallers;

import java.util.HashSet;

/**
 * Marshals a set as a hash set.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class SetMarshaller extends AbstractCollectionMarshaller {

  public SetMarshaller() {
    // Any set reads back as a HashSet, so element order is not kept.
    super((Class) HashSet.class);
  }
}
