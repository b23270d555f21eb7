// Stand-in for the application's model class org.drools.workbench.models.testscenarios.shared.FactData: only the fields that the factory's handles name.
package org.drools.workbench.models.testscenarios.shared;

public class FactData {
  public boolean isModify;
}
