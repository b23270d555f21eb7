// Stand-in for the application's model class org.kie.uberfire.shared.preferences.GridColumnPreference: only the fields that the factory's handles name.
package org.kie.uberfire.shared.preferences;

public class GridColumnPreference {
}
