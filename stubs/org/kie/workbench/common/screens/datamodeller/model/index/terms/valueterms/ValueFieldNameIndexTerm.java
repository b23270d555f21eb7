// Stand-in for the application's model class org.kie.workbench.common.screens.datamodeller.model.index.terms.valueterms.ValueFieldNameIndexTerm: only the fields that the factory's handles name.
package org.kie.workbench.common.screens.datamodeller.model.index.terms.valueterms;

public class ValueFieldNameIndexTerm {
  public String fieldName;
}
