// Stand-in for the application's model class org.guvnor.common.services.project.builder.model.BuildResults: only the fields that the factory's handles name.
package org.guvnor.common.services.project.builder.model;

public class BuildResults {
  public org.guvnor.common.services.project.model.GAV gav;
  public java.util.ArrayList messages;
}
