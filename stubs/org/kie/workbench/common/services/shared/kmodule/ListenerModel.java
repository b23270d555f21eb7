// Stand-in for the application's model class org.kie.workbench.common.services.shared.kmodule.ListenerModel: only the fields that the factory's handles name.
package org.kie.workbench.common.services.shared.kmodule;

public class ListenerModel {
  public static class Kind {
  }
}
