// Stand-in for the application's model class org.kie.workbench.common.screens.server.management.events.ContainerDeleted: only the fields that the factory's handles name.
package org.kie.workbench.common.screens.server.management.events;

public class ContainerDeleted {
  public String serverId;
  public String containerId;
}
