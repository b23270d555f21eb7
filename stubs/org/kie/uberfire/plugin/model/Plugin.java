// Stand-in for the application's model class org.kie.uberfire.plugin.model.Plugin: only the fields that the factory's handles name.
package org.kie.uberfire.plugin.model;

public class Plugin {
  public org.uberfire.backend.vfs.Path path;
}
