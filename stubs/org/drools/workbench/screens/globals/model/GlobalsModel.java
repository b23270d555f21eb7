// Stand-in for the application's model class org.drools.workbench.screens.globals.model.GlobalsModel: only the fields that the factory's handles name.
package org.drools.workbench.screens.globals.model;

public class GlobalsModel {
}
