// Stand-in for the application's model class org.jbpm.console.ng.ga.model.process.DummyProcessPath: only the fields that the factory's handles name.
package org.jbpm.console.ng.ga.model.process;

public class DummyProcessPath {
  public String fileName;
}
