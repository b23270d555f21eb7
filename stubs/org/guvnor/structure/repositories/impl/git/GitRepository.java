// Stand-in for the application's model class org.guvnor.structure.repositories.impl.git.GitRepository: only the fields that the factory's handles name.
package org.guvnor.structure.repositories.impl.git;

public class GitRepository {
  public java.util.Map environment;
  public String alias;
  public boolean requiresRefresh;
  public java.util.Map branches;
}
