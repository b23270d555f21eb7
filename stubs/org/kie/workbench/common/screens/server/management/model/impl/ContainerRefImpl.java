// Stand-in for the application's model class org.kie.workbench.common.screens.server.management.model.impl.ContainerRefImpl: only the fields that the factory's handles name.
package org.kie.workbench.common.screens.server.management.model.impl;

public class ContainerRefImpl {
  public String serverId;
  public String id;
  public org.guvnor.common.services.project.model.GAV releaseId;
  public org.kie.workbench.common.screens.server.management.model.ScannerStatus scannerStatus;
}
