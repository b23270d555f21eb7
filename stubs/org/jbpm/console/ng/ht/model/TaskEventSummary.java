// Stand-in for the application's model class org.jbpm.console.ng.ht.model.TaskEventSummary: only the fields that the factory's handles name.
package org.jbpm.console.ng.ht.model;

public class TaskEventSummary {
  public Long eventId;
  public Long taskId;
  public String type;
  public String userId;
  public java.util.Date logTime;
  public Long workItemId;
}
