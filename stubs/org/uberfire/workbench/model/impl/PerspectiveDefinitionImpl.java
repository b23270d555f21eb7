// Stand-in for the application's model class org.uberfire.workbench.model.impl.PerspectiveDefinitionImpl: only the fields that the factory's handles name.
package org.uberfire.workbench.model.impl;

public class PerspectiveDefinitionImpl {
  public boolean isTransient;
  public org.uberfire.workbench.model.PanelDefinition root;
}
