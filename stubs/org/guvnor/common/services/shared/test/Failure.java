// Stand-in for the application's model class org.guvnor.common.services.shared.test.Failure: only the fields that the factory's handles name.
package org.guvnor.common.services.shared.test;

public class Failure {
  public String message;
  public String displayName;
}
