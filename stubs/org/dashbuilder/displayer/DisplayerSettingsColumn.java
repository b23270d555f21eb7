// Stand-in for the application's model class org.dashbuilder.displayer.DisplayerSettingsColumn: only the fields that the factory's handles name.
package org.dashbuilder.displayer;

public class DisplayerSettingsColumn {
}
