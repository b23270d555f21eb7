// Stand-in for the application's model class org.drools.workbench.models.guided.dtable.shared.model.GuidedDecisionTable52: only the fields that the factory's handles name.
package org.drools.workbench.models.guided.dtable.shared.model;

public class GuidedDecisionTable52 {
  public org.drools.workbench.models.datamodel.auditlog.AuditLog auditLog;
  public java.util.List conditionPatterns;
}
