// Stand-in for the application's model class org.guvnor.common.services.project.events.NewProjectEvent: only the fields that the factory's handles name.
package org.guvnor.common.services.project.events;

public class NewProjectEvent {
  public org.guvnor.common.services.project.model.Project project;
  public org.uberfire.rpc.SessionInfo sessionInfo;
}
