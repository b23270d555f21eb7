// Stand-in for the application's model class org.drools.workbench.screens.enums.model.EnumModel: only the fields that the factory's handles name.
package org.drools.workbench.screens.enums.model;

public class EnumModel {
}
