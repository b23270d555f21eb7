// Stand-in for the application's model class org.kie.workbench.common.screens.datamodeller.model.JavaTypeInfoTO: only the fields that the factory's handles name.
package org.kie.workbench.common.screens.datamodeller.model;

public class JavaTypeInfoTO {
  public String _name;
  public String _packageName;
  public boolean _class;
  public boolean _interface;
  public boolean _annotation;
  public boolean _enum;
  public boolean _packagePrivate;
  public boolean _public;
  public boolean _private;
  public boolean _protected;
}
