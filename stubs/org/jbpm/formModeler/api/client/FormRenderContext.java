// Stand-in for the application's model class org.jbpm.formModeler.api.client.FormRenderContext: only the fields that the factory's handles name.
package org.jbpm.formModeler.api.client;

public class FormRenderContext {
  public String UID;
  public java.util.Map inputData;
  public java.util.Map outputData;
  public boolean readonly;
  public boolean submit;
  public boolean inUse;
}
