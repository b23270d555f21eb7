// Stand-in for the application's model class org.guvnor.common.services.shared.metadata.model.Overview: only the fields that the factory's handles name.
package org.guvnor.common.services.shared.metadata.model;

public class Overview {
}
