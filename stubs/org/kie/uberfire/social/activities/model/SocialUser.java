// Stand-in for the application's model class org.kie.uberfire.social.activities.model.SocialUser: only the fields that the factory's handles name.
package org.kie.uberfire.social.activities.model;

public class SocialUser {
  public String userName;
  public java.util.List followersName;
  public java.util.List followingName;
}
