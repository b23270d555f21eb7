// Stand-in for the application's model class org.drools.workbench.models.datamodel.auditlog.AuditLogFilter: only the fields that the factory's handles name.
package org.drools.workbench.models.datamodel.auditlog;

public class AuditLogFilter {
}
