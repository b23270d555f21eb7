// Stand-in for the application's model class org.drools.workbench.models.guided.dtable.shared.auditlog.ActionWorkItemColumnDetails: only the fields that the factory's handles name.
package org.drools.workbench.models.guided.dtable.shared.auditlog;

public class ActionWorkItemColumnDetails {
  public String name;
  public java.util.Map parameters;
}
