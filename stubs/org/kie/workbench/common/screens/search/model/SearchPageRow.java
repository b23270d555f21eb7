// Stand-in for the application's model class org.kie.workbench.common.screens.search.model.SearchPageRow: only the fields that the factory's handles name.
package org.kie.workbench.common.screens.search.model;

public class SearchPageRow {
  public boolean disabled;
}
