// Stand-in for the application's model class org.guvnor.common.services.project.model.Package: only the fields that the factory's handles name.
package org.guvnor.common.services.project.model;

public class Package {
  public org.uberfire.backend.vfs.Path projectRootPath;
  public org.uberfire.backend.vfs.Path packageMainSrcPath;
  public org.uberfire.backend.vfs.Path packageTestSrcPath;
  public org.uberfire.backend.vfs.Path packageMainResourcesPath;
  public org.uberfire.backend.vfs.Path packageTestResourcesPath;
  public String packageName;
  public String caption;
  public String relativeCaption;
}
