// Stand-in for the application's model class org.kie.workbench.common.services.datamodel.model.PackageDataModelOracleBaselinePayload: only the fields that the factory's handles name.
package org.kie.workbench.common.services.datamodel.model;

public class PackageDataModelOracleBaselinePayload {
  public java.util.Map javaEnumLists;
  public java.util.Map workbenchEnumLists;
  public java.util.Map globalTypes;
}
