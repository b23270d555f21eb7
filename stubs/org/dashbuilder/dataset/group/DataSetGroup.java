// Stand-in for the application's model class org.dashbuilder.dataset.group.DataSetGroup: only the fields that the factory's handles name.
package org.dashbuilder.dataset.group;

public class DataSetGroup {
  public java.util.List groupFunctionList;
}
