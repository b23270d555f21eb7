// Stand-in for the application's model class org.jbpm.console.ng.pr.model.events.ProcessInstanceSelectionEvent: only the fields that the factory's handles name.
package org.jbpm.console.ng.pr.model.events;

public class ProcessInstanceSelectionEvent {
  public Long processInstanceId;
  public String processDefId;
  public String deploymentId;
  public Integer processInstanceStatus;
  public String processDefName;
}
