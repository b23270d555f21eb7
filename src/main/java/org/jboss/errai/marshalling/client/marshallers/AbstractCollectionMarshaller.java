package org.jboss.errai.marshalling.client.marshallers;

import java.util.Collection;

import com.google.gson.JsonElement;
import org.jboss.errai.marshalling.client.api.MarshallingSession;

/**
 * Writes a collection as the array of its elements, each through the marshaller of its runtime type, and reads
 * it back as the collection class that it was made for.
 */
public abstract class AbstractCollectionMarshaller<C extends Collection<Object>> extends AbstractMarshaller<C> {

  /**
   * The class needs an accessible no-argument constructor; newInstance rethrows any reflective
   * failure as a RuntimeException.
   */
  private final Class<? extends C> collectionType;

  protected AbstractCollectionMarshaller(Class<? extends C> collectionType) {
    super(collectionType);
    this.collectionType = collectionType;
  }

  @Override
  protected String marshallValue(C o, MarshallingSession ctx) {
    return marshallElements(o, ctx);
  }

  @Override
  protected C newInstance(JsonElement value, MarshallingSession ctx) {
    try {
      return collectionType.getDeclaredConstructor().newInstance();
    } catch (ReflectiveOperationException e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Elements are added after the collection is numbered, so an element that refers back to it gets
   * this same instance.
   */
  @Override
  protected void fill(C o, JsonElement value, MarshallingSession ctx) {
    for (JsonElement element : value.getAsJsonArray()) {
      o.add(demarshallObject(element, ctx));
    }
  }
}
