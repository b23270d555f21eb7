// Stand-in for the application's model class org.uberfire.workbench.events.ResourceUpdated: only the fields that the factory's handles name.
package org.uberfire.workbench.events;

public class ResourceUpdated {
  public String message;
}
