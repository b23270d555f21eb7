// Stand-in for the application's model class org.uberfire.workbench.events.ResourceRenamed: only the fields that the factory's handles name.
package org.uberfire.workbench.events;

public class ResourceRenamed {
  public org.uberfire.backend.vfs.Path destinationPath;
  public String message;
}
