// Stand-in for the application's model class org.kie.workbench.common.services.refactoring.model.index.terms.valueterms.ValueRuleAttributeValueIndexTerm: only the fields that the factory's handles name.
package org.kie.workbench.common.services.refactoring.model.index.terms.valueterms;

public class ValueRuleAttributeValueIndexTerm {
  public String attributeValue;
}
