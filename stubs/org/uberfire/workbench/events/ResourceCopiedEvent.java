// Stand-in for the application's model class org.uberfire.workbench.events.ResourceCopiedEvent: only the fields that the factory's handles name.
package org.uberfire.workbench.events;

public class ResourceCopiedEvent {
  public org.uberfire.backend.vfs.Path sourcePath;
  public org.uberfire.rpc.SessionInfo sessionInfo;
}
