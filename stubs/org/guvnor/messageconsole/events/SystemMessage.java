// Stand-in for the application's model class org.guvnor.messageconsole.events.SystemMessage: only the fields that the factory's handles name.
package org.guvnor.messageconsole.events;

public class SystemMessage {
  public static class Level {
  }
}
