// Stand-in for the application's model class org.jbpm.formModeler.api.client.FormRenderContextTO: only the fields that the factory's handles name.
package org.jbpm.formModeler.api.client;

public class FormRenderContextTO {
  public boolean submit;
}
