// Stand-in for the application's model class org.dashbuilder.displayer.DisplayerSettings: only the fields that the factory's handles name.
package org.dashbuilder.displayer;

public class DisplayerSettings {
  public java.util.Map settings;
  public java.util.List columnList;
}
