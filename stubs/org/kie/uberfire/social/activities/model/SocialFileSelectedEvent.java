// Stand-in for the application's model class org.kie.uberfire.social.activities.model.SocialFileSelectedEvent: only the fields that the factory's handles name.
package org.kie.uberfire.social.activities.model;

public class SocialFileSelectedEvent {
  public String uri;
}
