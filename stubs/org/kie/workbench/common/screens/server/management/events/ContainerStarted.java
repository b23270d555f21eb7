// Stand-in for the application's model class org.kie.workbench.common.screens.server.management.events.ContainerStarted: only the fields that the factory's handles name.
package org.kie.workbench.common.screens.server.management.events;

public class ContainerStarted {
  public org.kie.workbench.common.screens.server.management.model.Container container;
}
