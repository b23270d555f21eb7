// Stand-in for the application's model class org.guvnor.messageconsole.events.UnpublishMessagesEvent: only the fields that the factory's handles name.
package org.guvnor.messageconsole.events;

public class UnpublishMessagesEvent {
  public boolean showSystemConsole;
}
