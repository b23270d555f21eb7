// Stand-in for the application's model class org.guvnor.common.services.shared.exceptions.GenericPortableException: only the fields that the factory's handles name.
package org.guvnor.common.services.shared.exceptions;

public class GenericPortableException extends RuntimeException {
}
