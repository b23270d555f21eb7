// Stand-in for the application's model class org.uberfire.workbench.events.ResourceChange: only the fields that the factory's handles name.
package org.uberfire.workbench.events;

public class ResourceChange {
}
