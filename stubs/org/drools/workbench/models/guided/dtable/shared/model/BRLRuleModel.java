// Stand-in for the application's model class org.drools.workbench.models.guided.dtable.shared.model.BRLRuleModel: only the fields that the factory's handles name.
package org.drools.workbench.models.guided.dtable.shared.model;

public class BRLRuleModel {
  public org.drools.workbench.models.guided.dtable.shared.model.GuidedDecisionTable52 dtable;
}
