// Stand-in for the application's model class org.drools.workbench.models.guided.dtable.shared.auditlog.ActionSetFieldColumnDetails: only the fields that the factory's handles name.
package org.drools.workbench.models.guided.dtable.shared.auditlog;

public class ActionSetFieldColumnDetails {
  public String boundName;
  public String factField;
}
