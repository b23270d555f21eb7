// Stand-in for the application's model class org.jbpm.console.ng.ht.model.events.TaskRefreshedEvent: only the fields that the factory's handles name.
package org.jbpm.console.ng.ht.model.events;

public class TaskRefreshedEvent {
}
