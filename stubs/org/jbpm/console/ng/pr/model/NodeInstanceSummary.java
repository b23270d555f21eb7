// Stand-in for the application's model class org.jbpm.console.ng.pr.model.NodeInstanceSummary: only the fields that the factory's handles name.
package org.jbpm.console.ng.pr.model;

public class NodeInstanceSummary {
  public String nodeUniqueName;
  public boolean completed;
}
