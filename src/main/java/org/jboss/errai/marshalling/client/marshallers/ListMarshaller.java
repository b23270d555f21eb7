package org.jboss.errai.marshalling.client.marshallers;

import java.util.List;

/**
 * Marshals a list as the list class given (ArrayList, Vector, Stack, ...).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ListMarshaller extends AbstractCollectionMarshaller {

  // The class given needs an accessible no-argument constructor, or reading it fails.
  public ListMarshaller(Class<? extends List> type) {
    super((Class) type);
  }
}
