// Stand-in for the application's model class org.dashbuilder.dataset.group.NestedGroupType: only the fields that the factory's handles name.
package org.dashbuilder.dataset.group;

public class NestedGroupType {
}
