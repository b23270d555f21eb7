// Stand-in for the application's model class org.kie.uberfire.plugin.model.PluginSimpleContent: only the fields that the factory's handles name.
package org.kie.uberfire.plugin.model;

public class PluginSimpleContent {
  public String template;
  public String css;
  public java.util.Map codeMap;
  public java.util.Set frameworks;
  public org.kie.uberfire.plugin.model.Language language;
}
