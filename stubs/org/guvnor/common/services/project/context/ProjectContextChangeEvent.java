// Stand-in for the application's model class org.guvnor.common.services.project.context.ProjectContextChangeEvent: only the fields that the factory's handles name.
package org.guvnor.common.services.project.context;

public class ProjectContextChangeEvent {
  public org.guvnor.structure.organizationalunit.OrganizationalUnit ou;
  public org.guvnor.structure.repositories.Repository repository;
  public org.guvnor.common.services.project.model.Project project;
  public org.guvnor.common.services.project.model.Package pkg;
}
