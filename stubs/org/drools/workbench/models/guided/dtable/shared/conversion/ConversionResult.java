// Stand-in for the application's model class org.drools.workbench.models.guided.dtable.shared.conversion.ConversionResult: only the fields that the factory's handles name.
package org.drools.workbench.models.guided.dtable.shared.conversion;

public class ConversionResult {
  public java.util.List newAssets;
  public java.util.List messages;
}
