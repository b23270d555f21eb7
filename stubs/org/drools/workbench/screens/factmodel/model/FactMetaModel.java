// Stand-in for the application's model class org.drools.workbench.screens.factmodel.model.FactMetaModel: only the fields that the factory's handles name.
package org.drools.workbench.screens.factmodel.model;

public class FactMetaModel {
}
