// Stand-in for the application's model class org.kie.workbench.common.screens.server.management.events.ContainerCreated: only the fields that the factory's handles name.
package org.kie.workbench.common.screens.server.management.events;

public class ContainerCreated {
  public org.kie.workbench.common.screens.server.management.model.ContainerRef container;
}
