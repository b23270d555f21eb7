package org.jboss.errai.marshalling.server.impl;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import javax.enterprise.context.Dependent;
import org.dashbuilder.displayer.DisplayerSettings;
import org.dashbuilder.displayer.impl.AbstractDisplayerSettingsBuilder;
import org.drools.workbench.models.guided.scorecard.shared.ScoreCardModel;
import org.drools.workbench.models.testscenarios.shared.FactData;
import org.drools.workbench.screens.guided.scorecard.model.ScoreCardModelContent;
import org.guvnor.common.services.project.events.NewProjectEvent;
import org.guvnor.common.services.project.events.RenameProjectEvent;
import org.guvnor.common.services.project.model.Project;
import org.guvnor.common.services.shared.metadata.model.Overview;
import org.jboss.errai.marshalling.client.api.Marshaller;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.jbpm.console.ng.es.model.events.RequestSelectionEvent;
import org.jbpm.console.ng.ht.forms.model.events.FormRenderedEvent;
import org.jbpm.console.ng.ht.model.AuditTaskSummary;
import org.jbpm.console.ng.pr.model.events.NewProcessInstanceEvent;
import org.kie.uberfire.social.activities.model.SocialUser;
import org.kie.workbench.common.screens.datamodeller.model.index.terms.valueterms.ValueJavaTypeParentIndexTerm;
import org.kie.workbench.common.screens.social.hp.predicate.UserTimeLineOnlyUserActivityPredicate;
import org.kie.workbench.common.services.datamodel.model.PackageDataModelOracleBaselinePayload;
import org.uberfire.rpc.SessionInfo;

@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {
  private Map<String, Marshaller> marshallers = new HashMap<String, Marshaller>();

  private static Field _$158898498__398795216_parentId_fld = _getAccessibleField(AuditTaskSummary.class, "parentId");
  private static Field _$158898498__1195259493_deploymentId_fld = _getAccessibleField(AuditTaskSummary.class, "deploymentId");
  private static Long _$158898498__398795216_parentId(AuditTaskSummary task) {
    try {
      return (Long) _$158898498__398795216_parentId_fld.get(task);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$158898498__398795216_parentId(AuditTaskSummary task, Long parentId) {
    try {
      _$158898498__398795216_parentId_fld.set(task, parentId);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static String _$158898498__1195259493_deploymentId(AuditTaskSummary task) {
    try {
      return (String) _$158898498__1195259493_deploymentId_fld.get(task);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$158898498__1195259493_deploymentId(AuditTaskSummary task, String deploymentId) {
    try {
      _$158898498__1195259493_deploymentId_fld.set(task, deploymentId);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Field _$253184183__$608805097_project_fld = _getAccessibleField(NewProjectEvent.class, "project");
  private static Field _$253184183__291376327_sessionInfo_fld = _getAccessibleField(NewProjectEvent.class, "sessionInfo");
  private static Project _$253184183__$608805097_project(NewProjectEvent task) {
    try {
      return (Project) _$253184183__$608805097_project_fld.get(task);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$253184183__$608805097_project(NewProjectEvent task, Project project) {
    try {
      _$253184183__$608805097_project_fld.set(task, project);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static SessionInfo _$253184183__291376327_sessionInfo(NewProjectEvent task) {
    try {
      return (SessionInfo) _$253184183__291376327_sessionInfo_fld.get(task);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$253184183__291376327_sessionInfo(NewProjectEvent task, SessionInfo sessionInfo) {
    try {
      _$253184183__291376327_sessionInfo_fld.set(task, sessionInfo);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Field _985914846__398795216_taskId_fld = _getAccessibleField(RequestSelectionEvent.class, "taskId");
  private static Field _985914846__1195259493_userId_fld = _getAccessibleField(RequestSelectionEvent.class, "userId");
  private static Long _985914846__398795216_taskId(RequestSelectionEvent task) {
    try {
      return (Long) _985914846__398795216_taskId_fld.get(task);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _985914846__398795216_taskId(RequestSelectionEvent task, Long taskId) {
    try {
      _985914846__398795216_taskId_fld.set(task, taskId);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static String _985914846__1195259493_userId(RequestSelectionEvent task) {
    try {
      return (String) _985914846__1195259493_userId_fld.get(task);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _985914846__1195259493_userId(RequestSelectionEvent task, String userId) {
    try {
      _985914846__1195259493_userId_fld.set(task, userId);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Field _271242044__64711720_isModify_fld = _getAccessibleField(FactData.class, "isModify");
  private static boolean _271242044__64711720_isModify(FactData task) {
    try {
      return _271242044__64711720_isModify_fld.getBoolean(task);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _271242044__64711720_isModify(FactData task, boolean modify) {
    try {
      _271242044__64711720_isModify_fld.setBoolean(task, modify);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Field _$781285929__$608805097_oldProject_fld = _getAccessibleField(RenameProjectEvent.class, "oldProject");
  private static Field _$781285929__$608805097_newProject_fld = _getAccessibleField(RenameProjectEvent.class, "newProject");
  private static Project _$781285929__$608805097_oldProject(RenameProjectEvent task) {
    try {
      return (Project) _$781285929__$608805097_oldProject_fld.get(task);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$781285929__$608805097_oldProject(RenameProjectEvent task, Project oldProject) {
    try {
      _$781285929__$608805097_oldProject_fld.set(task, oldProject);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Project _$781285929__$608805097_newProject(RenameProjectEvent task) {
    try {
      return (Project) _$781285929__$608805097_newProject_fld.get(task);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$781285929__$608805097_newProject(RenameProjectEvent task, Project newProject) {
    try {
      _$781285929__$608805097_newProject_fld.set(task, newProject);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Field _985746755__1195259493_form_fld = _getAccessibleField(FormRenderedEvent.class, "form");
  private static String _985746755__1195259493_form(FormRenderedEvent task) {
    try {
      return (String) _985746755__1195259493_form_fld.get(task);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _985746755__1195259493_form(FormRenderedEvent task, String form) {
    try {
      _985746755__1195259493_form_fld.set(task, form);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Field _1955368447__$1752651894_socialUser_fld = _getAccessibleField(UserTimeLineOnlyUserActivityPredicate.class, "socialUser");
  private static SocialUser _1955368447__$1752651894_socialUser(UserTimeLineOnlyUserActivityPredicate task) {
    try {
      return (SocialUser) _1955368447__$1752651894_socialUser_fld.get(task);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1955368447__$1752651894_socialUser(UserTimeLineOnlyUserActivityPredicate task, SocialUser socialUser) {
    try {
      _1955368447__$1752651894_socialUser_fld.set(task, socialUser);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Field _$742534048__$1952788636_model_fld = _getAccessibleField(ScoreCardModelContent.class, "model");
  private static Field _$742534048__$174876271_dataModel_fld = _getAccessibleField(ScoreCardModelContent.class, "dataModel");
  private static Field _$742534048__1909091292_overview_fld = _getAccessibleField(ScoreCardModelContent.class, "overview");
  private static ScoreCardModel _$742534048__$1952788636_model(ScoreCardModelContent task) {
    try {
      return (ScoreCardModel) _$742534048__$1952788636_model_fld.get(task);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$742534048__$1952788636_model(ScoreCardModelContent task, ScoreCardModel model) {
    try {
      _$742534048__$1952788636_model_fld.set(task, model);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static PackageDataModelOracleBaselinePayload _$742534048__$174876271_dataModel(ScoreCardModelContent task) {
    try {
      return (PackageDataModelOracleBaselinePayload) _$742534048__$174876271_dataModel_fld.get(task);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$742534048__$174876271_dataModel(ScoreCardModelContent task, PackageDataModelOracleBaselinePayload dataModel) {
    try {
      _$742534048__$174876271_dataModel_fld.set(task, dataModel);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Overview _$742534048__1909091292_overview(ScoreCardModelContent task) {
    try {
      return (Overview) _$742534048__1909091292_overview_fld.get(task);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$742534048__1909091292_overview(ScoreCardModelContent task, Overview overview) {
    try {
      _$742534048__1909091292_overview_fld.set(task, overview);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Field _$528145525__$208136924_displayerSettings_fld = _getAccessibleField(AbstractDisplayerSettingsBuilder.class, "displayerSettings");
  private static DisplayerSettings _$528145525__$208136924_displayerSettings(AbstractDisplayerSettingsBuilder task) {
    try {
      return (DisplayerSettings) _$528145525__$208136924_displayerSettings_fld.get(task);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$528145525__$208136924_displayerSettings(AbstractDisplayerSettingsBuilder task, DisplayerSettings displayerSettings) {
    try {
      _$528145525__$208136924_displayerSettings_fld.set(task, displayerSettings);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Field _1662212653__1195259493_javaTypeParent_fld = _getAccessibleField(ValueJavaTypeParentIndexTerm.class, "javaTypeParent");
  private static String _1662212653__1195259493_javaTypeParent(ValueJavaTypeParentIndexTerm task) {
    try {
      return (String) _1662212653__1195259493_javaTypeParent_fld.get(task);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1662212653__1195259493_javaTypeParent(ValueJavaTypeParentIndexTerm task, String javaTypeParent) {
    try {
      _1662212653__1195259493_javaTypeParent_fld.set(task, javaTypeParent);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Field _$1680051581__398795216_newProcessInstanceId_fld = _getAccessibleField(NewProcessInstanceEvent.class, "newProcessInstanceId");
  private static Field _$1680051581__1195259493_newProcessDefId_fld = _getAccessibleField(NewProcessInstanceEvent.class, "newProcessDefId");
  private static Field _$1680051581__1195259493_deploymentId_fld = _getAccessibleField(NewProcessInstanceEvent.class, "deploymentId");
  private static Field _$1680051581__$2056817302_newProcessInstanceStatus_fld = _getAccessibleField(NewProcessInstanceEvent.class, "newProcessInstanceStatus");
  private static Field _$1680051581__1195259493_processDefName_fld = _getAccessibleField(NewProcessInstanceEvent.class, "processDefName");
  private static Long _$1680051581__398795216_newProcessInstanceId(NewProcessInstanceEvent task) {
    try {
      return (Long) _$1680051581__398795216_newProcessInstanceId_fld.get(task);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1680051581__398795216_newProcessInstanceId(NewProcessInstanceEvent task, Long newProcessInstanceId) {
    try {
      _$1680051581__398795216_newProcessInstanceId_fld.set(task, newProcessInstanceId);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static String _$1680051581__1195259493_newProcessDefId(NewProcessInstanceEvent task) {
    try {
      return (String) _$1680051581__1195259493_newProcessDefId_fld.get(task);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1680051581__1195259493_newProcessDefId(NewProcessInstanceEvent task, String newProcessDefId) {
    try {
      _$1680051581__1195259493_newProcessDefId_fld.set(task, newProcessDefId);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static String _$1680051581__1195259493_deploymentId(NewProcessInstanceEvent task) {
    try {
      return (String) _$1680051581__1195259493_deploymentId_fld.get(task);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1680051581__1195259493_deploymentId(NewProcessInstanceEvent task, String deploymentId) {
    try {
      _$1680051581__1195259493_deploymentId_fld.set(task, deploymentId);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Integer _$1680051581__$2056817302_newProcessInstanceStatus(NewProcessInstanceEvent task) {
    try {
      return (Integer) _$1680051581__$2056817302_newProcessInstanceStatus_fld.get(task);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1680051581__$2056817302_newProcessInstanceStatus(NewProcessInstanceEvent task, Integer newProcessInstanceStatus) {
    try {
      _$1680051581__$2056817302_newProcessInstanceStatus_fld.set(task, newProcessInstanceStatus);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static String _$1680051581__1195259493_processDefName(NewProcessInstanceEvent task) {
    try {
      return (String) _$1680051581__1195259493_processDefName_fld.get(task);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1680051581__1195259493_processDefName(NewProcessInstanceEvent task, String processDefName) {
    try {
      _$1680051581__1195259493_processDefName_fld.set(task, processDefName);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  public Marshaller getMarshaller(String marshallerQualifier, String resultClassType) {
    return marshallers.get(resultClassType);
  }
}
