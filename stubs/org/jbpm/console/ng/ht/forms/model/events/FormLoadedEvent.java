// Stand-in for the application's model class org.jbpm.console.ng.ht.forms.model.events.FormLoadedEvent: only the fields that the factory's handles name.
package org.jbpm.console.ng.ht.forms.model.events;

public class FormLoadedEvent {
  public String jsonForm;
}
