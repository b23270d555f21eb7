// Stand-in for the application's model class org.kie.workbench.common.screens.datamodeller.model.AnnotationDefinitionTO: only the fields that the factory's handles name.
package org.kie.workbench.common.screens.datamodeller.model;

public class AnnotationDefinitionTO {
  public java.util.List annotationMembers;
  public boolean objectAnnotation;
  public boolean propertyAnnotation;
}
