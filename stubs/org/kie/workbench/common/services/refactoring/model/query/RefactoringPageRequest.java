// Stand-in for the application's model class org.kie.workbench.common.services.refactoring.model.query.RefactoringPageRequest: only the fields that the factory's handles name.
package org.kie.workbench.common.services.refactoring.model.query;

public class RefactoringPageRequest {
  public String queryName;
  public java.util.Set queryTerms;
  public boolean useWildcards;
}
