// Stand-in for the application's model class org.drools.workbench.models.guided.dtable.shared.model.DTColumnConfig52: only the fields that the factory's handles name.
package org.drools.workbench.models.guided.dtable.shared.model;

public class DTColumnConfig52 {
  public org.drools.workbench.models.guided.dtable.shared.model.DTCellValue52 typedDefaultValue;
  public boolean hideColumn;
}
