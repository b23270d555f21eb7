// Stand-in for the application's model class org.kie.workbench.common.screens.explorer.service.ProjectExplorerContentQuery: only the fields that the factory's handles name.
package org.kie.workbench.common.screens.explorer.service;

public class ProjectExplorerContentQuery {
  public org.guvnor.structure.organizationalunit.OrganizationalUnit organizationalUnit;
  public org.guvnor.structure.repositories.Repository repository;
  public org.guvnor.common.services.project.model.Project project;
  public org.guvnor.common.services.project.model.Package pkg;
  public org.kie.workbench.common.screens.explorer.model.FolderItem item;
  public boolean branchChangeFlag;
}
