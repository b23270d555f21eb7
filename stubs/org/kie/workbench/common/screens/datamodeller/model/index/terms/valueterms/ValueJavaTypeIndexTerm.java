// Stand-in for the application's model class org.kie.workbench.common.screens.datamodeller.model.index.terms.valueterms.ValueJavaTypeIndexTerm: only the fields that the factory's handles name.
package org.kie.workbench.common.screens.datamodeller.model.index.terms.valueterms;

public class ValueJavaTypeIndexTerm {
  public org.kie.workbench.common.screens.datamodeller.model.index.terms.JavaTypeIndexTerm.JAVA_TYPE javaType;
}
