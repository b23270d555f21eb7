package org.jboss.errai.marshalling.server.example;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import org.jboss.errai.marshalling.client.api.Marshaller;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.jboss.errai.marshalling.client.marshallers.AbstractMarshaller;
import org.jboss.errai.marshalling.server.ServerMarshallingSession;
import org.jboss.errai.marshalling.server.impl.ServerMarshallingFactoryImpl;

/**
 * Does the host's part and no more: creates the factory as the host does, reads one JSON value a line from
 * standard input, demarshals it through the marshaller of the type that it names and prints the type of the
 * object that came back and the object marshalled again.
 */
public class MarshallingHostExample {

  public static void main(String[] args) throws IOException {
    MarshallerFactory factory = new ServerMarshallingFactoryImpl();
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
    for (String line = in.readLine(); line != null; line = in.readLine()) {
      if (line.isBlank()) {
        continue;
      }
      JsonElement json = JsonParser.parseString(line);
      // Input with no @type, such as a bare array or number, goes to the marshaller registered for
      // java.lang.Object.
      String type = Object.class.getName();
      if (json.isJsonObject() && json.getAsJsonObject().has(AbstractMarshaller.TYPE)) {
        type = json.getAsJsonObject().get(AbstractMarshaller.TYPE).getAsString();
      }
      // A null qualifier, as the server session passes.
      Marshaller marshaller = factory.getMarshaller(null, type);
      // An unknown type prints one line and moves on, so one bad line does not stop the rest.
      if (marshaller == null) {
        System.out.println("no marshaller for " + type);
        continue;
      }
      // Separate sessions for reading and writing: the numbers read (such as @id 4) are not
      // reused, and writing numbers again from 1.
      Object o = marshaller.demarshall(json, new ServerMarshallingSession(factory));
      String again = marshaller.marshall(o, new ServerMarshallingSession(factory));
      System.out.println((o == null ? "null" : o.getClass().getName()) + " " + again);
    }
  }
}
