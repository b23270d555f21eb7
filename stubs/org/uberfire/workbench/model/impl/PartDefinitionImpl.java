// Stand-in for the application's model class org.uberfire.workbench.model.impl.PartDefinitionImpl: only the fields that the factory's handles name.
package org.uberfire.workbench.model.impl;

public class PartDefinitionImpl {
  public boolean isMinimized;
}
