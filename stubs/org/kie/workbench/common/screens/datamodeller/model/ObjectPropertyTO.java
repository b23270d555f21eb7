// Stand-in for the application's model class org.kie.workbench.common.screens.datamodeller.model.ObjectPropertyTO: only the fields that the factory's handles name.
package org.kie.workbench.common.screens.datamodeller.model;

public class ObjectPropertyTO {
  public int modifiers;
  public boolean multiple;
  public boolean baseType;
}
