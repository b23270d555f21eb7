// Stand-in for the application's model class org.guvnor.common.services.project.model.WorkItemHandlerModel: only the fields that the factory's handles name.
package org.guvnor.common.services.project.model;

public class WorkItemHandlerModel {
}
