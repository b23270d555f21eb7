// Stand-in for the application's model class org.uberfire.java.nio.file.NoSuchFileException: only the fields that the factory's handles name.
package org.uberfire.java.nio.file;

public class NoSuchFileException extends RuntimeException {
}
