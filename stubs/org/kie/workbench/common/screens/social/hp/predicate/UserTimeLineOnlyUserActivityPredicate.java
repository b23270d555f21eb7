// Stand-in for the application's model class org.kie.workbench.common.screens.social.hp.predicate.UserTimeLineOnlyUserActivityPredicate: only the fields that the factory's handles name.
package org.kie.workbench.common.screens.social.hp.predicate;

public class UserTimeLineOnlyUserActivityPredicate {
  public org.kie.uberfire.social.activities.model.SocialUser socialUser;
}
