// Stand-in for the application's model class org.drools.workbench.models.datamodel.auditlog.AuditLogEntry: only the fields that the factory's handles name.
package org.drools.workbench.models.datamodel.auditlog;

public class AuditLogEntry {
  public java.util.Date dateOfEntry;
  public String userName;
  public boolean isDeleted;
}
