// Stand-in for the application's model class org.guvnor.common.services.project.events.NewPackageEvent: only the fields that the factory's handles name.
package org.guvnor.common.services.project.events;

public class NewPackageEvent {
  public org.guvnor.common.services.project.model.Package pkg;
}
