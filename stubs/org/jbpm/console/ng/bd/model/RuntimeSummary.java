// Stand-in for the application's model class org.jbpm.console.ng.bd.model.RuntimeSummary: only the fields that the factory's handles name.
package org.jbpm.console.ng.bd.model;

public class RuntimeSummary {
}
