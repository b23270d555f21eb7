/*
 * Feeds two lines to the host example through swapped standard streams and checks its output: an
 * unknown type is reported and skipped, and a linked list is read and written again.
 */
package org.jboss.errai.marshalling.server.example;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

class MarshallingHostExampleTest {

  @Test
  void answersEachLineAndGoesOnPastATypeWithNoMarshaller() throws Exception {
    String input = "{\"@type\":\"com.example.Unknown\",\"@value\":1}\n"
        + "{\"@type\":\"java.util.LinkedList\",\"@id\":4,\"@value\":[{\"@type\":\"java.lang.Short\",\"@id\":9,\"@value\":3}]}\n";
    InputStream in = System.in;
    PrintStream out = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    try {
      System.setIn(new ByteArrayInputStream(input.getBytes(StandardCharsets.UTF_8)));
      System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
      MarshallingHostExample.main(new String[0]);
    } finally {
      System.setIn(in);
      System.setOut(out);
    }
    // The list comes back numbered 1 and its Short 2, not 4 and 9: the second marshall uses a
    // fresh session, whose numbering starts at 1, and numbers the list before its elements.
    assertEquals("no marshaller for com.example.Unknown\n"
        + "java.util.LinkedList {\"@type\":\"java.util.LinkedList\",\"@id\":1,\"@value\":[{\"@type\":\"java.lang.Short\",\"@id\":2,\"@value\":3}]}\n",
        printed.toString(StandardCharsets.UTF_8));
  }
}
