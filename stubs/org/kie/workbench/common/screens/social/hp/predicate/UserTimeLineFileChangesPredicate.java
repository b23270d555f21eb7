// Stand-in for the application's model class org.kie.workbench.common.screens.social.hp.predicate.UserTimeLineFileChangesPredicate: only the fields that the factory's handles name.
package org.kie.workbench.common.screens.social.hp.predicate;

public class UserTimeLineFileChangesPredicate {
}
