// Stand-in for the application's model class org.kie.workbench.common.services.shared.discussion.CommentAddedEvent: only the fields that the factory's handles name.
package org.kie.workbench.common.services.shared.discussion;

public class CommentAddedEvent {
  public String userName;
  public String comment;
  public Long timestamp;
  public org.uberfire.backend.vfs.Path path;
}
