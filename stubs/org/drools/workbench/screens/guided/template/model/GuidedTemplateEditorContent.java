// Stand-in for the application's model class org.drools.workbench.screens.guided.template.model.GuidedTemplateEditorContent: only the fields that the factory's handles name.
package org.drools.workbench.screens.guided.template.model;

public class GuidedTemplateEditorContent {
  public org.drools.workbench.models.guided.template.shared.TemplateModel model;
  public org.kie.workbench.common.services.datamodel.model.PackageDataModelOracleBaselinePayload dataModel;
  public org.guvnor.common.services.shared.metadata.model.Overview overview;
}
