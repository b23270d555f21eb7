// Stand-in for the application's model class org.jbpm.console.ng.bd.dd.model.DeploymentDescriptorModel: only the fields that the factory's handles name.
package org.jbpm.console.ng.bd.dd.model;

public class DeploymentDescriptorModel {
}
