// Stand-in for the application's model class org.kie.uberfire.plugin.exception.PluginAlreadyExists: only the fields that the factory's handles name.
package org.kie.uberfire.plugin.exception;

public class PluginAlreadyExists extends RuntimeException {
}
