// Stand-in for the application's model class org.dashbuilder.dataset.group.ColumnGroup: only the fields that the factory's handles name.
package org.dashbuilder.dataset.group;

public class ColumnGroup {
  public boolean ascendingOrder;
}
