// Stand-in for the application's model class org.guvnor.common.services.project.builder.model.BuildMessage: only the fields that the factory's handles name.
package org.guvnor.common.services.project.builder.model;

public class BuildMessage {
}
