// Stand-in for the application's model class org.kie.uberfire.plugin.model.Activity: only the fields that the factory's handles name.
package org.kie.uberfire.plugin.model;

public class Activity {
  public String name;
  public org.kie.uberfire.plugin.model.PluginType type;
}
