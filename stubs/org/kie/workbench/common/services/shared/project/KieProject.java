// Stand-in for the application's model class org.kie.workbench.common.services.shared.project.KieProject: only the fields that the factory's handles name.
package org.kie.workbench.common.services.shared.project;

public class KieProject {
  public org.uberfire.backend.vfs.Path kmoduleXMLPath;
  public org.uberfire.backend.vfs.Path importsPath;
}
