// Stand-in for the application's model class org.drools.workbench.models.datamodel.rule.FactPattern: only the fields that the factory's handles name.
package org.drools.workbench.models.datamodel.rule;

public class FactPattern {
  public org.drools.workbench.models.datamodel.rule.CompositeFieldConstraint constraintList;
  public boolean isNegated;
}
