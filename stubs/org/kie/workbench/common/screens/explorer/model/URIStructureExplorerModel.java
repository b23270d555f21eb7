// Stand-in for the application's model class org.kie.workbench.common.screens.explorer.model.URIStructureExplorerModel: only the fields that the factory's handles name.
package org.kie.workbench.common.screens.explorer.model;

public class URIStructureExplorerModel {
  public org.guvnor.structure.organizationalunit.OrganizationalUnit organizationalUnit;
  public org.guvnor.structure.repositories.Repository repository;
  public org.guvnor.common.services.project.model.Project project;
}
