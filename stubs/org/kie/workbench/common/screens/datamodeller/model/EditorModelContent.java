// Stand-in for the application's model class org.kie.workbench.common.screens.datamodeller.model.EditorModelContent: only the fields that the factory's handles name.
package org.kie.workbench.common.screens.datamodeller.model;

public class EditorModelContent {
  public int id;
}
