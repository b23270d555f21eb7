// Stand-in for the application's model class org.drools.workbench.models.guided.dtable.shared.model.BRLActionVariableColumn: only the fields that the factory's handles name.
package org.drools.workbench.models.guided.dtable.shared.model;

public class BRLActionVariableColumn {
  public String varName;
  public String fieldType;
  public String factType;
  public String factField;
}
