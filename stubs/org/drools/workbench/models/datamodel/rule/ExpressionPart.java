// Stand-in for the application's model class org.drools.workbench.models.datamodel.rule.ExpressionPart: only the fields that the factory's handles name.
package org.drools.workbench.models.datamodel.rule;

public class ExpressionPart {
  public org.drools.workbench.models.datamodel.rule.ExpressionPart prev;
  public String name;
  public String classType;
  public String genericType;
  public String parametricType;
}
