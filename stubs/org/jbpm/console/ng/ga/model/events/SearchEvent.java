// Stand-in for the application's model class org.jbpm.console.ng.ga.model.events.SearchEvent: only the fields that the factory's handles name.
package org.jbpm.console.ng.ga.model.events;

public class SearchEvent {
}
