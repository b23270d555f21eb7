// Stand-in for the application's model class org.guvnor.common.services.shared.test.TestResultMessage: only the fields that the factory's handles name.
package org.guvnor.common.services.shared.test;

public class TestResultMessage {
  public boolean wasSuccessful;
  public int runCount;
  public int failureCount;
  public java.util.List failures;
}
