// Stand-in for the application's model class org.uberfire.mvp.impl.DefaultPlaceRequest: only the fields that the factory's handles name.
package org.uberfire.mvp.impl;

public class DefaultPlaceRequest {
  public String identifier;
  public java.util.Map parameters;
}
