/*
 * Tests that the server marshalling factory's built-in marshallers return each value intact after
 * it is written to JSON in one session and read back in a new one. Checks cover scalars, text,
 * dates, collections, maps, shared and self-referencing objects, nulls and unknown type names.
 */
package org.jboss.errai.marshalling.server.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.jboss.errai.marshalling.server.impl.RoundTrip.roundTrip;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.sql.Time;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.PriorityQueue;
import java.util.Stack;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.Vector;

import com.google.gson.JsonNull;
import com.google.gson.JsonParser;
import org.jboss.errai.marshalling.client.api.Marshaller;
import org.jboss.errai.marshalling.server.ServerMarshallingSession;
import org.junit.jupiter.api.Test;

class BuiltInMarshallersTest {

  private final ServerMarshallingFactoryImpl factory = RoundTrip.FACTORY;

  /**
   * Checks the class first because equals alone would accept a LinkedHashMap read back as a
   * HashMap, or a LinkedList read back as an ArrayList.
   */
  private void assertSameValueAndClass(Object expected, Object actual) {
    assertEquals(expected.getClass(), actual.getClass());
    assertEquals(expected, actual);
  }

  @Test
  void scalarsAndTextRoundTrip() {
    // Covers escaping of quotes, a newline and a non-ASCII char, plus a BigDecimal and a
    // BigInteger with more digits than a double or long can hold, so they must travel exactly.
    for (Object value : Arrays.asList(true, (byte) -7, (short) 300, 42, 1L << 60, 1.5f, -2.25d, 'é', "a \"quoted\"\nline",
        new BigDecimal("3.14159265358979323846264338"), new BigInteger("-123456789012345678901234567890"))) {
      assertSameValueAndClass(value, roundTrip(value));
    }
    // StringBuilder and StringBuffer keep Object's equals, so their contents are compared as
    // strings.
    assertEquals("built", roundTrip(new StringBuilder("built")).toString());
    assertEquals("buffered", roundTrip(new StringBuffer("buffered")).toString());
    assertEquals(StringBuffer.class, roundTrip(new StringBuffer("buffered")).getClass());
  }

  @Test
  void datesAndTimesRoundTripWithTheirClass() {
    Timestamp timestamp = new Timestamp(1700000000123L);
    // Timestamp.equals compares nanoseconds, so this checks that sub-millisecond precision
    // survives.
    timestamp.setNanos(123456789);
    for (Object value : Arrays.asList(new Date(1700000000123L), new java.sql.Date(1700000000000L), new Time(45296000L), timestamp)) {
      assertSameValueAndClass(value, roundTrip(value));
    }
  }

  @Test
  void collectionsAndMapsKeepTheirClassAndElementTypes() {
    // Integer 1 and Long 2L are not equal to other number types, so equality also checks that each
    // element's type came back.
    List<Object> mixed = Arrays.asList(1, 2L, "three", 4.0d, (short) 5);
    for (Collection<Object> collection : Arrays.<Collection<Object>>asList(new ArrayList<>(mixed), new Vector<>(mixed),
        new Stack<>(), new LinkedList<>(mixed), new HashSet<>(mixed), new LinkedHashSet<>(mixed))) {
      // Lists end with ten elements because each value appears twice, and the empty Stack gets
      // five; sets stay at five because duplicates are dropped.
      collection.addAll(mixed);
      assertSameValueAndClass(collection, roundTrip(collection));
    }
    TreeSet<Object> sorted = new TreeSet<>(Arrays.asList("b", "c", "a"));
    assertSameValueAndClass(sorted, roundTrip(sorted));
    // PriorityQueue has no value equality, so polling 1, 2, 3 shows the heap order was rebuilt.
    PriorityQueue<Integer> queue = roundTrip(new PriorityQueue<>(Arrays.asList(3, 1, 2)));
    assertEquals(Arrays.asList(1, 2, 3), Arrays.asList(queue.poll(), queue.poll(), queue.poll()));

    Map<Object, Object> entries = new LinkedHashMap<>();
    entries.put(1, "one");
    // 1 and 1L are separate keys; if the Long came back as an Integer, the two entries would merge
    // into one.
    entries.put(1L, new ArrayList<>(mixed));
    entries.put("nested", new HashMap<>(Map.of("k", 2.5f)));
    for (Map<Object, Object> map : Arrays.<Map<Object, Object>>asList(new HashMap<>(entries), new LinkedHashMap<>(entries))) {
      assertSameValueAndClass(map, roundTrip(map));
    }
    // Key order must stay [1, 1L, "nested"], the LinkedHashMap insertion order.
    assertEquals(new ArrayList<>(entries.keySet()), new ArrayList<>(((Map<?, ?>) roundTrip(entries)).keySet()));
    TreeMap<Object, Object> tree = new TreeMap<>(Map.of("z", 1, "y", 2));
    assertSameValueAndClass(tree, roundTrip(tree));

    // a type registered under an interface name comes back as the class that stands for it
    assertEquals(ArrayList.class, roundTrip("java.util.List", new ArrayList<>(mixed)).getClass());
    // A Queue comes back as a LinkedList, while SortedMap and Map come back as TreeMap and HashMap
    // even when the source was a LinkedHashMap.
    assertEquals(LinkedList.class, roundTrip("java.util.Queue", new LinkedList<>(mixed)).getClass());
    assertEquals(HashSet.class, roundTrip("java.util.Set", new HashSet<>(mixed)).getClass());
    assertEquals(TreeMap.class, roundTrip("java.util.SortedMap", tree).getClass());
    assertEquals(HashMap.class, roundTrip("java.util.Map", entries).getClass());
  }

  @Test
  void anObjectMetTwiceInOneMessageComesBackAsOneObject() {
    List<Object> shared = new ArrayList<>(Arrays.asList("x"));
    Date date = new Date(5L);
    List<Object> outer = new ArrayList<>(Arrays.asList(shared, date, shared, date));
    // The list contains itself, so marshalling must refer back to the object rather than recurse
    // without end.
    outer.add(outer);
    List<?> back = (List<?>) roundTrip(outer);
    assertEquals(shared, back.get(0));
    // assertSame checks identity, showing that repeated references are resolved to one instance.
    assertSame(back.get(0), back.get(2));
    assertSame(back.get(1), back.get(3));
    assertSame(back, back.get(4));
  }

  @Test
  void nullAndUnknownTypes() {
    // Null is written as the text "null" whatever type the marshaller handles.
    assertEquals("null", factory.getMarshaller(null, "java.util.ArrayList").marshall(null, new ServerMarshallingSession(factory)));
    assertNull(factory.getMarshaller(null, "java.lang.Integer").demarshall(JsonNull.INSTANCE, new ServerMarshallingSession(factory)));
    assertNull(factory.getMarshaller(null, "java.lang.Object").demarshall(JsonNull.INSTANCE, new ServerMarshallingSession(factory)));

    // An unregistered type name yields no marshaller instead of an exception.
    assertNull(factory.getMarshaller(null, "com.example.Unknown"));
    Marshaller<?> objects = factory.getMarshaller(null, "java.lang.Object");
    // A tagged object naming an unregistered class makes the Object marshaller throw while
    // demarshalling.
    assertThrows(IllegalArgumentException.class, () -> objects.demarshall(
        JsonParser.parseString("{\"@type\":\"com.example.Unknown\",\"@id\":1,\"@value\":{}}"), new ServerMarshallingSession(factory)));
  }
}
