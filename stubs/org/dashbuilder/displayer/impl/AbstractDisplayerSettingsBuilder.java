// Stand-in for the application's model class org.dashbuilder.displayer.impl.AbstractDisplayerSettingsBuilder: only the fields that the factory's handles name.
package org.dashbuilder.displayer.impl;

public class AbstractDisplayerSettingsBuilder {
  public org.dashbuilder.displayer.DisplayerSettings displayerSettings;
}
