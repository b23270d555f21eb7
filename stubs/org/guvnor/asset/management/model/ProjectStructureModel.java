// Stand-in for the application's model class org.guvnor.asset.management.model.ProjectStructureModel: only the fields that the factory's handles name.
package org.guvnor.asset.management.model;

public class ProjectStructureModel {
  public org.uberfire.backend.vfs.Path pathToImports;
}
