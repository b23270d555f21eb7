// Stand-in for the application's model class org.guvnor.common.services.shared.metadata.model.DiscussionRecord: only the fields that the factory's handles name.
package org.guvnor.common.services.shared.metadata.model;

public class DiscussionRecord {
  public Long timestamp;
  public String note;
  public String author;
}
