// Stand-in for the application's model class org.jbpm.console.ng.ht.model.events.TaskSelectionEvent: only the fields that the factory's handles name.
package org.jbpm.console.ng.ht.model.events;

public class TaskSelectionEvent {
  public Long taskId;
  public String taskName;
  public boolean forAdmin;
}
