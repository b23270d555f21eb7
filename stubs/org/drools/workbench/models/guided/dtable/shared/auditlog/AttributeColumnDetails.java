// Stand-in for the application's model class org.drools.workbench.models.guided.dtable.shared.auditlog.AttributeColumnDetails: only the fields that the factory's handles name.
package org.drools.workbench.models.guided.dtable.shared.auditlog;

public class AttributeColumnDetails {
  public String attribute;
}
