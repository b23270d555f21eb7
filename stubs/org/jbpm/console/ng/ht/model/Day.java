// Stand-in for the application's model class org.jbpm.console.ng.ht.model.Day: only the fields that the factory's handles name.
package org.jbpm.console.ng.ht.model;

public class Day {
}
