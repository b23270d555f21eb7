// Stand-in for the application's model class org.dashbuilder.dataset.sort.SortedList: only the fields that the factory's handles name.
package org.dashbuilder.dataset.sort;

public class SortedList {
  public java.util.List rows;
  public java.util.List realList;
}
