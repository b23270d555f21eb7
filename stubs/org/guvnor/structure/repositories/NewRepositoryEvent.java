// Stand-in for the application's model class org.guvnor.structure.repositories.NewRepositoryEvent: only the fields that the factory's handles name.
package org.guvnor.structure.repositories;

public class NewRepositoryEvent {
  public String groupId;
  public String artifactId;
  public String version;
}
