// Stand-in for the application's model class org.kie.workbench.common.screens.datamodeller.events.DataModelerEvent: only the fields that the factory's handles name.
package org.kie.workbench.common.screens.datamodeller.events;

public class DataModelerEvent {
  public int id;
}
