// Stand-in for the application's model class org.drools.workbench.models.datamodel.workitems.PortableWorkDefinition: only the fields that the factory's handles name.
package org.drools.workbench.models.datamodel.workitems;

public class PortableWorkDefinition {
  public java.util.Map parameters;
  public java.util.Map results;
}
