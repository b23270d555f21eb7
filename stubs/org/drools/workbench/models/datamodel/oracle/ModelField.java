// Stand-in for the application's model class org.drools.workbench.models.datamodel.oracle.ModelField: only the fields that the factory's handles name.
package org.drools.workbench.models.datamodel.oracle;

public class ModelField {
  public String name;
  public String className;
  public org.drools.workbench.models.datamodel.oracle.FieldAccessorsAndMutators accessorsAndMutators;
  public String type;
  public org.drools.workbench.models.datamodel.oracle.ModelField.FIELD_CLASS_TYPE classType;
  public org.drools.workbench.models.datamodel.oracle.ModelField.FIELD_ORIGIN fieldOrigin;
  /**
   * Classes here, enums in the library.
   */
  public static class FIELD_CLASS_TYPE {
  }
  public static class FIELD_ORIGIN {
  }
}
