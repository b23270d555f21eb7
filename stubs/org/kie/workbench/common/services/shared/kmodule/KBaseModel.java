// Stand-in for the application's model class org.kie.workbench.common.services.shared.kmodule.KBaseModel: only the fields that the factory's handles name.
package org.kie.workbench.common.services.shared.kmodule;

public class KBaseModel {
  public java.util.List kSessions;
  public java.util.List includes;
  public boolean theDefault;
  public java.util.List packages;
}
