// Stand-in for the application's model class org.kie.uberfire.social.activities.model.SocialPaged: only the fields that the factory's handles name.
package org.kie.uberfire.social.activities.model;

public class SocialPaged {
  public org.kie.uberfire.social.activities.model.SocialPaged.Direction direction;
  public int pageSize;
  public int lastFileIndex;
  public int freshIndex;
  public boolean canIGoBackward;
  public int numberOfEventsOnFile;
  public String lastFileReaded;
  public boolean canIGoForward;
  public static class Direction {
  }
}
