// Stand-in for the application's model class org.drools.workbench.screens.guided.scorecard.model.ScoreCardModelContent: only the fields that the factory's handles name.
package org.drools.workbench.screens.guided.scorecard.model;

public class ScoreCardModelContent {
  public org.drools.workbench.models.guided.scorecard.shared.ScoreCardModel model;
  public org.kie.workbench.common.services.datamodel.model.PackageDataModelOracleBaselinePayload dataModel;
  public org.guvnor.common.services.shared.metadata.model.Overview overview;
}
