// Stand-in for the application's model class org.jbpm.console.ng.ga.model.DataMockSummary: only the fields that the factory's handles name.
package org.jbpm.console.ng.ga.model;

public class DataMockSummary {
}
