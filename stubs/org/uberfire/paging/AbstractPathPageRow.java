// Stand-in for the application's model class org.uberfire.paging.AbstractPathPageRow: only the fields that the factory's handles name.
package org.uberfire.paging;

public class AbstractPathPageRow {
  public org.uberfire.backend.vfs.Path path;
}
