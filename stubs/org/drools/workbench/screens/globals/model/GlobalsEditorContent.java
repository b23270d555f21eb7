// Stand-in for the application's model class org.drools.workbench.screens.globals.model.GlobalsEditorContent: only the fields that the factory's handles name.
package org.drools.workbench.screens.globals.model;

public class GlobalsEditorContent {
  public org.drools.workbench.screens.globals.model.GlobalsModel model;
  public java.util.List fullyQualifiedClassNames;
  public org.guvnor.common.services.shared.metadata.model.Overview overview;
}
