// Stand-in for the application's model class org.kie.uberfire.plugin.model.DynamicMenu: only the fields that the factory's handles name.
package org.kie.uberfire.plugin.model;

public class DynamicMenu {
  public java.util.Collection menuItems;
}
