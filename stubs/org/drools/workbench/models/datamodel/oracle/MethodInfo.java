// Stand-in for the application's model class org.drools.workbench.models.datamodel.oracle.MethodInfo: only the fields that the factory's handles name.
package org.drools.workbench.models.datamodel.oracle;

public class MethodInfo {
  public String name;
  public java.util.List params;
  public String returnClassType;
  public String parametricReturnType;
  public String genericType;
}
