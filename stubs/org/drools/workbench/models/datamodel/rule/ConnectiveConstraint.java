// Stand-in for the application's model class org.drools.workbench.models.datamodel.rule.ConnectiveConstraint: only the fields that the factory's handles name.
package org.drools.workbench.models.datamodel.rule;

public class ConnectiveConstraint extends BaseSingleFieldConstraint {
}
