// Stand-in for the application's model class org.jbpm.console.ng.ht.forms.model.events.PaletteItemAddedEvent: only the fields that the factory's handles name.
package org.jbpm.console.ng.ht.forms.model.events;

public class PaletteItemAddedEvent {
  public java.util.Map menuItemDesc;
  public String groupName;
}
