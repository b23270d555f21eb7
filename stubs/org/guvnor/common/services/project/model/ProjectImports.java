// Stand-in for the application's model class org.guvnor.common.services.project.model.ProjectImports: only the fields that the factory's handles name.
package org.guvnor.common.services.project.model;

public class ProjectImports {
  public org.drools.workbench.models.datamodel.imports.Imports imports;
  public String version;
}
