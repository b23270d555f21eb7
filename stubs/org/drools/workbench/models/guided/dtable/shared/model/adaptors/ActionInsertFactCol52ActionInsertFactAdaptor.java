// Stand-in for the application's model class org.drools.workbench.models.guided.dtable.shared.model.adaptors.ActionInsertFactCol52ActionInsertFactAdaptor: only the fields that the factory's handles name.
package org.drools.workbench.models.guided.dtable.shared.model.adaptors;

public class ActionInsertFactCol52ActionInsertFactAdaptor {
  public org.drools.workbench.models.guided.dtable.shared.model.ActionInsertFactCol52 action;
}
