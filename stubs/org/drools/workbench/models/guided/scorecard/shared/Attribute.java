// Stand-in for the application's model class org.drools.workbench.models.guided.scorecard.shared.Attribute: only the fields that the factory's handles name.
package org.drools.workbench.models.guided.scorecard.shared;

public class Attribute {
}
