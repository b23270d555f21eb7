// Stand-in for the application's model class org.drools.workbench.models.datamodel.rule.ExpressionFormLine: only the fields that the factory's handles name.
package org.drools.workbench.models.datamodel.rule;

public class ExpressionFormLine {
  public java.util.LinkedList parts;
  public int index;
}
