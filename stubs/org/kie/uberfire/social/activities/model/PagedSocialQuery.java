// Stand-in for the application's model class org.kie.uberfire.social.activities.model.PagedSocialQuery: only the fields that the factory's handles name.
package org.kie.uberfire.social.activities.model;

public class PagedSocialQuery {
  public java.util.List socialEvents;
  public org.kie.uberfire.social.activities.model.SocialPaged socialPaged;
}
