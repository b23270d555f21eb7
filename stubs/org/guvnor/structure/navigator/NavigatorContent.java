// Stand-in for the application's model class org.guvnor.structure.navigator.NavigatorContent: only the fields that the factory's handles name.
package org.guvnor.structure.navigator;

public class NavigatorContent {
  public String repoName;
  public org.uberfire.backend.vfs.Path root;
  public java.util.List breadcrumbs;
  public java.util.List content;
}
