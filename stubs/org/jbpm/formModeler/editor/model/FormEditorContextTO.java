// Stand-in for the application's model class org.jbpm.formModeler.editor.model.FormEditorContextTO: only the fields that the factory's handles name.
package org.jbpm.formModeler.editor.model;

public class FormEditorContextTO {
  public boolean loadError;
}
