// Stand-in for the application's model class org.jbpm.designer.notification.DesignerNotificationEvent: only the fields that the factory's handles name.
package org.jbpm.designer.notification;

public class DesignerNotificationEvent {
  public String notification;
  public org.uberfire.workbench.events.NotificationEvent.NotificationType type;
}
