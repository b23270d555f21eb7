// Stand-in for the application's model class org.guvnor.structure.repositories.PublicURI: only the fields that the factory's handles name.
package org.guvnor.structure.repositories;

public class PublicURI {
}
