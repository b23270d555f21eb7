// Stand-in for the application's model class org.drools.workbench.models.guided.dtable.shared.auditlog.LimitedEntryConditionColumnDetails: only the fields that the factory's handles name.
package org.drools.workbench.models.guided.dtable.shared.auditlog;

public class LimitedEntryConditionColumnDetails {
  public org.drools.workbench.models.guided.dtable.shared.model.DTCellValue52 value;
}
