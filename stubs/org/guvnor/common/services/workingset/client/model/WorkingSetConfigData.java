// Stand-in for the application's model class org.guvnor.common.services.workingset.client.model.WorkingSetConfigData: only the fields that the factory's handles name.
package org.guvnor.common.services.workingset.client.model;

public class WorkingSetConfigData {
  public String name;
  public String description;
  public java.util.List constraints;
  public java.util.List customForms;
  public String[] validFacts;
  public org.guvnor.common.services.workingset.client.model.WorkingSetConfigData[] workingSets;
}
