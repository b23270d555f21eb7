// Stand-in for the application's model class org.kie.workbench.common.screens.datamodeller.model.PropertyTypeTO: only the fields that the factory's handles name.
package org.kie.workbench.common.screens.datamodeller.model;

public class PropertyTypeTO {
  public boolean primitive;
}
