// Stand-in for the application's model class org.guvnor.common.services.project.events.DeleteProjectEvent: only the fields that the factory's handles name.
package org.guvnor.common.services.project.events;

public class DeleteProjectEvent {
  public org.guvnor.common.services.project.model.Project project;
}
