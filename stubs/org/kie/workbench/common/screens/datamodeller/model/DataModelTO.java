// Stand-in for the application's model class org.kie.workbench.common.screens.datamodeller.model.DataModelTO: only the fields that the factory's handles name.
package org.kie.workbench.common.screens.datamodeller.model;

public class DataModelTO {
  public java.util.Map sources;
  public int id;
}
