// Stand-in for the application's model class org.kie.workbench.common.screens.explorer.model.ProjectExplorerContent: only the fields that the factory's handles name.
package org.kie.workbench.common.screens.explorer.model;

public class ProjectExplorerContent {
  public org.guvnor.structure.organizationalunit.OrganizationalUnit organizationalUnit;
  public org.guvnor.structure.repositories.Repository repository;
  public org.guvnor.common.services.project.model.Project project;
  public java.util.Set organizationalUnits;
  public java.util.Set repositories;
  public java.util.Set projects;
  public org.kie.workbench.common.screens.explorer.model.FolderListing folderListing;
  public java.util.Map siblings;
}
