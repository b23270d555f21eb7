// Stand-in for the application's model class org.guvnor.structure.repositories.RepositoryRemovedEvent: only the fields that the factory's handles name.
package org.guvnor.structure.repositories;

public class RepositoryRemovedEvent {
}
