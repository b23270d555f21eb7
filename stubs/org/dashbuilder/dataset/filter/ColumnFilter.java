// Stand-in for the application's model class org.dashbuilder.dataset.filter.ColumnFilter: only the fields that the factory's handles name.
package org.dashbuilder.dataset.filter;

public class ColumnFilter {
}
