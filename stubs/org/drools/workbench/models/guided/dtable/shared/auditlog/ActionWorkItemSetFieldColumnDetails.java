// Stand-in for the application's model class org.drools.workbench.models.guided.dtable.shared.auditlog.ActionWorkItemSetFieldColumnDetails: only the fields that the factory's handles name.
package org.drools.workbench.models.guided.dtable.shared.auditlog;

public class ActionWorkItemSetFieldColumnDetails {
  public String boundName;
  public String factField;
  public String workItemName;
  public String workItemResultParameterName;
}
