// Stand-in for the application's model class org.kie.workbench.common.screens.server.management.model.impl.ServerImpl: only the fields that the factory's handles name.
package org.kie.workbench.common.screens.server.management.model.impl;

public class ServerImpl {
  public java.util.Collection containers;
}
