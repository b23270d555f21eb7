// Stand-in for the application's model class org.jbpm.console.ng.pr.model.DocumentSummary: only the fields that the factory's handles name.
package org.jbpm.console.ng.pr.model;

public class DocumentSummary {
  public String documentId;
  public java.util.Date documentLastModified;
  public Long documentSize;
  public String documentLink;
}
