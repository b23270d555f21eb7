// Stand-in for the application's model class org.uberfire.backend.vfs.FileSystemFactory: only the fields that the factory's handles name.
package org.uberfire.backend.vfs;

public class FileSystemFactory {
  public static class FileSystemImpl {
    public java.util.List rootDirectories;
    public java.util.Set supportedViews;
  }
}
