// Stand-in for the application's model class org.guvnor.common.services.workingset.client.factconstraints.customform.CustomFormConfiguration: only the fields that the factory's handles name.
package org.guvnor.common.services.workingset.client.factconstraints.customform;

public class CustomFormConfiguration {
}
