// Stand-in for the application's model class org.drools.workbench.models.datamodel.rule.SingleFieldConstraintEBLeftSide: only the fields that the factory's handles name.
package org.drools.workbench.models.datamodel.rule;

public class SingleFieldConstraintEBLeftSide {
  public org.drools.workbench.models.datamodel.rule.ExpressionFormLine expLeftSide;
}
