// Stand-in for the application's model class org.jbpm.formModeler.api.events.FormSubmittedEvent: only the fields that the factory's handles name.
package org.jbpm.formModeler.api.events;

public class FormSubmittedEvent {
}
