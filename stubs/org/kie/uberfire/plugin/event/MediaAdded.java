// Stand-in for the application's model class org.kie.uberfire.plugin.event.MediaAdded: only the fields that the factory's handles name.
package org.kie.uberfire.plugin.event;

public class MediaAdded {
  public String pluginName;
  public org.kie.uberfire.plugin.model.Media media;
}
