// Stand-in for the application's model class org.guvnor.common.services.shared.metadata.model.CategoriesModelContent: only the fields that the factory's handles name.
package org.guvnor.common.services.shared.metadata.model;

public class CategoriesModelContent {
  public org.uberfire.backend.vfs.Path path;
  public org.guvnor.common.services.shared.metadata.model.Categories categories;
  public org.guvnor.common.services.shared.metadata.model.Overview overview;
}
