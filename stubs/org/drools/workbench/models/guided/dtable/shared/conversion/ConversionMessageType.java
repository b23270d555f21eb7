// Stand-in for the application's model class org.drools.workbench.models.guided.dtable.shared.conversion.ConversionMessageType: only the fields that the factory's handles name.
package org.drools.workbench.models.guided.dtable.shared.conversion;

/**
 * Class here, enum in the library.
 */
public class ConversionMessageType {
}
