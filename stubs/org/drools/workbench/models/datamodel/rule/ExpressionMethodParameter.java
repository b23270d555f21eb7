// Stand-in for the application's model class org.drools.workbench.models.datamodel.rule.ExpressionMethodParameter: only the fields that the factory's handles name.
package org.drools.workbench.models.datamodel.rule;

public class ExpressionMethodParameter extends ExpressionPart {
}
