// Stand-in for the application's model class org.drools.workbench.models.datamodel.rule.BaseSingleFieldConstraint: only the fields that the factory's handles name.
package org.drools.workbench.models.datamodel.rule;

public class BaseSingleFieldConstraint {
  public org.drools.workbench.models.datamodel.rule.ExpressionFormLine expression;
}
