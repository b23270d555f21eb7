// Stand-in for the application's model class org.kie.workbench.common.screens.server.management.model.impl.ServerRefImpl: only the fields that the factory's handles name.
package org.kie.workbench.common.screens.server.management.model.impl;

public class ServerRefImpl {
  public String id;
  public String name;
  public org.kie.workbench.common.screens.server.management.model.ContainerStatus status;
  public org.kie.workbench.common.screens.server.management.model.ConnectionType connectionType;
  public java.util.Map properties;
  public java.util.Map containersRef;
}
