// Stand-in for the application's model class org.guvnor.asset.management.model.ConfigureRepositoryEvent: only the fields that the factory's handles name.
package org.guvnor.asset.management.model;

public class ConfigureRepositoryEvent {
  public java.util.Map params;
}
