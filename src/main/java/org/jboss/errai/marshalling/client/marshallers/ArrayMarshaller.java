package org.jboss.errai.marshalling.client.marshallers;

import java.lang.reflect.Array;
import java.util.Arrays;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import org.jboss.errai.marshalling.client.api.Marshaller;
import org.jboss.errai.marshalling.client.api.MarshallingSession;

/**
 * Writes the elements of an array, each through the marshaller of its runtime type, and reads them back into an
 * array of the component type given. It writes no type name: a QualifyingMarshallerWrapper adds it.
 */
public class ArrayMarshaller<T> implements Marshaller<T[]> {

  private final Class<T> componentType;

  public ArrayMarshaller(Class<T> componentType) {
    this.componentType = componentType;
  }

  @Override
  public String marshall(T[] o, MarshallingSession ctx) {
    // Null elements go out as JSON null, and an empty array goes out as [].
    return AbstractMarshaller.marshallElements(Arrays.asList(o), ctx);
  }

  @Override
  @SuppressWarnings("unchecked")
  public T[] demarshall(JsonElement o, MarshallingSession ctx) {
    JsonArray elements = o.getAsJsonArray();
    // The array is made with the given component type, not Object, so the cast holds; an IAction[]
    // comes back as IAction[].
    T[] array = (T[]) Array.newInstance(componentType, elements.size());
    for (int i = 0; i < array.length; i++) {
      array[i] = (T) AbstractMarshaller.demarshallObject(elements.get(i), ctx);
    }
    return array;
  }
}
