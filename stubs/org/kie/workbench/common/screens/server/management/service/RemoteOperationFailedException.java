// Stand-in for the application's model class org.kie.workbench.common.screens.server.management.service.RemoteOperationFailedException: only the fields that the factory's handles name.
package org.kie.workbench.common.screens.server.management.service;

public class RemoteOperationFailedException extends RuntimeException {
}
