// Stand-in for the application's model class org.drools.workbench.models.guided.dtable.shared.model.adaptors.ConditionCol52FieldConstraintAdaptor: only the fields that the factory's handles name.
package org.drools.workbench.models.guided.dtable.shared.model.adaptors;

public class ConditionCol52FieldConstraintAdaptor {
  public org.drools.workbench.models.guided.dtable.shared.model.ConditionCol52 condition;
}
