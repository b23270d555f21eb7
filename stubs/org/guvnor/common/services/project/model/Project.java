// Stand-in for the application's model class org.guvnor.common.services.project.model.Project: only the fields that the factory's handles name.
package org.guvnor.common.services.project.model;

public class Project {
  public org.uberfire.backend.vfs.Path rootPath;
  public org.uberfire.backend.vfs.Path pomXMLPath;
  public String projectName;
  public java.util.Collection modules;
  public java.util.Collection roles;
}
