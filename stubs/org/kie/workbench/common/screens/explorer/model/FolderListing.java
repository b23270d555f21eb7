// Stand-in for the application's model class org.kie.workbench.common.screens.explorer.model.FolderListing: only the fields that the factory's handles name.
package org.kie.workbench.common.screens.explorer.model;

public class FolderListing {
  public org.kie.workbench.common.screens.explorer.model.FolderItem item;
  public java.util.List content;
  public java.util.List segments;
}
