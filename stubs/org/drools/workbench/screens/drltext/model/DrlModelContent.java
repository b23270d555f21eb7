// Stand-in for the application's model class org.drools.workbench.screens.drltext.model.DrlModelContent: only the fields that the factory's handles name.
package org.drools.workbench.screens.drltext.model;

public class DrlModelContent {
  public String drl;
  public java.util.List fullyQualifiedClassNames;
  public java.util.List dslConditions;
  public java.util.List dslActions;
  public org.guvnor.common.services.shared.metadata.model.Overview overview;
}
