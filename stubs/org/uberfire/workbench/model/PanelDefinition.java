// Stand-in for the application's model class org.uberfire.workbench.model.PanelDefinition: only the fields that the factory's handles name.
package org.uberfire.workbench.model;

public class PanelDefinition {
}
