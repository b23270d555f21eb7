// Stand-in for the application's model class org.uberfire.workbench.events.ResourceDeletedEvent: only the fields that the factory's handles name.
package org.uberfire.workbench.events;

public class ResourceDeletedEvent {
  public org.uberfire.backend.vfs.Path path;
  public org.uberfire.rpc.SessionInfo sessionInfo;
}
