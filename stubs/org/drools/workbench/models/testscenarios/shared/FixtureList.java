// Stand-in for the application's model class org.drools.workbench.models.testscenarios.shared.FixtureList: only the fields that the factory's handles name.
package org.drools.workbench.models.testscenarios.shared;

public class FixtureList {
  public java.util.ArrayList list;
}
