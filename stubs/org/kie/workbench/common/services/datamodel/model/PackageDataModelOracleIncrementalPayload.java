// Stand-in for the application's model class org.kie.workbench.common.services.datamodel.model.PackageDataModelOracleIncrementalPayload: only the fields that the factory's handles name.
package org.kie.workbench.common.services.datamodel.model;

public class PackageDataModelOracleIncrementalPayload {
}
