package org.jboss.errai.marshalling.server.impl;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import javax.enterprise.context.Dependent;
import org.drools.workbench.models.datamodel.oracle.Annotation;
import org.drools.workbench.models.datamodel.oracle.MethodInfo;
import org.drools.workbench.models.guided.dtable.shared.auditlog.LimitedEntryConditionColumnDetails;
import org.drools.workbench.models.guided.dtable.shared.model.ActionInsertFactCol52;
import org.drools.workbench.models.guided.dtable.shared.model.Analysis;
import org.drools.workbench.models.guided.dtable.shared.model.ConditionCol52;
import org.drools.workbench.models.guided.dtable.shared.model.DTCellValue52;
import org.drools.workbench.models.guided.dtable.shared.model.Pattern52;
import org.drools.workbench.models.guided.dtable.shared.model.adaptors.ActionInsertFactCol52ActionInsertLogicalFactAdaptor;
import org.guvnor.common.services.project.model.Project;
import org.guvnor.structure.organizationalunit.OrganizationalUnit;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.jbpm.console.ng.ht.forms.model.events.FormLoadedEvent;
import org.jbpm.console.ng.pr.model.ProcessDefinitionKey;
import org.jbpm.formModeler.api.client.FormRenderContextTO;
import org.jbpm.formModeler.editor.model.FormEditorContextTO;
import org.kie.uberfire.plugin.model.Plugin;
import org.kie.uberfire.social.activities.model.SocialUser;
import org.kie.workbench.common.screens.explorer.model.URIStructureExplorerModel;
import org.kie.workbench.common.services.refactoring.model.index.terms.valueterms.ValueFieldIndexTerm;
import org.uberfire.backend.vfs.Path;
import org.uberfire.workbench.events.ResourceCopied;

@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {

    private static Field _465111523__65821278_conditions_fld = _getAccessibleField(Pattern52.class, "conditions");
    private static Field _$999883202__64711720_loadError_fld = _getAccessibleField(FormEditorContextTO.class, "loadError");
    private static Field _$1752651894__1195259493_userName_fld = _getAccessibleField(SocialUser.class, "userName");
    private static Field _$1752651894__65821278_followersName_fld = _getAccessibleField(SocialUser.class, "followersName");
    private static Field _$1752651894__65821278_followingName_fld = _getAccessibleField(SocialUser.class, "followingName");
    private static Field _1098431146__1195259493_qualifiedTypeName_fld = _getAccessibleField(Annotation.class, "qualifiedTypeName");
    private static Field _1098431146__$1383349348_attributes_fld = _getAccessibleField(Annotation.class, "attributes");
    private static Field _$1846622080__1195259493_fieldName_fld = _getAccessibleField(ValueFieldIndexTerm.class, "fieldName");
    private static Field _$582722516__64711720_submit_fld = _getAccessibleField(FormRenderContextTO.class, "submit");
    private static Field _1484746611__1195259493_jsonForm_fld = _getAccessibleField(FormLoadedEvent.class, "jsonForm");
    private static Field _92164681__$1211268558_value_fld = _getAccessibleField(LimitedEntryConditionColumnDetails.class, "value");
    private static Field _1998741094__$2084529122_path_fld = _getAccessibleField(Plugin.class, "path");
    private static Field _1930174634__1195259493_name_fld = _getAccessibleField(MethodInfo.class, "name");
    private static Field _1930174634__65821278_params_fld = _getAccessibleField(MethodInfo.class, "params");
    private static Field _1930174634__1195259493_returnClassType_fld = _getAccessibleField(MethodInfo.class, "returnClassType");
    private static Field _1930174634__1195259493_parametricReturnType_fld = _getAccessibleField(MethodInfo.class, "parametricReturnType");
    private static Field _1930174634__1195259493_genericType_fld = _getAccessibleField(MethodInfo.class, "genericType");
    private static Field _1069688934__65821278_impossibleMatchHtmlList_fld = _getAccessibleField(Analysis.class, "impossibleMatchHtmlList");
    private static Field _1069688934__65821278_multipleValuesForOneActionHtmlList_fld = _getAccessibleField(Analysis.class, "multipleValuesForOneActionHtmlList");
    private static Field _1069688934__65821278_conflictingMatchHtmlList_fld = _getAccessibleField(Analysis.class, "conflictingMatchHtmlList");
    private static Field _1069688934__65821278_duplicatedMatchHtmlList_fld = _getAccessibleField(Analysis.class, "duplicatedMatchHtmlList");
    private static Field _$319649244__$2084529122_destinationPath_fld = _getAccessibleField(ResourceCopied.class, "destinationPath");
    private static Field _$319649244__1195259493_message_fld = _getAccessibleField(ResourceCopied.class, "message");
    private static Field _2016849337__632841304_organizationalUnit_fld = _getAccessibleField(URIStructureExplorerModel.class, "organizationalUnit");
    private static Field _2016849337__$75759654_repository_fld = _getAccessibleField(URIStructureExplorerModel.class, "repository");
    private static Field _2016849337__$608805097_project_fld = _getAccessibleField(URIStructureExplorerModel.class, "project");
    private static Field _579570271__1195259493_deploymentId_fld = _getAccessibleField(ProcessDefinitionKey.class, "deploymentId");
    private static Field _579570271__1195259493_processId_fld = _getAccessibleField(ProcessDefinitionKey.class, "processId");
    private static Field _$299171733__$1290599432_action_fld = _getAccessibleField(ActionInsertFactCol52ActionInsertLogicalFactAdaptor.class, "action");

    private static List _465111523__65821278_conditions(Pattern52 pattern) {
        try {
            return (List) _465111523__65821278_conditions_fld.get(pattern);
        }
        catch (Throwable e) {
          e.printStackTrace();
          throw new RuntimeException(e);
        }
    }

    private static void _465111523__65821278_conditions(Pattern52 pattern, List<ConditionCol52> conditions) {
        try {
            _465111523__65821278_conditions_fld.set(pattern, conditions);
        }
        catch (Throwable e) {
          e.printStackTrace();
          throw new RuntimeException(e);
        }
    }

    private static boolean _$999883202__64711720_loadError(FormEditorContextTO formEditorContextTO) {
        try {
            return _$999883202__64711720_loadError_fld.getBoolean(formEditorContextTO);
        }
        catch (Throwable e) {
          e.printStackTrace();
          throw new RuntimeException(e);
        }
    }

    private static void _$999883202__64711720_loadError(FormEditorContextTO formEditorContextTO, boolean loadError) {
        try {
            _$999883202__64711720_loadError_fld.setBoolean(formEditorContextTO, loadError);
        }
        catch (Throwable e) {
          e.printStackTrace();
          throw new RuntimeException(e);
        }
    }

    private static String _$1752651894__1195259493_userName(SocialUser socialUser) {
        try {
            return (String) _$1752651894__1195259493_userName_fld.get(socialUser);
        }
        catch (Throwable e) {
          e.printStackTrace();
          throw new RuntimeException(e);
        }
    }

    private static void _$1752651894__1195259493_userName(SocialUser socialUser, String userName) {
        try {
            _$1752651894__1195259493_userName_fld.set(socialUser, userName);
        }
        catch (Throwable e) {
          e.printStackTrace();
          throw new RuntimeException(e);
        }
    }

    private static List _$1752651894__65821278_followersName(SocialUser socialUser) {
        try {
            return (List) _$1752651894__65821278_followersName_fld.get(socialUser);
        }
        catch (Throwable e) {
          e.printStackTrace();
          throw new RuntimeException(e);
        }
    }

    private static void _$1752651894__65821278_followersName(SocialUser socialUser, List<String> followersName) {
        try {
            _$1752651894__65821278_followersName_fld.set(socialUser, followersName);
        }
        catch (Throwable e) {
          e.printStackTrace();
          throw new RuntimeException(e);
        }
    }

    private static List _$1752651894__65821278_followingName(SocialUser socialUser) {
        try {
            return (List) _$1752651894__65821278_followingName_fld.get(socialUser);
        }
        catch (Throwable e) {
          e.printStackTrace();
          throw new RuntimeException(e);
        }
    }

    private static void _$1752651894__65821278_followingName(SocialUser socialUser, List<String> followingName) {
        try {
            _$1752651894__65821278_followingName_fld.set(socialUser, followingName);
        }
        catch (Throwable e) {
          e.printStackTrace();
          throw new RuntimeException(e);
        }
    }

    private static String _1098431146__1195259493_qualifiedTypeName(Annotation annotation) {
        try {
            return (String) _1098431146__1195259493_qualifiedTypeName_fld.get(annotation);
        }
        catch (Throwable e) {
          e.printStackTrace();
          throw new RuntimeException(e);
        }
    }

    private static void _1098431146__1195259493_qualifiedTypeName(Annotation annotation, String qualifiedTypeName) {
        try {
            _1098431146__1195259493_qualifiedTypeName_fld.set(annotation, qualifiedTypeName);
        }
        catch (Throwable e) {
          e.printStackTrace();
          throw new RuntimeException(e);
        }
    }

    private static Map _1098431146__$1383349348_attributes(Annotation annotation) {
        try {
            return (Map) _1098431146__$1383349348_attributes_fld.get(annotation);
        }
        catch (Throwable e) {
          e.printStackTrace();
          throw new RuntimeException(e);
        }
    }

    private static void _1098431146__$1383349348_attributes(Annotation annotation, Map<String, String> attributes) {
        try {
            _1098431146__$1383349348_attributes_fld.set(annotation, attributes);
        }
        catch (Throwable e) {
          e.printStackTrace();
          throw new RuntimeException(e);
        }
    }

    private static String _$1846622080__1195259493_fieldName(ValueFieldIndexTerm valueFieldIndexTerm) {
        try {
            return (String) _$1846622080__1195259493_fieldName_fld.get(valueFieldIndexTerm);
        }
        catch (Throwable e) {
          e.printStackTrace();
          throw new RuntimeException(e);
        }
    }

    private static void _$1846622080__1195259493_fieldName(ValueFieldIndexTerm valueFieldIndexTerm, String fieldName) {
        try {
            _$1846622080__1195259493_fieldName_fld.set(valueFieldIndexTerm, fieldName);
        }
        catch (Throwable e) {
          e.printStackTrace();
          throw new RuntimeException(e);
        }
    }

    private static boolean _$582722516__64711720_submit(FormRenderContextTO formRenderContextTO) {
        try {
            return _$582722516__64711720_submit_fld.getBoolean(formRenderContextTO);
        }
        catch (Throwable e) {
          e.printStackTrace();
          throw new RuntimeException(e);
        }
    }

    private static void _$582722516__64711720_submit(FormRenderContextTO formRenderContextTO, boolean submit) {
        try {
            _$582722516__64711720_submit_fld.setBoolean(formRenderContextTO, submit);
        }
        catch (Throwable e) {
          e.printStackTrace();
          throw new RuntimeException(e);
        }
    }

    private static String _1484746611__1195259493_jsonForm(FormLoadedEvent formLoadedEvent) {
        try {
            return (String) _1484746611__1195259493_jsonForm_fld.get(formLoadedEvent);
        }
        catch (Throwable e) {
          e.printStackTrace();
          throw new RuntimeException(e);
        }
    }

    private static void _1484746611__1195259493_jsonForm(FormLoadedEvent formLoadedEvent, String jsonForm) {
        try {
            _1484746611__1195259493_jsonForm_fld.set(formLoadedEvent, jsonForm);
        }
        catch (Throwable e) {
          e.printStackTrace();
          throw new RuntimeException(e);
        }
    }

    private static DTCellValue52 _92164681__$1211268558_value(LimitedEntryConditionColumnDetails limitedEntryConditionColumnDetails) {
        try {
            return (DTCellValue52) _92164681__$1211268558_value_fld.get(limitedEntryConditionColumnDetails);
        }
        catch (Throwable e) {
          e.printStackTrace();
          throw new RuntimeException(e);
        }
    }

    private static void _92164681__$1211268558_value(LimitedEntryConditionColumnDetails limitedEntryConditionColumnDetails, DTCellValue52 value) {
        try {
            _92164681__$1211268558_value_fld.set(limitedEntryConditionColumnDetails, value);
        }
        catch (Throwable e) {
          e.printStackTrace();
          throw new RuntimeException(e);
        }
    }

    private static Path _1998741094__$2084529122_path(Plugin plugin) {
        try {
            return (Path) _1998741094__$2084529122_path_fld.get(plugin);
        }
        catch (Throwable e) {
          e.printStackTrace();
          throw new RuntimeException(e);
        }
    }

    private static void _1998741094__$2084529122_path(Plugin plugin, Path path) {
        try {
            _1998741094__$2084529122_path_fld.set(plugin, path);
        }
        catch (Throwable e) {
          e.printStackTrace();
          throw new RuntimeException(e);
        }
    }

    private static String _1930174634__1195259493_name(MethodInfo methodInfo) {
        try {
            return (String) _1930174634__1195259493_name_fld.get(methodInfo);
        }
        catch (Throwable e) {
          e.printStackTrace();
          throw new RuntimeException(e);
        }
    }

    private static void _1930174634__1195259493_name(MethodInfo methodInfo, String name) {
        try {
            _1930174634__1195259493_name_fld.set(methodInfo, name);
        }
        catch (Throwable e) {
          e.printStackTrace();
          throw new RuntimeException(e);
        }
    }

    private static List _1930174634__65821278_params(MethodInfo methodInfo) {
        try {
            return (List) _1930174634__65821278_params_fld.get(methodInfo);
        }
        catch (Throwable e) {
          e.printStackTrace();
          throw new RuntimeException(e);
        }
    }

    private static void _1930174634__65821278_params(MethodInfo methodInfo, List<String> params) {
        try {
            _1930174634__65821278_params_fld.set(methodInfo, params);
        }
        catch (Throwable e) {
          e.printStackTrace();
          throw new RuntimeException(e);
        }
    }

    private static String _1930174634__1195259493_returnClassType(MethodInfo methodInfo) {
        try {
            return (String) _1930174634__1195259493_returnClassType_fld.get(methodInfo);
        }
        catch (Throwable e) {
          e.printStackTrace();
          throw new RuntimeException(e);
        }
    }

    private static void _1930174634__1195259493_returnClassType(MethodInfo methodInfo, String returnClassType) {
        try {
            _1930174634__1195259493_returnClassType_fld.set(methodInfo, returnClassType);
        }
        catch (Throwable e) {
          e.printStackTrace();
          throw new RuntimeException(e);
        }
    }

    private static String _1930174634__1195259493_parametricReturnType(MethodInfo methodInfo) {
        try {
            return (String) _1930174634__1195259493_parametricReturnType_fld.get(methodInfo);
        }
        catch (Throwable e) {
          e.printStackTrace();
          throw new RuntimeException(e);
        }
    }

    private static void _1930174634__1195259493_parametricReturnType(MethodInfo methodInfo, String parametricReturnType) {
        try {
            _1930174634__1195259493_parametricReturnType_fld.set(methodInfo, parametricReturnType);
        }
        catch (Throwable e) {
          e.printStackTrace();
          throw new RuntimeException(e);
        }
    }

    private static String _1930174634__1195259493_genericType(MethodInfo methodInfo) {
        try {
            return (String) _1930174634__1195259493_genericType_fld.get(methodInfo);
        }
        catch (Throwable e) {
          e.printStackTrace();
          throw new RuntimeException(e);
        }
    }

    private static void _1930174634__1195259493_genericType(MethodInfo methodInfo, String genericType) {
        try {
            _1930174634__1195259493_genericType_fld.set(methodInfo, genericType);
        }
        catch (Throwable e) {
          e.printStackTrace();
          throw new RuntimeException(e);
        }
    }

    private static List _1069688934__65821278_impossibleMatchHtmlList(Analysis analysis) {
        try {
            return (List) _1069688934__65821278_impossibleMatchHtmlList_fld.get(analysis);
        }
        catch (Throwable e) {
          e.printStackTrace();
          throw new RuntimeException(e);
        }
    }

    private static void _1069688934__65821278_impossibleMatchHtmlList(Analysis analysis, List<String> impossibleMatchHtmlList) {
        try {
            _1069688934__65821278_impossibleMatchHtmlList_fld.set(analysis, impossibleMatchHtmlList);
        }
        catch (Throwable e) {
          e.printStackTrace();
          throw new RuntimeException(e);
        }
    }

    private static List _1069688934__65821278_multipleValuesForOneActionHtmlList(Analysis analysis) {
        try {
            return (List) _1069688934__65821278_multipleValuesForOneActionHtmlList_fld.get(analysis);
        }
        catch (Throwable e) {
          e.printStackTrace();
          throw new RuntimeException(e);
        }
    }

    private static void _1069688934__65821278_multipleValuesForOneActionHtmlList(Analysis analysis, List<String> multipleValuesForOneActionHtmlList) {
        try {
            _1069688934__65821278_multipleValuesForOneActionHtmlList_fld.set(analysis, multipleValuesForOneActionHtmlList);
        }
        catch (Throwable e) {
          e.printStackTrace();
          throw new RuntimeException(e);
        }
    }

    private static List _1069688934__65821278_conflictingMatchHtmlList(Analysis analysis) {
        try {
            return (List) _1069688934__65821278_conflictingMatchHtmlList_fld.get(analysis);
        }
        catch (Throwable e) {
          e.printStackTrace();
          throw new RuntimeException(e);
        }
    }

    private static void _1069688934__65821278_conflictingMatchHtmlList(Analysis analysis, List<String> conflictingMatchHtmlList) {
        try {
            _1069688934__65821278_conflictingMatchHtmlList_fld.set(analysis, conflictingMatchHtmlList);
        }
        catch (Throwable e) {
          e.printStackTrace();
          throw new RuntimeException(e);
        }
    }

    private static List _1069688934__65821278_duplicatedMatchHtmlList(Analysis analysis) {
        try {
            return (List) _1069688934__65821278_duplicatedMatchHtmlList_fld.get(analysis);
        }
        catch (Throwable e) {
          e.printStackTrace();
          throw new RuntimeException(e);
        }
    }

    private static void _1069688934__65821278_duplicatedMatchHtmlList(Analysis analysis, List<String> duplicatedMatchHtmlList) {
        try {
            _1069688934__65821278_duplicatedMatchHtmlList_fld.set(analysis, duplicatedMatchHtmlList);
        }
        catch (Throwable e) {
          e.printStackTrace();
          throw new RuntimeException(e);
        }
    }

    private static Path _$319649244__$2084529122_destinationPath(ResourceCopied resourceCopied) {
        try {
            return (Path) _$319649244__$2084529122_destinationPath_fld.get(resourceCopied);
        }
        catch (Throwable e) {
          e.printStackTrace();
          throw new RuntimeException(e);
        }
    }

    private static void _$319649244__$2084529122_destinationPath(ResourceCopied resourceCopied, Path destinationPath) {
        try {
            _$319649244__$2084529122_destinationPath_fld.set(resourceCopied, destinationPath);
        }
        catch (Throwable e) {
          e.printStackTrace();
          throw new RuntimeException(e);
        }
    }

    private static String _$319649244__1195259493_message(ResourceCopied resourceCopied) {
        try {
            return (String) _$319649244__1195259493_message_fld.get(resourceCopied);
        }
        catch (Throwable e) {
          e.printStackTrace();
          throw new RuntimeException(e);
        }
    }

    private static void _$319649244__1195259493_message(ResourceCopied resourceCopied, String message) {
        try {
            _$319649244__1195259493_message_fld.set(resourceCopied, message);
        }
        catch (Throwable e) {
          e.printStackTrace();
          throw new RuntimeException(e);
        }
    }

    private static OrganizationalUnit _2016849337__632841304_organizationalUnit(URIStructureExplorerModel uRIStructureExplorerModel) {
        try {
            return (OrganizationalUnit) _2016849337__632841304_organizationalUnit_fld.get(uRIStructureExplorerModel);
        }
        catch (Throwable e) {
          e.printStackTrace();
          throw new RuntimeException(e);
        }
    }

    private static void _2016849337__632841304_organizationalUnit(URIStructureExplorerModel uRIStructureExplorerModel, OrganizationalUnit organizationalUnit) {
        try {
            _2016849337__632841304_organizationalUnit_fld.set(uRIStructureExplorerModel, organizationalUnit);
        }
        catch (Throwable e) {
          e.printStackTrace();
          throw new RuntimeException(e);
        }
    }

    private static org.guvnor.structure.repositories.Repository _2016849337__$75759654_repository(URIStructureExplorerModel uRIStructureExplorerModel) {
        try {
            return (org.guvnor.structure.repositories.Repository) _2016849337__$75759654_repository_fld.get(uRIStructureExplorerModel);
        }
        catch (Throwable e) {
          e.printStackTrace();
          throw new RuntimeException(e);
        }
    }

    private static void _2016849337__$75759654_repository(URIStructureExplorerModel uRIStructureExplorerModel, org.guvnor.structure.repositories.Repository repository) {
        try {
            _2016849337__$75759654_repository_fld.set(uRIStructureExplorerModel, repository);
        }
        catch (Throwable e) {
          e.printStackTrace();
          throw new RuntimeException(e);
        }
    }

    private static Project _2016849337__$608805097_project(URIStructureExplorerModel uRIStructureExplorerModel) {
        try {
            return (Project) _2016849337__$608805097_project_fld.get(uRIStructureExplorerModel);
        }
        catch (Throwable e) {
          e.printStackTrace();
          throw new RuntimeException(e);
        }
    }

    private static void _2016849337__$608805097_project(URIStructureExplorerModel uRIStructureExplorerModel, Project project) {
        try {
            _2016849337__$608805097_project_fld.set(uRIStructureExplorerModel, project);
        }
        catch (Throwable e) {
          e.printStackTrace();
          throw new RuntimeException(e);
        }
    }

    private static String _579570271__1195259493_deploymentId(ProcessDefinitionKey processDefinitionKey) {
        try {
            return (String) _579570271__1195259493_deploymentId_fld.get(processDefinitionKey);
        }
        catch (Throwable e) {
          e.printStackTrace();
          throw new RuntimeException(e);
        }
    }

    private static void _579570271__1195259493_deploymentId(ProcessDefinitionKey processDefinitionKey, String deploymentId) {
        try {
            _579570271__1195259493_deploymentId_fld.set(processDefinitionKey, deploymentId);
        }
        catch (Throwable e) {
          e.printStackTrace();
          throw new RuntimeException(e);
        }
    }

    private static String _579570271__1195259493_processId(ProcessDefinitionKey processDefinitionKey) {
        try {
            return (String) _579570271__1195259493_processId_fld.get(processDefinitionKey);
        }
        catch (Throwable e) {
          e.printStackTrace();
          throw new RuntimeException(e);
        }
    }

    private static void _579570271__1195259493_processId(ProcessDefinitionKey processDefinitionKey, String processId) {
        try {
            _579570271__1195259493_processId_fld.set(processDefinitionKey, processId);
        }
        catch (Throwable e) {
          e.printStackTrace();
          throw new RuntimeException(e);
        }
    }

    private static ActionInsertFactCol52 _$299171733__$1290599432_action(ActionInsertFactCol52ActionInsertLogicalFactAdaptor actionInsertFactCol52ActionInsertLogicalFactAdaptor) {
        try {
            return (ActionInsertFactCol52) _$299171733__$1290599432_action_fld.get(actionInsertFactCol52ActionInsertLogicalFactAdaptor);
        }
        catch (Throwable e) {
          e.printStackTrace();
          throw new RuntimeException(e);
        }
    }

    private static void _$299171733__$1290599432_action(ActionInsertFactCol52ActionInsertLogicalFactAdaptor actionInsertFactCol52ActionInsertLogicalFactAdaptor, ActionInsertFactCol52 action) {
        try {
            _$299171733__$1290599432_action_fld.set(actionInsertFactCol52ActionInsertLogicalFactAdaptor, action);
        }
        catch (Throwable e) {
          e.printStackTrace();
          throw new RuntimeException(e);
        }
    }

}
