// Stand-in for the application's model class org.jbpm.console.ng.es.model.events.RequestChangedEvent: only the fields that the factory's handles name.
package org.jbpm.console.ng.es.model.events;

public class RequestChangedEvent {
}
