// Stand-in for the application's model class org.guvnor.structure.repositories.impl.PortableVersionRecord: only the fields that the factory's handles name.
package org.guvnor.structure.repositories.impl;

public class PortableVersionRecord {
  public String id;
  public String author;
  public String email;
  public String comment;
  public java.util.Date date;
  public String uri;
}
