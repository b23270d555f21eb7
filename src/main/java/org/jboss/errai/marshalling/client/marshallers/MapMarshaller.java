package org.jboss.errai.marshalling.client.marshallers;

import java.util.Map;
import java.util.StringJoiner;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import org.jboss.errai.marshalling.client.api.Marshaller;
import org.jboss.errai.marshalling.client.api.MarshallingSession;

/**
 * Writes the entries of a map as an array of key and value pairs, each through the marshaller of its runtime
 * type, and reads them back into the map class given. It writes no type name: a QualifyingMarshallerWrapper
 * adds it.
 */
public class MapMarshaller<M extends Map<Object, Object>> implements Marshaller<M> {

  private final Class<? extends M> mapType;

  public MapMarshaller(Class<? extends M> mapType) {
    this.mapType = mapType;
  }

  @Override
  public String marshall(M o, MarshallingSession ctx) {
    // Entries go out as [key,value] arrays rather than object members, so a key of any type keeps
    // its type; an empty map is written as [].
    StringJoiner entries = new StringJoiner(",", "[", "]");
    for (Map.Entry<Object, Object> entry : o.entrySet()) {
      entries.add("[" + AbstractMarshaller.marshallObject(entry.getKey(), ctx) + ","
          + AbstractMarshaller.marshallObject(entry.getValue(), ctx) + "]");
    }
    return entries.toString();
  }

  @Override
  public M demarshall(JsonElement o, MarshallingSession ctx) {
    try {
      // The map class needs an accessible no-argument constructor; entries are put in written
      // order, so a LinkedHashMap keeps it.
      M map = mapType.getDeclaredConstructor().newInstance();
      for (JsonElement entry : o.getAsJsonArray()) {
        JsonArray pair = entry.getAsJsonArray();
        map.put(AbstractMarshaller.demarshallObject(pair.get(0), ctx), AbstractMarshaller.demarshallObject(pair.get(1), ctx));
      }
      return map;
    } catch (ReflectiveOperationException e) {
      throw new RuntimeException(e);
    }
  }
}
