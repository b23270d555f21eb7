// Stand-in for the application's model class org.uberfire.workbench.model.impl.SplashScreenFilterImpl: only the fields that the factory's handles name.
package org.uberfire.workbench.model.impl;

public class SplashScreenFilterImpl {
  public boolean displayNextTime;
}
