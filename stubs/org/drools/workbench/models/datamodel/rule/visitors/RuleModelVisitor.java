// Stand-in for the application's model class org.drools.workbench.models.datamodel.rule.visitors.RuleModelVisitor: only the fields that the factory's handles name.
package org.drools.workbench.models.datamodel.rule.visitors;

public class RuleModelVisitor {
  public org.drools.workbench.models.datamodel.rule.IFactPattern factPattern;
  public org.drools.workbench.models.datamodel.rule.RuleModel model;
  public java.util.Map vars;
}
