// Stand-in for the application's model class org.kie.workbench.common.screens.datamodeller.model.AnnotationMemberDefinitionTO: only the fields that the factory's handles name.
package org.kie.workbench.common.screens.datamodeller.model;

public class AnnotationMemberDefinitionTO {
  public Object defaultValue;
  public boolean array;
  public String className;
  public boolean enumMember;
  public boolean primitiveType;
}
