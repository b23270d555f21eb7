// Stand-in for the application's model class org.jbpm.console.ng.es.model.events.RequestSelectionEvent: only the fields that the factory's handles name.
package org.jbpm.console.ng.es.model.events;

public class RequestSelectionEvent {
  public Long taskId;
  public String userId;
}
