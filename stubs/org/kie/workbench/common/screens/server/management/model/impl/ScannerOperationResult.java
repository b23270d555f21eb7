// Stand-in for the application's model class org.kie.workbench.common.screens.server.management.model.impl.ScannerOperationResult: only the fields that the factory's handles name.
package org.kie.workbench.common.screens.server.management.model.impl;

public class ScannerOperationResult {
  public boolean opStatus;
  public org.kie.workbench.common.screens.server.management.model.ScannerStatus scannerStatus;
}
