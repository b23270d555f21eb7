// Stand-in for the application's model class org.dashbuilder.displayer.DisplayerSettingId: only the fields that the factory's handles name.
package org.dashbuilder.displayer;

public class DisplayerSettingId {
}
