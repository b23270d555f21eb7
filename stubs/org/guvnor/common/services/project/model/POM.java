// Stand-in for the application's model class org.guvnor.common.services.project.model.POM: only the fields that the factory's handles name.
package org.guvnor.common.services.project.model;

public class POM {
  public org.guvnor.common.services.project.model.GAV gav;
  public java.util.List dependencies;
  public java.util.List repositories;
  public boolean multiModule;
}
