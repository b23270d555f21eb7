// Stand-in for the application's model class org.jbpm.console.ng.ht.model.TasksPerDaySummary: only the fields that the factory's handles name.
package org.jbpm.console.ng.ht.model;

public class TasksPerDaySummary {
  public org.jbpm.console.ng.ht.model.Day day;
  public java.util.List tasks;
}
