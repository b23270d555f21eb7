// Stand-in for the application's model class org.drools.workbench.models.datamodel.rule.visitors.CopyExpressionVisitor: only the fields that the factory's handles name.
package org.drools.workbench.models.datamodel.rule.visitors;

public class CopyExpressionVisitor {
  public org.drools.workbench.models.datamodel.rule.ExpressionPart root;
  public org.drools.workbench.models.datamodel.rule.ExpressionPart curr;
}
