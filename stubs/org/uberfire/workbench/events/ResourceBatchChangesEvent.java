// Stand-in for the application's model class org.uberfire.workbench.events.ResourceBatchChangesEvent: only the fields that the factory's handles name.
package org.uberfire.workbench.events;

public class ResourceBatchChangesEvent {
  public String message;
  public org.uberfire.rpc.SessionInfo sessionInfo;
  public java.util.Map batch;
}
