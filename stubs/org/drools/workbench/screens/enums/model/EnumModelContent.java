// Stand-in for the application's model class org.drools.workbench.screens.enums.model.EnumModelContent: only the fields that the factory's handles name.
package org.drools.workbench.screens.enums.model;

public class EnumModelContent {
  public org.drools.workbench.screens.enums.model.EnumModel model;
  public org.guvnor.common.services.shared.metadata.model.Overview overview;
}
