// Stand-in for the application's model class org.jbpm.console.ng.ht.model.TaskKey: only the fields that the factory's handles name.
package org.jbpm.console.ng.ht.model;

public class TaskKey {
  public Long taskId;
}
