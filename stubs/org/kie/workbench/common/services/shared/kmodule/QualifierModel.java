// Stand-in for the application's model class org.kie.workbench.common.services.shared.kmodule.QualifierModel: only the fields that the factory's handles name.
package org.kie.workbench.common.services.shared.kmodule;

public class QualifierModel {
  public boolean simple;
  public java.util.Map arguments;
}
