// Stand-in for the application's model class org.drools.workbench.screens.dsltext.model.DSLTextEditorContent: only the fields that the factory's handles name.
package org.drools.workbench.screens.dsltext.model;

public class DSLTextEditorContent {
  public String model;
  public org.guvnor.common.services.shared.metadata.model.Overview overview;
}
