// Stand-in for the application's model class org.drools.workbench.models.guided.dtable.shared.auditlog.ConditionColumnDetails: only the fields that the factory's handles name.
package org.drools.workbench.models.guided.dtable.shared.auditlog;

public class ConditionColumnDetails extends ColumnDetails {
  public String factField;
  public String operator;
}
