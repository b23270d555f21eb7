// Stand-in for the application's model class org.kie.uberfire.plugin.model.Language: only the fields that the factory's handles name.
package org.kie.uberfire.plugin.model;

public class Language {
}
