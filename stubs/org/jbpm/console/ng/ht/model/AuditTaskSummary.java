// Stand-in for the application's model class org.jbpm.console.ng.ht.model.AuditTaskSummary: only the fields that the factory's handles name.
package org.jbpm.console.ng.ht.model;

public class AuditTaskSummary {
  public Long taskId;
  public String status;
  public java.util.Date activationTime;
  public String name;
  public String description;
  public int priority;
  public String createdBy;
  public String actualOwner;
  public java.util.Date createdOn;
  public java.util.Date dueDate;
  public Long processInstanceId;
  public String processId;
  public int processSessionId;
  public Long parentId;
  public String deploymentId;
}
