// Stand-in for the application's model class org.drools.workbench.models.testscenarios.shared.Scenario: only the fields that the factory's handles name.
package org.drools.workbench.models.testscenarios.shared;

public class Scenario {
  public int maxRuleFirings;
  public java.util.List globals;
  public java.util.List fixtures;
  public java.util.List rules;
  public boolean inclusive;
}
