// Stand-in for the application's model class org.kie.workbench.common.screens.datamodeller.events.DataObjectChangeEvent: only the fields that the factory's handles name.
package org.kie.workbench.common.screens.datamodeller.events;

public class DataObjectChangeEvent extends DataModelerEvent {
}
