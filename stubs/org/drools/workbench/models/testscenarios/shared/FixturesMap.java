// Stand-in for the application's model class org.drools.workbench.models.testscenarios.shared.FixturesMap: only the fields that the factory's handles name.
package org.drools.workbench.models.testscenarios.shared;

public class FixturesMap {
  public java.util.HashMap map;
}
