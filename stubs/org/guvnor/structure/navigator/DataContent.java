// Stand-in for the application's model class org.guvnor.structure.navigator.DataContent: only the fields that the factory's handles name.
package org.guvnor.structure.navigator;

public class DataContent {
  public boolean isDirectory;
  public String lastMessage;
  public String lastCommiter;
  public String lastCommiterEmail;
  public String age;
  public org.uberfire.backend.vfs.Path path;
}
