// Stand-in for the application's model class org.dashbuilder.dataset.ColumnType: only the fields that the factory's handles name.
package org.dashbuilder.dataset;

public class ColumnType {
}
