// Stand-in for the application's model class org.kie.workbench.common.screens.server.management.events.ServerOnError: only the fields that the factory's handles name.
package org.kie.workbench.common.screens.server.management.events;

public class ServerOnError {
  public String message;
  public org.kie.workbench.common.screens.server.management.model.ServerRef server;
}
