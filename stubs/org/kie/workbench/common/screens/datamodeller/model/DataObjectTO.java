// Stand-in for the application's model class org.kie.workbench.common.screens.datamodeller.model.DataObjectTO: only the fields that the factory's handles name.
package org.kie.workbench.common.screens.datamodeller.model;

public class DataObjectTO {
  public boolean abstractModifier;
  public boolean interfaceModifier;
  public boolean finalModifier;
}
