// Stand-in for the application's model class org.dashbuilder.dataset.events.DataSetBackendRemovedEvent: only the fields that the factory's handles name.
package org.dashbuilder.dataset.events;

public class DataSetBackendRemovedEvent {
}
