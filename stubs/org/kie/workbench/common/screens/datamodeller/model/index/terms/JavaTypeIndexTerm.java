// Stand-in for the application's model class org.kie.workbench.common.screens.datamodeller.model.index.terms.JavaTypeIndexTerm: only the fields that the factory's handles name.
package org.kie.workbench.common.screens.datamodeller.model.index.terms;

public class JavaTypeIndexTerm {
  public static class JAVA_TYPE {
  }
}
