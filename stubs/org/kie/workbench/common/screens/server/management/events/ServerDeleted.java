// Stand-in for the application's model class org.kie.workbench.common.screens.server.management.events.ServerDeleted: only the fields that the factory's handles name.
package org.kie.workbench.common.screens.server.management.events;

public class ServerDeleted {
  public String serverId;
}
