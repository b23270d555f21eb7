// Stand-in for the application's model class org.kie.workbench.common.screens.datamodeller.model.AnnotationTO: only the fields that the factory's handles name.
package org.kie.workbench.common.screens.datamodeller.model;

public class AnnotationTO {
  public java.util.Map values;
}
