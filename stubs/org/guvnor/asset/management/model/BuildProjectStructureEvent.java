// Stand-in for the application's model class org.guvnor.asset.management.model.BuildProjectStructureEvent: only the fields that the factory's handles name.
package org.guvnor.asset.management.model;

public class BuildProjectStructureEvent {
  public java.util.Map params;
}
