// Stand-in for the application's model class org.guvnor.structure.repositories.RepositoryInfo: only the fields that the factory's handles name.
package org.guvnor.structure.repositories;

public class RepositoryInfo {
  public String alias;
  public String owner;
  public org.uberfire.backend.vfs.Path root;
  public java.util.List publicURIs;
  public java.util.List versionList;
}
