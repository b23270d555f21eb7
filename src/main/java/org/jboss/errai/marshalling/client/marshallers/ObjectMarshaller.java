package org.jboss.errai.marshalling.client.marshallers;

import com.google.gson.JsonElement;
import org.jboss.errai.marshalling.client.api.Marshaller;
import org.jboss.errai.marshalling.client.api.MarshallingSession;

/**
 * Marshals a value by its runtime type: the marshaller of that type writes the type's name beside the value,
 * and the value is read back through the marshaller registered for the name that it carries.
 */
public class ObjectMarshaller implements Marshaller<Object> {

  @Override
  public String marshall(Object o, MarshallingSession ctx) {
    if (o == null) {
      return "null";
    }
    // The runtime class's name picks the marshaller, and that marshaller writes @type, so reading
    // needs no expected type.
    return marshallerFor(o.getClass().getName(), ctx).marshall(o, ctx);
  }

  @Override
  public Object demarshall(JsonElement o, MarshallingSession ctx) {
    if (o == null || o.isJsonNull()) {
      return null;
    }
    // Anything but null must be a JSON object that carries @type; getAsJsonObject throws on any
    // other JSON.
    return marshallerFor(o.getAsJsonObject().get(AbstractMarshaller.TYPE).getAsString(), ctx).demarshall(o, ctx);
  }

  private static Marshaller<Object> marshallerFor(String type, MarshallingSession ctx) {
    Marshaller<Object> marshaller = ctx.getMarshallerInstance(type);
    // Fails here rather than passing null on to a caller.
    if (marshaller == null) {
      throw new IllegalArgumentException("no marshaller for " + type);
    }
    return marshaller;
  }
}
