// Stand-in for the application's model class org.drools.workbench.models.datamodel.imports.Imports: only the fields that the factory's handles name.
package org.drools.workbench.models.datamodel.imports;

public class Imports {
  public java.util.ArrayList imports;
}
