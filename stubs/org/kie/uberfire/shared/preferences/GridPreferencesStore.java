// Stand-in for the application's model class org.kie.uberfire.shared.preferences.GridPreferencesStore: only the fields that the factory's handles name.
package org.kie.uberfire.shared.preferences;

public class GridPreferencesStore {
  public org.kie.uberfire.shared.preferences.GridGlobalPreferences globalPreferences;
  public java.util.List columnPreferences;
}
