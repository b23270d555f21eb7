// Stand-in for the application's model class org.kie.uberfire.plugin.event.MediaDeleted: only the fields that the factory's handles name.
package org.kie.uberfire.plugin.event;

public class MediaDeleted {
  public String pluginName;
  public org.kie.uberfire.plugin.model.Media media;
}
