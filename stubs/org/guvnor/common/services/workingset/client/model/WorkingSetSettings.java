// Stand-in for the application's model class org.guvnor.common.services.workingset.client.model.WorkingSetSettings: only the fields that the factory's handles name.
package org.guvnor.common.services.workingset.client.model;

public class WorkingSetSettings {
  public java.util.Map configData;
}
