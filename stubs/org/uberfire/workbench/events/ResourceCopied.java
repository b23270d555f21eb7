// Stand-in for the application's model class org.uberfire.workbench.events.ResourceCopied: only the fields that the factory's handles name.
package org.uberfire.workbench.events;

public class ResourceCopied {
  public org.uberfire.backend.vfs.Path destinationPath;
  public String message;
}
