// Stand-in for the application's model class org.kie.workbench.common.screens.explorer.model.FolderItemType: only the fields that the factory's handles name.
package org.kie.workbench.common.screens.explorer.model;

public class FolderItemType {
}
