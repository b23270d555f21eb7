// Stand-in for the application's model class org.kie.uberfire.plugin.model.RuntimePlugin: only the fields that the factory's handles name.
package org.kie.uberfire.plugin.model;

public class RuntimePlugin {
  public String style;
  public String script;
}
