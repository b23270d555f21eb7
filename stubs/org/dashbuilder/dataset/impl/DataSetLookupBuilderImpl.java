// Stand-in for the application's model class org.dashbuilder.dataset.impl.DataSetLookupBuilderImpl: only the fields that the factory's handles name.
package org.dashbuilder.dataset.impl;

public class DataSetLookupBuilderImpl extends AbstractDataSetLookupBuilder {
}
