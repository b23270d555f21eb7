// Stand-in for the application's model class org.kie.uberfire.plugin.model.Media: only the fields that the factory's handles name.
package org.kie.uberfire.plugin.model;

public class Media {
  public String externalURI;
  public org.uberfire.backend.vfs.Path path;
}
