// Stand-in for the application's model class org.drools.workbench.models.datamodel.imports.Import: only the fields that the factory's handles name.
package org.drools.workbench.models.datamodel.imports;

public class Import {
  public String type;
}
