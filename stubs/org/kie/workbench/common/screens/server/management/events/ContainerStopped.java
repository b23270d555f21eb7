// Stand-in for the application's model class org.kie.workbench.common.screens.server.management.events.ContainerStopped: only the fields that the factory's handles name.
package org.kie.workbench.common.screens.server.management.events;

public class ContainerStopped {
  public org.kie.workbench.common.screens.server.management.model.ContainerRef container;
}
