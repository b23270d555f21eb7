// Stand-in for the application's model class org.drools.workbench.models.datamodel.auditlog.DefaultAuditLogFilter: only the fields that the factory's handles name.
package org.drools.workbench.models.datamodel.auditlog;

public class DefaultAuditLogFilter {
  public java.util.Map acceptedTypes;
}
