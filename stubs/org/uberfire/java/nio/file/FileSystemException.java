// Stand-in for the application's model class org.uberfire.java.nio.file.FileSystemException: only the fields that the factory's handles name.
package org.uberfire.java.nio.file;

public class FileSystemException {
  public String file;
  public String other;
  public String reason;
}
