// Stand-in for the application's model class org.jbpm.console.ng.pr.model.events.NewProcessInstanceEvent: only the fields that the factory's handles name.
package org.jbpm.console.ng.pr.model.events;

public class NewProcessInstanceEvent {
  public Long newProcessInstanceId;
  public String newProcessDefId;
  public String deploymentId;
  public Integer newProcessInstanceStatus;
  public String processDefName;
}
