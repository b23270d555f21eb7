// Stand-in for the application's model class org.drools.workbench.screens.testscenario.model.Success: only the fields that the factory's handles name.
package org.drools.workbench.screens.testscenario.model;

public class Success {
}
