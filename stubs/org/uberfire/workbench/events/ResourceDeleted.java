// Stand-in for the application's model class org.uberfire.workbench.events.ResourceDeleted: only the fields that the factory's handles name.
package org.uberfire.workbench.events;

public class ResourceDeleted {
  public String message;
}
