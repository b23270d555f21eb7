// Stand-in for the application's model class org.kie.workbench.common.services.shared.kmodule.KSessionModel: only the fields that the factory's handles name.
package org.kie.workbench.common.services.shared.kmodule;

public class KSessionModel {
  public boolean theDefault;
  public java.util.List workItemHandelerModels;
}
