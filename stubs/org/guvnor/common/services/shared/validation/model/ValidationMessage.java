// Stand-in for the application's model class org.guvnor.common.services.shared.validation.model.ValidationMessage: only the fields that the factory's handles name.
package org.guvnor.common.services.shared.validation.model;

public class ValidationMessage {
  public static class Level {
  }
}
