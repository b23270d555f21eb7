// Stand-in for the application's model class org.jbpm.formModeler.api.model.Form: only the fields that the factory's handles name.
package org.jbpm.formModeler.api.model;

public class Form {
  public java.util.HashMap dataHolderRenderInfo;
}
