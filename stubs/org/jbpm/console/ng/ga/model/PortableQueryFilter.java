// Stand-in for the application's model class org.jbpm.console.ng.ga.model.PortableQueryFilter: only the fields that the factory's handles name.
package org.jbpm.console.ng.ga.model;

public class PortableQueryFilter {
  public int offset;
  public int count;
  public boolean isAscending;
  public boolean isSingleResult;
}
