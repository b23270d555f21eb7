// Stand-in for the application's model class org.drools.workbench.models.guided.dtable.shared.auditlog.InsertColumnAuditLogEntry: only the fields that the factory's handles name.
package org.drools.workbench.models.guided.dtable.shared.auditlog;

public class InsertColumnAuditLogEntry {
  public org.drools.workbench.models.guided.dtable.shared.auditlog.ColumnDetails details;
}
