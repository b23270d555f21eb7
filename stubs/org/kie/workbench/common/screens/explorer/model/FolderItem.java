// Stand-in for the application's model class org.kie.workbench.common.screens.explorer.model.FolderItem: only the fields that the factory's handles name.
package org.kie.workbench.common.screens.explorer.model;

public class FolderItem {
  public Object item;
  public String itemName;
  public org.kie.workbench.common.screens.explorer.model.FolderItemType type;
  public String age;
}
