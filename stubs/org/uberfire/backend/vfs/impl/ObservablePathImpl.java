// Stand-in for the application's model class org.uberfire.backend.vfs.impl.ObservablePathImpl: only the fields that the factory's handles name.
package org.uberfire.backend.vfs.impl;

public class ObservablePathImpl {
  public org.uberfire.backend.vfs.Path path;
  public org.uberfire.backend.vfs.Path original;
}
