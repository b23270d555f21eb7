package org.jboss.errai.marshalling.server.impl;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.enterprise.context.Dependent;
import org.dashbuilder.displayer.DisplayerSettingId;
import org.dashbuilder.displayer.DisplayerSettings;
import org.dashbuilder.displayer.DisplayerSettingsColumn;
import org.drools.workbench.models.datamodel.rule.RuleModel;
import org.drools.workbench.models.datamodel.workitems.PortableParameterDefinition;
import org.drools.workbench.models.datamodel.workitems.PortableWorkDefinition;
import org.drools.workbench.models.guided.dtable.shared.auditlog.ActionWorkItemInsertFactColumnDetails;
import org.drools.workbench.models.guided.dtable.shared.model.BaseColumnFieldDiffImpl;
import org.drools.workbench.models.testscenarios.shared.CallFixtureMap;
import org.drools.workbench.models.testscenarios.shared.FixtureList;
import org.drools.workbench.screens.guided.rule.model.GuidedEditorContent;
import org.guvnor.common.services.project.builder.events.InvalidateDMOPackageCacheEvent;
import org.guvnor.common.services.project.builder.model.BuildMessage;
import org.guvnor.common.services.project.builder.model.IncrementalBuildResults;
import org.guvnor.common.services.project.model.GAV;
import org.guvnor.common.services.shared.metadata.model.Overview;
import org.guvnor.common.services.workingset.client.model.WorkingSetConfigData;
import org.guvnor.common.services.workingset.client.model.WorkingSetSettings;
import org.guvnor.structure.navigator.DataContent;
import org.guvnor.structure.navigator.NavigatorContent;
import org.guvnor.structure.organizationalunit.impl.OrganizationalUnitImpl;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.jbpm.console.ng.ga.model.process.DummyProcessPath;
import org.kie.workbench.common.screens.server.management.events.ServerOnError;
import org.kie.workbench.common.screens.server.management.model.ServerRef;
import org.kie.workbench.common.services.datamodel.model.PackageDataModelOracleBaselinePayload;
import org.kie.workbench.common.services.refactoring.model.index.terms.valueterms.ValueRuleIndexTerm;
import org.kie.workbench.common.services.refactoring.model.index.terms.valueterms.ValueTypeIndexTerm;
import org.uberfire.backend.vfs.Path;

@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {

// Reflective accessors for private fields of the marshalled types.
private static Field _$428112563__1195259493_workItemName_fld = _getAccessibleField(ActionWorkItemInsertFactColumnDetails.class, "workItemName");
private static Field _$428112563__1195259493_workItemResultParameterName_fld = _getAccessibleField(ActionWorkItemInsertFactColumnDetails.class, "workItemResultParameterName");
private static String _$428112563__1195259493_workItemName(ActionWorkItemInsertFactColumnDetails _instance) {try {return (java.lang.String) _$428112563__1195259493_workItemName_fld.get(_instance);} catch(Throwable t) {t.printStackTrace(); throw new RuntimeException(t);}}
private static void _$428112563__1195259493_workItemName(ActionWorkItemInsertFactColumnDetails _instance, String value){try {_$428112563__1195259493_workItemName_fld.set(_instance, value);} catch(Throwable t){t.printStackTrace(); throw new RuntimeException(t);}}
private static String _$428112563__1195259493_workItemResultParameterName(ActionWorkItemInsertFactColumnDetails _instance) {try {return (java.lang.String) _$428112563__1195259493_workItemResultParameterName_fld.get(_instance);} catch(Throwable t) {t.printStackTrace(); throw new RuntimeException(t);}}
private static void _$428112563__1195259493_workItemResultParameterName(ActionWorkItemInsertFactColumnDetails _instance, String value){try {_$428112563__1195259493_workItemResultParameterName_fld.set(_instance, value);} catch(Throwable t){t.printStackTrace(); throw new RuntimeException(t);}}

private static Field _$815507945__$1402722386_map_fld = _getAccessibleField(CallFixtureMap.class, "map");
private static HashMap _$815507945__$1402722386_map(CallFixtureMap _instance) {try {return (java.util.HashMap) _$815507945__$1402722386_map_fld.get(_instance);} catch(Throwable t) {t.printStackTrace(); throw new RuntimeException(t);}}
private static void _$815507945__$1402722386_map(CallFixtureMap _instance, HashMap<String, FixtureList> value){try {_$815507945__$1402722386_map_fld.set(_instance, value);} catch(Throwable t){t.printStackTrace(); throw new RuntimeException(t);}}

private static Field _$2018355019__1195259493_fileName_fld = _getAccessibleField(DummyProcessPath.class, "fileName");
private static String _$2018355019__1195259493_fileName(DummyProcessPath _instance) {try {return (java.lang.String) _$2018355019__1195259493_fileName_fld.get(_instance);} catch(Throwable t) {t.printStackTrace(); throw new RuntimeException(t);}}
private static void _$2018355019__1195259493_fileName(DummyProcessPath _instance, String value){try {_$2018355019__1195259493_fileName_fld.set(_instance, value);} catch(Throwable t){t.printStackTrace(); throw new RuntimeException(t);}}

private static Field _376054382__$1288338448_model_fld = _getAccessibleField(GuidedEditorContent.class, "model");
private static RuleModel _376054382__$1288338448_model(GuidedEditorContent _instance) {try {return (org.drools.workbench.models.datamodel.rule.RuleModel) _376054382__$1288338448_model_fld.get(_instance);} catch(Throwable t) {t.printStackTrace(); throw new RuntimeException(t);}}
private static void _376054382__$1288338448_model(GuidedEditorContent _instance, RuleModel value){try {_376054382__$1288338448_model_fld.set(_instance, value);} catch(Throwable t){t.printStackTrace(); throw new RuntimeException(t);}}
private static Field _376054382__1909091292_overview_fld = _getAccessibleField(GuidedEditorContent.class, "overview");
private static Overview _376054382__1909091292_overview(GuidedEditorContent _instance) {try {return (org.guvnor.common.services.shared.metadata.model.Overview) _376054382__1909091292_overview_fld.get(_instance);} catch(Throwable t) {t.printStackTrace(); throw new RuntimeException(t);}}
private static void _376054382__1909091292_overview(GuidedEditorContent _instance, Overview value){try {_376054382__1909091292_overview_fld.set(_instance, value);} catch(Throwable t){t.printStackTrace(); throw new RuntimeException(t);}}
private static Field _376054382__$174876271_dataModel_fld = _getAccessibleField(GuidedEditorContent.class, "dataModel");
private static PackageDataModelOracleBaselinePayload _376054382__$174876271_dataModel(GuidedEditorContent _instance) {try {return (org.kie.workbench.common.services.datamodel.model.PackageDataModelOracleBaselinePayload) _376054382__$174876271_dataModel_fld.get(_instance);} catch(Throwable t) {t.printStackTrace(); throw new RuntimeException(t);}}
private static void _376054382__$174876271_dataModel(GuidedEditorContent _instance, PackageDataModelOracleBaselinePayload value){try {_376054382__$174876271_dataModel_fld.set(_instance, value);} catch(Throwable t){t.printStackTrace(); throw new RuntimeException(t);}}

private static Field _$753391833__$1383349348_configData_fld = _getAccessibleField(WorkingSetSettings.class, "configData");
private static Map _$753391833__$1383349348_configData(WorkingSetSettings _instance) {try {return (java.util.Map) _$753391833__$1383349348_configData_fld.get(_instance);} catch(Throwable t) {t.printStackTrace(); throw new RuntimeException(t);}}
private static void _$753391833__$1383349348_configData(WorkingSetSettings _instance, Map<Path, WorkingSetConfigData> value){try {_$753391833__$1383349348_configData_fld.set(_instance, value);} catch(Throwable t){t.printStackTrace(); throw new RuntimeException(t);}}

private static Field _2080211227__1195259493_message_fld = _getAccessibleField(ServerOnError.class, "message");
private static String _2080211227__1195259493_message(ServerOnError _instance) {try {return (java.lang.String) _2080211227__1195259493_message_fld.get(_instance);} catch(Throwable t) {t.printStackTrace(); throw new RuntimeException(t);}}
private static void _2080211227__1195259493_message(ServerOnError _instance, String value){try {_2080211227__1195259493_message_fld.set(_instance, value);} catch(Throwable t){t.printStackTrace(); throw new RuntimeException(t);}}
private static Field _2080211227__1556073665_server_fld = _getAccessibleField(ServerOnError.class, "server");
private static ServerRef _2080211227__1556073665_server(ServerOnError _instance) {try {return (org.kie.workbench.common.screens.server.management.model.ServerRef) _2080211227__1556073665_server_fld.get(_instance);} catch(Throwable t) {t.printStackTrace(); throw new RuntimeException(t);}}
private static void _2080211227__1556073665_server(ServerOnError _instance, ServerRef value){try {_2080211227__1556073665_server_fld.set(_instance, value);} catch(Throwable t){t.printStackTrace(); throw new RuntimeException(t);}}

private static Field _558855891__$1383349348_parameters_fld = _getAccessibleField(PortableWorkDefinition.class, "parameters");
private static Map _558855891__$1383349348_parameters(PortableWorkDefinition _instance) {try {return (java.util.Map) _558855891__$1383349348_parameters_fld.get(_instance);} catch(Throwable t) {t.printStackTrace(); throw new RuntimeException(t);}}
private static void _558855891__$1383349348_parameters(PortableWorkDefinition _instance, Map<String, PortableParameterDefinition> value){try {_558855891__$1383349348_parameters_fld.set(_instance, value);} catch(Throwable t){t.printStackTrace(); throw new RuntimeException(t);}}
private static Field _558855891__$1383349348_results_fld = _getAccessibleField(PortableWorkDefinition.class, "results");
private static Map _558855891__$1383349348_results(PortableWorkDefinition _instance) {try {return (java.util.Map) _558855891__$1383349348_results_fld.get(_instance);} catch(Throwable t) {t.printStackTrace(); throw new RuntimeException(t);}}
private static void _558855891__$1383349348_results(PortableWorkDefinition _instance, Map<String, PortableParameterDefinition> value){try {_558855891__$1383349348_results_fld.set(_instance, value);} catch(Throwable t){t.printStackTrace(); throw new RuntimeException(t);}}

private static Field _972726984__1195259493_fullyQualifiedClassName_fld = _getAccessibleField(ValueTypeIndexTerm.class, "fullyQualifiedClassName");
private static String _972726984__1195259493_fullyQualifiedClassName(ValueTypeIndexTerm _instance) {try {return (java.lang.String) _972726984__1195259493_fullyQualifiedClassName_fld.get(_instance);} catch(Throwable t) {t.printStackTrace(); throw new RuntimeException(t);}}
private static void _972726984__1195259493_fullyQualifiedClassName(ValueTypeIndexTerm _instance, String value){try {_972726984__1195259493_fullyQualifiedClassName_fld.set(_instance, value);} catch(Throwable t){t.printStackTrace(); throw new RuntimeException(t);}}
private static Field _$358927034__1195259493_ruleName_fld = _getAccessibleField(ValueRuleIndexTerm.class, "ruleName");
private static String _$358927034__1195259493_ruleName(ValueRuleIndexTerm _instance) {try {return (java.lang.String) _$358927034__1195259493_ruleName_fld.get(_instance);} catch(Throwable t) {t.printStackTrace(); throw new RuntimeException(t);}}
private static void _$358927034__1195259493_ruleName(ValueRuleIndexTerm _instance, String value){try {_$358927034__1195259493_ruleName_fld.set(_instance, value);} catch(Throwable t){t.printStackTrace(); throw new RuntimeException(t);}}

private static Field _$1769442312__$2084529122_resourcePath_fld = _getAccessibleField(InvalidateDMOPackageCacheEvent.class, "resourcePath");
private static Path _$1769442312__$2084529122_resourcePath(InvalidateDMOPackageCacheEvent _instance) {try {return (org.uberfire.backend.vfs.Path) _$1769442312__$2084529122_resourcePath_fld.get(_instance);} catch(Throwable t) {t.printStackTrace(); throw new RuntimeException(t);}}
private static void _$1769442312__$2084529122_resourcePath(InvalidateDMOPackageCacheEvent _instance, Path value){try {_$1769442312__$2084529122_resourcePath_fld.set(_instance, value);} catch(Throwable t){t.printStackTrace(); throw new RuntimeException(t);}}

private static Field _$1312164723__$1747104294_gav_fld = _getAccessibleField(IncrementalBuildResults.class, "gav");
private static GAV _$1312164723__$1747104294_gav(IncrementalBuildResults _instance) {try {return (org.guvnor.common.services.project.model.GAV) _$1312164723__$1747104294_gav_fld.get(_instance);} catch(Throwable t) {t.printStackTrace(); throw new RuntimeException(t);}}
private static void _$1312164723__$1747104294_gav(IncrementalBuildResults _instance, GAV value){try {_$1312164723__$1747104294_gav_fld.set(_instance, value);} catch(Throwable t){t.printStackTrace(); throw new RuntimeException(t);}}
private static Field _$1312164723__$1114099497_addedMessages_fld = _getAccessibleField(IncrementalBuildResults.class, "addedMessages");
private static ArrayList _$1312164723__$1114099497_addedMessages(IncrementalBuildResults _instance) {try {return (java.util.ArrayList) _$1312164723__$1114099497_addedMessages_fld.get(_instance);} catch(Throwable t) {t.printStackTrace(); throw new RuntimeException(t);}}
private static void _$1312164723__$1114099497_addedMessages(IncrementalBuildResults _instance, ArrayList<BuildMessage> value){try {_$1312164723__$1114099497_addedMessages_fld.set(_instance, value);} catch(Throwable t){t.printStackTrace(); throw new RuntimeException(t);}}
private static Field _$1312164723__$1114099497_removedMessages_fld = _getAccessibleField(IncrementalBuildResults.class, "removedMessages");
private static ArrayList _$1312164723__$1114099497_removedMessages(IncrementalBuildResults _instance) {try {return (java.util.ArrayList) _$1312164723__$1114099497_removedMessages_fld.get(_instance);} catch(Throwable t) {t.printStackTrace(); throw new RuntimeException(t);}}
private static void _$1312164723__$1114099497_removedMessages(IncrementalBuildResults _instance, ArrayList<BuildMessage> value){try {_$1312164723__$1114099497_removedMessages_fld.set(_instance, value);} catch(Throwable t){t.printStackTrace(); throw new RuntimeException(t);}}

private static Field _$82725745__1195259493_repoName_fld = _getAccessibleField(NavigatorContent.class, "repoName");
private static String _$82725745__1195259493_repoName(NavigatorContent _instance) {try {return (java.lang.String) _$82725745__1195259493_repoName_fld.get(_instance);} catch(Throwable t) {t.printStackTrace(); throw new RuntimeException(t);}}
private static void _$82725745__1195259493_repoName(NavigatorContent _instance, String value){try {_$82725745__1195259493_repoName_fld.set(_instance, value);} catch(Throwable t){t.printStackTrace(); throw new RuntimeException(t);}}
private static Field _$82725745__$2084529122_root_fld = _getAccessibleField(NavigatorContent.class, "root");
private static Path _$82725745__$2084529122_root(NavigatorContent _instance) {try {return (org.uberfire.backend.vfs.Path) _$82725745__$2084529122_root_fld.get(_instance);} catch(Throwable t) {t.printStackTrace(); throw new RuntimeException(t);}}
private static void _$82725745__$2084529122_root(NavigatorContent _instance, Path value){try {_$82725745__$2084529122_root_fld.set(_instance, value);} catch(Throwable t){t.printStackTrace(); throw new RuntimeException(t);}}
private static Field _$82725745__65821278_breadcrumbs_fld = _getAccessibleField(NavigatorContent.class, "breadcrumbs");
private static List _$82725745__65821278_breadcrumbs(NavigatorContent _instance) {try {return (java.util.List) _$82725745__65821278_breadcrumbs_fld.get(_instance);} catch(Throwable t) {t.printStackTrace(); throw new RuntimeException(t);}}
private static void _$82725745__65821278_breadcrumbs(NavigatorContent _instance, List<Path> value){try {_$82725745__65821278_breadcrumbs_fld.set(_instance, value);} catch(Throwable t){t.printStackTrace(); throw new RuntimeException(t);}}
private static Field _$82725745__65821278_content_fld = _getAccessibleField(NavigatorContent.class, "content");
private static List _$82725745__65821278_content(NavigatorContent _instance) {try {return (java.util.List) _$82725745__65821278_content_fld.get(_instance);} catch(Throwable t) {t.printStackTrace(); throw new RuntimeException(t);}}
private static void _$82725745__65821278_content(NavigatorContent _instance, List<DataContent> value){try {_$82725745__65821278_content_fld.set(_instance, value);} catch(Throwable t){t.printStackTrace(); throw new RuntimeException(t);}}

private static Field _1473496526__1063877011_newValue_fld = _getAccessibleField(BaseColumnFieldDiffImpl.class, "newValue");
private static Object _1473496526__1063877011_newValue(BaseColumnFieldDiffImpl _instance) {try {return _1473496526__1063877011_newValue_fld.get(_instance);} catch(Throwable t) {t.printStackTrace(); throw new RuntimeException(t);}}
private static void _1473496526__1063877011_newValue(BaseColumnFieldDiffImpl _instance, Object value){try {_1473496526__1063877011_newValue_fld.set(_instance, value);} catch(Throwable t){t.printStackTrace(); throw new RuntimeException(t);}}

private static Field _$208136924__$1383349348_settings_fld = _getAccessibleField(DisplayerSettings.class, "settings");
private static Map _$208136924__$1383349348_settings(DisplayerSettings _instance) {try {return (java.util.Map) _$208136924__$1383349348_settings_fld.get(_instance);} catch(Throwable t) {t.printStackTrace(); throw new RuntimeException(t);}}
private static void _$208136924__$1383349348_settings(DisplayerSettings _instance, Map<DisplayerSettingId, String> value){try {_$208136924__$1383349348_settings_fld.set(_instance, value);} catch(Throwable t){t.printStackTrace(); throw new RuntimeException(t);}}
private static Field _$208136924__65821278_columnList_fld = _getAccessibleField(DisplayerSettings.class, "columnList");
private static List _$208136924__65821278_columnList(DisplayerSettings _instance) {try {return (java.util.List) _$208136924__65821278_columnList_fld.get(_instance);} catch(Throwable t) {t.printStackTrace(); throw new RuntimeException(t);}}
private static void _$208136924__65821278_columnList(DisplayerSettings _instance, List<DisplayerSettingsColumn> value){try {_$208136924__65821278_columnList_fld.set(_instance, value);} catch(Throwable t){t.printStackTrace(); throw new RuntimeException(t);}}

private static Field _$911052806__1195259493_name_fld = _getAccessibleField(OrganizationalUnitImpl.class, "name");
private static String _$911052806__1195259493_name(OrganizationalUnitImpl _instance) {try {return (java.lang.String) _$911052806__1195259493_name_fld.get(_instance);} catch(Throwable t) {t.printStackTrace(); throw new RuntimeException(t);}}
private static void _$911052806__1195259493_name(OrganizationalUnitImpl _instance, String value){try {_$911052806__1195259493_name_fld.set(_instance, value);} catch(Throwable t){t.printStackTrace(); throw new RuntimeException(t);}}
private static Field _$911052806__1195259493_owner_fld = _getAccessibleField(OrganizationalUnitImpl.class, "owner");
private static String _$911052806__1195259493_owner(OrganizationalUnitImpl _instance) {try {return (java.lang.String) _$911052806__1195259493_owner_fld.get(_instance);} catch(Throwable t) {t.printStackTrace(); throw new RuntimeException(t);}}
private static void _$911052806__1195259493_owner(OrganizationalUnitImpl _instance, String value){try {_$911052806__1195259493_owner_fld.set(_instance, value);} catch(Throwable t){t.printStackTrace(); throw new RuntimeException(t);}}
private static Field _$911052806__$688322466_repositories_fld = _getAccessibleField(OrganizationalUnitImpl.class, "repositories");
private static Collection _$911052806__$688322466_repositories(OrganizationalUnitImpl _instance) {try {return (java.util.Collection) _$911052806__$688322466_repositories_fld.get(_instance);} catch(Throwable t) {t.printStackTrace(); throw new RuntimeException(t);}}
private static void _$911052806__$688322466_repositories(OrganizationalUnitImpl _instance, Collection<org.guvnor.structure.repositories.Repository> value){try {_$911052806__$688322466_repositories_fld.set(_instance, value);} catch(Throwable t){t.printStackTrace(); throw new RuntimeException(t);}}

}
