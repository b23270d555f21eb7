// Stand-in for the application's model class org.jbpm.console.ng.pr.model.ProcessVariableSummary: only the fields that the factory's handles name.
package org.jbpm.console.ng.pr.model;

public class ProcessVariableSummary {
}
