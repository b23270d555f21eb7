// Stand-in for the application's model class org.guvnor.common.services.shared.metadata.model.CategoryItem: only the fields that the factory's handles name.
package org.guvnor.common.services.shared.metadata.model;

public class CategoryItem {
  public org.guvnor.common.services.shared.metadata.model.CategoryItem parent;
  public java.util.List children;
  public String description;
}
