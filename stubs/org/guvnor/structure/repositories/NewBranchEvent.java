// Stand-in for the application's model class org.guvnor.structure.repositories.NewBranchEvent: only the fields that the factory's handles name.
package org.guvnor.structure.repositories;

public class NewBranchEvent {
  public String repositoryAlias;
  public String branchName;
  public org.uberfire.backend.vfs.Path branchPath;
  public Long timestamp;
}
