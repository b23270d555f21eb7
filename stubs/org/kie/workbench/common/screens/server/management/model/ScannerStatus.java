// Stand-in for the application's model class org.kie.workbench.common.screens.server.management.model.ScannerStatus: only the fields that the factory's handles name.
package org.kie.workbench.common.screens.server.management.model;

public class ScannerStatus {
}
