// Stand-in for the application's model class org.drools.workbench.models.guided.dtable.shared.model.Analysis: only the fields that the factory's handles name.
package org.drools.workbench.models.guided.dtable.shared.model;

public class Analysis {
  public java.util.List impossibleMatchHtmlList;
  public java.util.List multipleValuesForOneActionHtmlList;
  public java.util.List conflictingMatchHtmlList;
  public java.util.List duplicatedMatchHtmlList;
}
