// Stand-in for the application's model class org.drools.workbench.models.testscenarios.shared.SingleScenarioResult: only the fields that the factory's handles name.
package org.drools.workbench.models.testscenarios.shared;

public class SingleScenarioResult {
  public org.drools.workbench.models.testscenarios.shared.ScenarioRunResult result;
  public java.util.List auditLog;
}
