// Stand-in for the application's model class org.uberfire.workbench.events.NotificationEvent: only the fields that the factory's handles name.
package org.uberfire.workbench.events;

public class NotificationEvent {
  public static class NotificationType {
  }
}
