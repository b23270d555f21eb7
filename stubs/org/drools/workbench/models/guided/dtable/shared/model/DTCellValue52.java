// Stand-in for the application's model class org.drools.workbench.models.guided.dtable.shared.model.DTCellValue52: only the fields that the factory's handles name.
package org.drools.workbench.models.guided.dtable.shared.model;

public class DTCellValue52 {
  public Boolean valueBoolean;
  public java.util.Date valueDate;
  public Number valueNumeric;
  public String valueString;
  public org.drools.workbench.models.datamodel.oracle.DataType.DataTypes dataType;
  public boolean isOtherwise;
}
