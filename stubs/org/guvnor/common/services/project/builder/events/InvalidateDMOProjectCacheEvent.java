// Stand-in for the application's model class org.guvnor.common.services.project.builder.events.InvalidateDMOProjectCacheEvent: only the fields that the factory's handles name.
package org.guvnor.common.services.project.builder.events;

public class InvalidateDMOProjectCacheEvent {
  public org.uberfire.backend.vfs.Path resourcePath;
  public org.guvnor.common.services.project.model.Project project;
  public org.uberfire.rpc.SessionInfo sessionInfo;
}
