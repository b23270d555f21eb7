// Stand-in for the application's model class org.uberfire.mvp.impl.PathPlaceRequest: only the fields that the factory's handles name.
package org.uberfire.mvp.impl;

public class PathPlaceRequest {
  public org.uberfire.backend.vfs.ObservablePath path;
}
