// Stand-in for the application's model class org.guvnor.common.services.shared.metadata.model.Metadata: only the fields that the factory's handles name.
package org.guvnor.common.services.shared.metadata.model;

public class Metadata {
  public org.uberfire.backend.vfs.Path path;
  public String checkinComment;
  public String lastContributor;
  public String creator;
  public java.util.Date lastModified;
  public java.util.Date dateCreated;
  public java.util.List categories;
  public java.util.List discussion;
  public java.util.List version;
}
