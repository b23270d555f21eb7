// Stand-in for the application's model class org.drools.workbench.screens.workitems.model.WorkItemDefinitionElements: only the fields that the factory's handles name.
package org.drools.workbench.screens.workitems.model;

public class WorkItemDefinitionElements {
  public java.util.Map workItemDefinitionElements;
}
