// Stand-in for the application's model class org.jbpm.console.ng.pr.model.ProcessInstanceKey: only the fields that the factory's handles name.
package org.jbpm.console.ng.pr.model;

public class ProcessInstanceKey {
  public Long processInstanceId;
}
