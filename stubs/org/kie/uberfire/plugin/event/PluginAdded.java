// Stand-in for the application's model class org.kie.uberfire.plugin.event.PluginAdded: only the fields that the factory's handles name.
package org.kie.uberfire.plugin.event;

public class PluginAdded {
  public org.kie.uberfire.plugin.model.Plugin plugin;
  public org.uberfire.rpc.SessionInfo sessionInfo;
}
