// Stand-in for the application's model class org.jbpm.console.ng.ht.model.TaskSummary: only the fields that the factory's handles name.
package org.jbpm.console.ng.ht.model;

public class TaskSummary {
  public Long taskId;
  public String taskName;
  public String description;
  public String status;
  public int priority;
  public String actualOwner;
  public String createdBy;
  public java.util.Date createdOn;
  public java.util.Date activationTime;
  public java.util.Date expirationTime;
  public Long processInstanceId;
  public String processId;
  public int processSessionId;
  public String deploymentId;
  public boolean isForAdmin;
  public Long parentId;
}
