// Stand-in for the application's model class org.kie.workbench.common.services.refactoring.model.index.terms.RuleAttributeValueIndexTerm: only the fields that the factory's handles name.
package org.kie.workbench.common.services.refactoring.model.index.terms;

public class RuleAttributeValueIndexTerm {
}
