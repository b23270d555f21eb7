package org.jboss.errai.marshalling.client.marshallers;

import java.util.StringJoiner;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import org.jboss.errai.marshalling.client.api.Marshaller;
import org.jboss.errai.marshalling.client.api.MarshallingSession;

/**
 * The steps that every marshaller shares: null, the type's name and the object's number beside the value, and
 * an object already met in this message, which is written as its number alone and read back as the same object.
 */
public abstract class AbstractMarshaller<T> implements Marshaller<T> {

  public static final String TYPE = "@type";
  public static final String ID = "@id";
  public static final String VALUE = "@value";

  private final String typeName;

  protected AbstractMarshaller(Class<?> type) {
    this.typeName = type.getName();
  }

  @Override
  public String marshall(T o, MarshallingSession ctx) {
    if (o == null) {
      return "null";
    }
    // A repeat within the session goes out as type and number with no @value; demarshall reads
    // that missing key as a back-reference.
    Integer id = ctx.getObjectId(o);
    String head = "{\"" + TYPE + "\":" + quote(typeName) + ",\"" + ID + "\":";
    if (id != null) {
      return head + id + "}";
    }
    // Number the object before writing its value, so that a part leading back to it is written as
    // a reference instead of recursing without end.
    id = ctx.recordObject(o);
    return head + id + ",\"" + VALUE + "\":" + marshallValue(o, ctx) + "}";
  }

  @Override
  @SuppressWarnings("unchecked")
  public T demarshall(JsonElement json, MarshallingSession ctx) {
    if (json == null || json.isJsonNull()) {
      return null;
    }
    JsonObject o = json.getAsJsonObject();
    JsonElement id = o.get(ID);
    // Without @value, the @id must name an object recorded earlier in this message.
    if (!o.has(VALUE)) {
      return (T) ctx.getObject(id.getAsInt());
    }
    JsonElement value = o.get(VALUE);
    T t = newInstance(value, ctx);
    // Recorded before fill, so a part that refers back gets this instance; with no @id, nothing is
    // recorded.
    if (id != null) {
      ctx.recordObject(id.getAsInt(), t);
    }
    fill(t, value, ctx);
    return t;
  }

  /** The value alone, as JSON text. */
  protected abstract String marshallValue(T o, MarshallingSession ctx);

  /** The object that a value stands for; an object whose parts may refer back to it is filled in later. */
  protected abstract T newInstance(JsonElement value, MarshallingSession ctx);

  /** Reads the parts of an object after it is numbered, so that they can refer back to it. */
  protected void fill(T o, JsonElement value, MarshallingSession ctx) {
  }

  /**
   * Gson escapes quotes, backslashes and control characters, so any text stays one JSON string.
   */
  public static String quote(String s) {
    return new JsonPrimitive(s).toString();
  }

  /** Writes a value of any type through the marshaller of its runtime type. */
  public static String marshallObject(Object o, MarshallingSession ctx) {
    // Goes through the Object marshaller, so the runtime class, not the declared one, picks the
    // marshaller.
    return ctx.getMarshallerInstance(Object.class.getName()).marshall(o, ctx);
  }

  /** Writes the elements of an array or collection as a JSON array, each through the marshaller of its runtime type. */
  public static String marshallElements(Iterable<?> elements, MarshallingSession ctx) {
    StringJoiner json = new StringJoiner(",", "[", "]");
    for (Object element : elements) {
      json.add(marshallObject(element, ctx));
    }
    return json.toString();
  }

  /** Reads a value through the marshaller of the type that it names. */
  public static Object demarshallObject(JsonElement o, MarshallingSession ctx) {
    return ctx.getMarshallerInstance(Object.class.getName()).demarshall(o, ctx);
  }
}
