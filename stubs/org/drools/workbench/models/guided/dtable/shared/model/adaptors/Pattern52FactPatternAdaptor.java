// Stand-in for the application's model class org.drools.workbench.models.guided.dtable.shared.model.adaptors.Pattern52FactPatternAdaptor: only the fields that the factory's handles name.
package org.drools.workbench.models.guided.dtable.shared.model.adaptors;

public class Pattern52FactPatternAdaptor {
  public org.drools.workbench.models.guided.dtable.shared.model.Pattern52 pattern;
}
