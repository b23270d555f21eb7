// Stand-in for the application's model class org.drools.workbench.models.guided.dtable.shared.auditlog.UpdateColumnAuditLogEntry: only the fields that the factory's handles name.
package org.drools.workbench.models.guided.dtable.shared.auditlog;

public class UpdateColumnAuditLogEntry {
  public org.drools.workbench.models.guided.dtable.shared.auditlog.ColumnDetails originalDetails;
  public java.util.List diffs;
}
