// Stand-in for the application's model class org.kie.uberfire.social.activities.model.SocialActivitiesEvent: only the fields that the factory's handles name.
package org.kie.uberfire.social.activities.model;

public class SocialActivitiesEvent {
  public java.util.Date timestamp;
  public org.kie.uberfire.social.activities.model.SocialUser socialUser;
  public String type;
  public String linkLabel;
  public String linkTarget;
  public String[] additionalInfo;
  public String description;
}
