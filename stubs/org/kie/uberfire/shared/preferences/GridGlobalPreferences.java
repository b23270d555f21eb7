// Stand-in for the application's model class org.kie.uberfire.shared.preferences.GridGlobalPreferences: only the fields that the factory's handles name.
package org.kie.uberfire.shared.preferences;

public class GridGlobalPreferences {
  public String key;
  public java.util.List initialColumns;
  public java.util.List bannedColumns;
}
