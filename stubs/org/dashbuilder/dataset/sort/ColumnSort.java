// Stand-in for the application's model class org.dashbuilder.dataset.sort.ColumnSort: only the fields that the factory's handles name.
package org.dashbuilder.dataset.sort;

public class ColumnSort {
}
