// Stand-in for the application's model class org.drools.workbench.screens.guided.rule.model.GuidedEditorContent: only the fields that the factory's handles name.
package org.drools.workbench.screens.guided.rule.model;

public class GuidedEditorContent {
  public org.drools.workbench.models.datamodel.rule.RuleModel model;
  public org.guvnor.common.services.shared.metadata.model.Overview overview;
  public org.kie.workbench.common.services.datamodel.model.PackageDataModelOracleBaselinePayload dataModel;
}
