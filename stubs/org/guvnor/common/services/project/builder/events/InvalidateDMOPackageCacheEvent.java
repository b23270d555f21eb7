// Stand-in for the application's model class org.guvnor.common.services.project.builder.events.InvalidateDMOPackageCacheEvent: only the fields that the factory's handles name.
package org.guvnor.common.services.project.builder.events;

public class InvalidateDMOPackageCacheEvent {
  public org.uberfire.backend.vfs.Path resourcePath;
}
