// Stand-in for the application's model class org.kie.uberfire.plugin.event.BasePluginEvent: only the fields that the factory's handles name.
package org.kie.uberfire.plugin.event;

public class BasePluginEvent {
  public String pluginName;
  public org.kie.uberfire.plugin.model.PluginType type;
  public org.uberfire.rpc.SessionInfo sessionInfo;
}
