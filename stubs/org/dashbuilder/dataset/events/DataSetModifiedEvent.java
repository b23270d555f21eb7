// Stand-in for the application's model class org.dashbuilder.dataset.events.DataSetModifiedEvent: only the fields that the factory's handles name.
package org.dashbuilder.dataset.events;

public class DataSetModifiedEvent {
}
