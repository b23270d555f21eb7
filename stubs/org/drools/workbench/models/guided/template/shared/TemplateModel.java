// Stand-in for the application's model class org.drools.workbench.models.guided.template.shared.TemplateModel: only the fields that the factory's handles name.
package org.drools.workbench.models.guided.template.shared;

public class TemplateModel extends org.drools.workbench.models.datamodel.rule.RuleModel {
  public java.util.Map table;
  public int rowsCount;
  public int idCol;
}
