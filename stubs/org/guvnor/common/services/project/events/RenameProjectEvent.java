// Stand-in for the application's model class org.guvnor.common.services.project.events.RenameProjectEvent: only the fields that the factory's handles name.
package org.guvnor.common.services.project.events;

public class RenameProjectEvent {
  public org.guvnor.common.services.project.model.Project oldProject;
  public org.guvnor.common.services.project.model.Project newProject;
}
