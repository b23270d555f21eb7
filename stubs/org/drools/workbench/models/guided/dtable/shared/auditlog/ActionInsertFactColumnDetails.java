// Stand-in for the application's model class org.drools.workbench.models.guided.dtable.shared.auditlog.ActionInsertFactColumnDetails: only the fields that the factory's handles name.
package org.drools.workbench.models.guided.dtable.shared.auditlog;

public class ActionInsertFactColumnDetails {
  public String factType;
  public String factField;
}
