// Stand-in for the application's model class org.uberfire.backend.vfs.ObservablePath: only the fields that the factory's handles name.
package org.uberfire.backend.vfs;

public class ObservablePath {
}
