// Stand-in for the application's model class org.uberfire.workbench.model.impl.PanelDefinitionImpl: only the fields that the factory's handles name.
package org.uberfire.workbench.model.impl;

public class PanelDefinitionImpl {
  public java.util.Set parts;
  public java.util.List children;
  public org.uberfire.workbench.model.PanelType panelType;
  public org.uberfire.workbench.model.PanelType defaultChildPanelType;
  public boolean isRoot;
}
