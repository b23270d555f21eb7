// Stand-in for the application's model class org.uberfire.paging.PageResponse: only the fields that the factory's handles name.
package org.uberfire.paging;

public class PageResponse {
  public boolean totalRowSizeExact;
  public boolean lastPage;
}
