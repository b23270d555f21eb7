// Stand-in for the application's model class org.guvnor.structure.organizationalunit.impl.OrganizationalUnitImpl: only the fields that the factory's handles name.
package org.guvnor.structure.organizationalunit.impl;

public class OrganizationalUnitImpl {
  public String name;
  public String owner;
  public java.util.Collection repositories;
  public java.util.Collection roles;
  public boolean requiresRefresh;
}
