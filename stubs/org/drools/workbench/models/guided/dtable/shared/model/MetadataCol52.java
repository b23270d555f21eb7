// Stand-in for the application's model class org.drools.workbench.models.guided.dtable.shared.model.MetadataCol52: only the fields that the factory's handles name.
package org.drools.workbench.models.guided.dtable.shared.model;

public class MetadataCol52 extends DTColumnConfig52 {
}
