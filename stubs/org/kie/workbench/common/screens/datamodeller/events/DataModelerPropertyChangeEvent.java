// Stand-in for the application's model class org.kie.workbench.common.screens.datamodeller.events.DataModelerPropertyChangeEvent: only the fields that the factory's handles name.
package org.kie.workbench.common.screens.datamodeller.events;

public class DataModelerPropertyChangeEvent {
}
