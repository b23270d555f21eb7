// Stand-in for the application's model class org.drools.workbench.models.testscenarios.shared.ScenarioRunResult: only the fields that the factory's handles name.
package org.drools.workbench.models.testscenarios.shared;

public class ScenarioRunResult {
  public java.util.List errors;
  public org.drools.workbench.models.testscenarios.shared.Scenario scenario;
}
