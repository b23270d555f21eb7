// Stand-in for the application's model class org.drools.workbench.screens.guided.dtable.model.GuidedDecisionTableEditorContent: only the fields that the factory's handles name.
package org.drools.workbench.screens.guided.dtable.model;

public class GuidedDecisionTableEditorContent {
  public org.drools.workbench.models.guided.dtable.shared.model.GuidedDecisionTable52 model;
  public java.util.Set workItemDefinitions;
  public org.kie.workbench.common.services.datamodel.model.PackageDataModelOracleBaselinePayload dataModel;
}
