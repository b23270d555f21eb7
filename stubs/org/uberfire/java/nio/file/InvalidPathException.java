// Stand-in for the application's model class org.uberfire.java.nio.file.InvalidPathException: only the fields that the factory's handles name.
package org.uberfire.java.nio.file;

public class InvalidPathException {
  public String input;
  public String reason;
  public int index;
}
