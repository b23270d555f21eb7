// Stand-in for the application's model class org.drools.workbench.screens.workitems.model.WorkItemsModelContent: only the fields that the factory's handles name.
package org.drools.workbench.screens.workitems.model;

public class WorkItemsModelContent {
  public String definition;
  public java.util.List workItemImages;
  public org.guvnor.common.services.shared.metadata.model.Overview overview;
}
