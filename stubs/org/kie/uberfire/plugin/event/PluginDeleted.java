// Stand-in for the application's model class org.kie.uberfire.plugin.event.PluginDeleted: only the fields that the factory's handles name.
package org.kie.uberfire.plugin.event;

public class PluginDeleted {
}
