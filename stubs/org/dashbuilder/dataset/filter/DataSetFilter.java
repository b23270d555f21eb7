// Stand-in for the application's model class org.dashbuilder.dataset.filter.DataSetFilter: only the fields that the factory's handles name.
package org.dashbuilder.dataset.filter;

public class DataSetFilter {
  public java.util.List columnFilterList;
}
