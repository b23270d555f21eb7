// Stand-in for the application's model class org.kie.workbench.common.screens.server.management.model.impl.ContainerImpl: only the fields that the factory's handles name.
package org.kie.workbench.common.screens.server.management.model.impl;

public class ContainerImpl {
  public org.guvnor.common.services.project.model.GAV resolvedReleasedId;
}
