// Stand-in for the application's model class org.guvnor.common.services.project.builder.model.IncrementalBuildResults: only the fields that the factory's handles name.
package org.guvnor.common.services.project.builder.model;

public class IncrementalBuildResults {
  public org.guvnor.common.services.project.model.GAV gav;
  public java.util.ArrayList addedMessages;
  public java.util.ArrayList removedMessages;
}
