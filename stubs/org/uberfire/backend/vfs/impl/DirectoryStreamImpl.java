// Stand-in for the application's model class org.uberfire.backend.vfs.impl.DirectoryStreamImpl: only the fields that the factory's handles name.
package org.uberfire.backend.vfs.impl;

public class DirectoryStreamImpl {
  public java.util.List content;
}
