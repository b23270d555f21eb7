// Stand-in for the application's model class org.drools.workbench.models.datamodel.oracle.Annotation: only the fields that the factory's handles name.
package org.drools.workbench.models.datamodel.oracle;

public class Annotation {
  public String qualifiedTypeName;
  public java.util.Map attributes;
}
