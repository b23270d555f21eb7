// Stand-in for the application's model class org.dashbuilder.dataset.impl.DataSetMetadataImpl: only the fields that the factory's handles name.
package org.dashbuilder.dataset.impl;

public class DataSetMetadataImpl {
  public String uuid;
  public int numberOfRows;
  public int numberOfColumns;
  public java.util.List columnIds;
  public java.util.List columnTypes;
  public int estimatedSize;
}
