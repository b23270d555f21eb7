// Stand-in for the application's model class org.uberfire.java.nio.base.version.VersionRecord: only the fields that the factory's handles name.
package org.uberfire.java.nio.base.version;

public class VersionRecord {
}
