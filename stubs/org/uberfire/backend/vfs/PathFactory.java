// Stand-in for the application's model class org.uberfire.backend.vfs.PathFactory: only the fields that the factory's handles name.
package org.uberfire.backend.vfs;

public class PathFactory {
  public static class PathImpl {
    public String uri;
    public String fileName;
    public java.util.HashMap attributes;
    public boolean hasVersionSupport;
  }
}
