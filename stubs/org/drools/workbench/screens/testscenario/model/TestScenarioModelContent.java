// Stand-in for the application's model class org.drools.workbench.screens.testscenario.model.TestScenarioModelContent: only the fields that the factory's handles name.
package org.drools.workbench.screens.testscenario.model;

public class TestScenarioModelContent {
  public org.drools.workbench.models.testscenarios.shared.Scenario scenario;
  public String packageName;
  public org.kie.workbench.common.services.datamodel.model.PackageDataModelOracleBaselinePayload dataModel;
}
