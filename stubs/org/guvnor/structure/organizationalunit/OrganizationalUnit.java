// Stand-in for the application's model class org.guvnor.structure.organizationalunit.OrganizationalUnit: only the fields that the factory's handles name.
package org.guvnor.structure.organizationalunit;

public class OrganizationalUnit {
}
