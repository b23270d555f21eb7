// Stand-in for the application's model class org.guvnor.asset.management.model.PromoteChangesEvent: only the fields that the factory's handles name.
package org.guvnor.asset.management.model;

public class PromoteChangesEvent {
  public java.util.Map params;
}
