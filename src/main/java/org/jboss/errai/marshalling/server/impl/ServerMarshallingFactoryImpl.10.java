package org.jboss.errai.marshalling.server.impl;

import java.lang.reflect.Field;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.enterprise.context.Dependent;
import org.dashbuilder.dataset.filter.CoreFunctionFilter;
import org.drools.workbench.models.datamodel.auditlog.AuditLog;
import org.drools.workbench.models.datamodel.auditlog.AuditLogEntry;
import org.drools.workbench.models.datamodel.auditlog.AuditLogFilter;
import org.drools.workbench.models.datamodel.rule.CompositeFactPattern;
import org.drools.workbench.models.datamodel.rule.IFactPattern;
import org.drools.workbench.models.datamodel.workitems.PortableWorkDefinition;
import org.drools.workbench.models.guided.dtable.shared.auditlog.ActionWorkItemInsertFactColumnDetails;
import org.drools.workbench.models.guided.dtable.shared.model.CompositeColumn;
import org.drools.workbench.models.guided.dtable.shared.model.GuidedDecisionTable52;
import org.drools.workbench.screens.guided.dtable.model.GuidedDecisionTableEditorContent;
import org.guvnor.common.services.project.model.Project;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.jbpm.console.ng.pr.model.ProcessInstanceKey;
import org.kie.workbench.common.screens.explorer.model.FolderItem;
import org.kie.workbench.common.screens.explorer.model.FolderItemType;
import org.kie.workbench.common.screens.explorer.model.FolderListing;
import org.kie.workbench.common.screens.explorer.model.ProjectExplorerContent;
import org.kie.workbench.common.services.datamodel.model.PackageDataModelOracleBaselinePayload;
import org.kie.workbench.common.services.shared.discussion.CommentAddedEvent;
import org.uberfire.backend.vfs.ObservablePath;
import org.uberfire.backend.vfs.Path;
import org.uberfire.mvp.impl.DefaultPlaceRequest;
import org.uberfire.mvp.impl.PathPlaceRequest;

@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {

    private static Field _$139599637__$1383343454_projects_fld = _getAccessibleField(ProjectExplorerContent.class, "projects");

    private static Field _933498283__1063877011_item_fld = _getAccessibleField(FolderItem.class, "item");

    private static Field _933498283__1195259493_itemName_fld = _getAccessibleField(FolderItem.class, "itemName");

    private static Field _933498283__$2040052859_type_fld = _getAccessibleField(FolderItem.class, "type");

    private static Field _933498283__1195259493_age_fld = _getAccessibleField(FolderItem.class, "age");

    private static Field _$2000027412__933498283_item_fld = _getAccessibleField(FolderListing.class, "item");

    private static Field _$2000027412__65821278_content_fld = _getAccessibleField(FolderListing.class, "content");

    private static Field _$2000027412__65821278_segments_fld = _getAccessibleField(FolderListing.class, "segments");

    private static Field _$139599637__$2000027412_folderListing_fld = _getAccessibleField(ProjectExplorerContent.class,
                                                                                          "folderListing");

    private static Field _$139599637__$1383349348_siblings_fld = _getAccessibleField(ProjectExplorerContent.class,
                                                                                     "siblings");

    private static Field _1349137632__65821278_parameters_fld = _getAccessibleField(CoreFunctionFilter.class,
                                                                                    "parameters");

    private static Field _1600951609__1671020049_filter_fld = _getAccessibleField(AuditLog.class, "filter");

    private static Field _1600951609__$1899270121_entries_fld = _getAccessibleField(AuditLog.class, "entries");

    private static Field _200646685__1600951609_auditLog_fld = _getAccessibleField(GuidedDecisionTable52.class,
                                                                                   "auditLog");

    private static Field _200646685__65821278_conditionPatterns_fld = _getAccessibleField(GuidedDecisionTable52.class,
                                                                                          "conditionPatterns");

    private static Field _1162736330__200646685_model_fld = _getAccessibleField(GuidedDecisionTableEditorContent.class,
                                                                                "model");

    private static Field _1162736330__$1383343454_workItemDefinitions_fld = _getAccessibleField(GuidedDecisionTableEditorContent.class,
                                                                                                "workItemDefinitions");

    private static Field _1162736330__$174876271_dataModel_fld = _getAccessibleField(GuidedDecisionTableEditorContent.class,
                                                                                     "dataModel");

    private static Field _$1966400576__1685375169_path_fld = _getAccessibleField(PathPlaceRequest.class, "path");

    private static Field _$1575363562__1195259493_identifier_fld = _getAccessibleField(DefaultPlaceRequest.class,
                                                                                       "identifier");

    private static Field _$1575363562__$1383349348_parameters_fld = _getAccessibleField(DefaultPlaceRequest.class,
                                                                                        "parameters");

    private static Field _$1456651107__398795216_processInstanceId_fld
            = _getAccessibleField(ProcessInstanceKey.class, "processInstanceId");

    private static Field _$1767428305__1195259493_userName_fld = _getAccessibleField(CommentAddedEvent.class, "userName");

    private static Field _$1767428305__1195259493_comment_fld = _getAccessibleField(CommentAddedEvent.class, "comment");

    private static Field _$1767428305__398795216_timestamp_fld = _getAccessibleField(CommentAddedEvent.class, "timestamp");

    private static Field _$1767428305__$2084529122_path_fld = _getAccessibleField(CommentAddedEvent.class, "path");

    private static Field _203139130__$147086988_patterns_fld = _getAccessibleField(CompositeFactPattern.class, "patterns");

    private static Field _$428112563__1195259493_factType_fld
            = _getAccessibleField(ActionWorkItemInsertFactColumnDetails.class, "factType");

    private static Field _$428112563__1195259493_factField_fld
            = _getAccessibleField(ActionWorkItemInsertFactColumnDetails.class, "factField");

    private static Set _$139599637__$1383343454_projects(ProjectExplorerContent obj) {
        try {
            return (Set) _$139599637__$1383343454_projects_fld.get(obj);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _$139599637__$1383343454_projects(ProjectExplorerContent obj, Set<Project> projects) {
        try {
            _$139599637__$1383343454_projects_fld.set(obj, projects);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static Object _933498283__1063877011_item(FolderItem obj) {
        try {
            return _933498283__1063877011_item_fld.get(obj);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _933498283__1063877011_item(FolderItem obj, Object item) {
        try {
            _933498283__1063877011_item_fld.set(obj, item);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static String _933498283__1195259493_itemName(FolderItem obj) {
        try {
            return (String) _933498283__1195259493_itemName_fld.get(obj);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _933498283__1195259493_itemName(FolderItem obj, String itemName) {
        try {
            _933498283__1195259493_itemName_fld.set(obj, itemName);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static FolderItemType _933498283__$2040052859_type(FolderItem obj) {
        try {
            return (FolderItemType) _933498283__$2040052859_type_fld.get(obj);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _933498283__$2040052859_type(FolderItem obj, FolderItemType type) {
        try {
            _933498283__$2040052859_type_fld.set(obj, type);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static String _933498283__1195259493_age(FolderItem obj) {
        try {
            return (String) _933498283__1195259493_age_fld.get(obj);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _933498283__1195259493_age(FolderItem obj, String age) {
        try {
            _933498283__1195259493_age_fld.set(obj, age);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static FolderItem _$2000027412__933498283_item(FolderListing obj) {
        try {
            return (FolderItem) _$2000027412__933498283_item_fld.get(obj);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _$2000027412__933498283_item(FolderListing obj, FolderItem item) {
        try {
            _$2000027412__933498283_item_fld.set(obj, item);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static List _$2000027412__65821278_content(FolderListing obj) {
        try {
            return (List) _$2000027412__65821278_content_fld.get(obj);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _$2000027412__65821278_content(FolderListing obj, List<FolderItem> content) {
        try {
            _$2000027412__65821278_content_fld.set(obj, content);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static List _$2000027412__65821278_segments(FolderListing obj) {
        try {
            return (List) _$2000027412__65821278_segments_fld.get(obj);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _$2000027412__65821278_segments(FolderListing obj, List<FolderItem> segments) {
        try {
            _$2000027412__65821278_segments_fld.set(obj, segments);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static FolderListing _$139599637__$2000027412_folderListing(ProjectExplorerContent obj) {
        try {
            return (FolderListing) _$139599637__$2000027412_folderListing_fld.get(obj);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _$139599637__$2000027412_folderListing(ProjectExplorerContent obj, FolderListing folderListing) {
        try {
            _$139599637__$2000027412_folderListing_fld.set(obj, folderListing);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static Map _$139599637__$1383349348_siblings(ProjectExplorerContent obj) {
        try {
            return (Map) _$139599637__$1383349348_siblings_fld.get(obj);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _$139599637__$1383349348_siblings(ProjectExplorerContent obj,
                                                          Map<FolderItem, List<FolderItem>> siblings) {
        try {
            _$139599637__$1383349348_siblings_fld.set(obj, siblings);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static List _1349137632__65821278_parameters(CoreFunctionFilter obj) {
        try {
            return (List) _1349137632__65821278_parameters_fld.get(obj);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _1349137632__65821278_parameters(CoreFunctionFilter obj, List<Comparable> parameters) {
        try {
            _1349137632__65821278_parameters_fld.set(obj, parameters);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static AuditLogFilter _1600951609__1671020049_filter(AuditLog obj) {
        try {
            return (AuditLogFilter) _1600951609__1671020049_filter_fld.get(obj);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _1600951609__1671020049_filter(AuditLog obj, AuditLogFilter filter) {
        try {
            _1600951609__1671020049_filter_fld.set(obj, filter);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static LinkedList _1600951609__$1899270121_entries(AuditLog obj) {
        try {
            return (LinkedList) _1600951609__$1899270121_entries_fld.get(obj);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _1600951609__$1899270121_entries(AuditLog obj, LinkedList<AuditLogEntry> entries) {
        try {
            _1600951609__$1899270121_entries_fld.set(obj, entries);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static AuditLog _200646685__1600951609_auditLog(GuidedDecisionTable52 obj) {
        try {
            return (AuditLog) _200646685__1600951609_auditLog_fld.get(obj);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _200646685__1600951609_auditLog(GuidedDecisionTable52 obj, AuditLog auditLog) {
        try {
            _200646685__1600951609_auditLog_fld.set(obj, auditLog);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static List _200646685__65821278_conditionPatterns(GuidedDecisionTable52 obj) {
        try {
            return (List) _200646685__65821278_conditionPatterns_fld.get(obj);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _200646685__65821278_conditionPatterns(GuidedDecisionTable52 obj, List<CompositeColumn> conditionPatterns) {
        try {
            _200646685__65821278_conditionPatterns_fld.set(obj, conditionPatterns);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static GuidedDecisionTable52 _1162736330__200646685_model(GuidedDecisionTableEditorContent obj) {
        try {
            return (GuidedDecisionTable52) _1162736330__200646685_model_fld.get(obj);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _1162736330__200646685_model(GuidedDecisionTableEditorContent obj, GuidedDecisionTable52 model) {
        try {
            _1162736330__200646685_model_fld.set(obj, model);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static Set _1162736330__$1383343454_workItemDefinitions(GuidedDecisionTableEditorContent obj) {
        try {
            return (Set) _1162736330__$1383343454_workItemDefinitions_fld.get(obj);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _1162736330__$1383343454_workItemDefinitions(GuidedDecisionTableEditorContent obj,
                                                                     Set<PortableWorkDefinition> workItemDefinitions) {
        try {
            _1162736330__$1383343454_workItemDefinitions_fld.set(obj, workItemDefinitions);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static PackageDataModelOracleBaselinePayload _1162736330__$174876271_dataModel(GuidedDecisionTableEditorContent obj) {
        try {
            return (PackageDataModelOracleBaselinePayload) _1162736330__$174876271_dataModel_fld.get(obj);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _1162736330__$174876271_dataModel(GuidedDecisionTableEditorContent obj, PackageDataModelOracleBaselinePayload dataModel) {
        try {
            _1162736330__$174876271_dataModel_fld.set(obj, dataModel);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static ObservablePath _$1966400576__1685375169_path(PathPlaceRequest obj) {
        try {
            return (ObservablePath) _$1966400576__1685375169_path_fld.get(obj);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _$1966400576__1685375169_path(PathPlaceRequest obj, ObservablePath path) {
        try {
            _$1966400576__1685375169_path_fld.set(obj, path);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static String _$1575363562__1195259493_identifier(DefaultPlaceRequest obj) {
        try {
            return (String) _$1575363562__1195259493_identifier_fld.get(obj);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _$1575363562__1195259493_identifier(DefaultPlaceRequest obj, String identifier) {
        try {
            _$1575363562__1195259493_identifier_fld.set(obj, identifier);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static Map _$1575363562__$1383349348_parameters(DefaultPlaceRequest obj) {
        try {
            return (Map) _$1575363562__$1383349348_parameters_fld.get(obj);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _$1575363562__$1383349348_parameters(DefaultPlaceRequest obj, Map<String, String> parameters) {
        try {
            _$1575363562__$1383349348_parameters_fld.set(obj, parameters);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static Long _$1456651107__398795216_processInstanceId(ProcessInstanceKey obj) {
        try {
            return (Long) _$1456651107__398795216_processInstanceId_fld.get(obj);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _$1456651107__398795216_processInstanceId(ProcessInstanceKey obj, Long processInstanceId) {
        try {
            _$1456651107__398795216_processInstanceId_fld.set(obj, processInstanceId);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static String _$1767428305__1195259493_userName(CommentAddedEvent obj) {
        try {
            return (String) _$1767428305__1195259493_userName_fld.get(obj);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _$1767428305__1195259493_userName(CommentAddedEvent obj, String userName) {
        try {
            _$1767428305__1195259493_userName_fld.set(obj, userName);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static String _$1767428305__1195259493_comment(CommentAddedEvent obj) {
        try {
            return (String) _$1767428305__1195259493_comment_fld.get(obj);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _$1767428305__1195259493_comment(CommentAddedEvent obj, String comment) {
        try {
            _$1767428305__1195259493_comment_fld.set(obj, comment);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static Long _$1767428305__398795216_timestamp(CommentAddedEvent obj) {
        try {
            return (Long) _$1767428305__398795216_timestamp_fld.get(obj);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _$1767428305__398795216_timestamp(CommentAddedEvent obj, Long timestamp) {
        try {
            _$1767428305__398795216_timestamp_fld.set(obj, timestamp);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static Path _$1767428305__$2084529122_path(CommentAddedEvent obj) {
        try {
            return (Path) _$1767428305__$2084529122_path_fld.get(obj);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _$1767428305__$2084529122_path(CommentAddedEvent obj, Path path) {
        try {
            _$1767428305__$2084529122_path_fld.set(obj, path);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static IFactPattern[] _203139130__$147086988_patterns(CompositeFactPattern obj) {
        try {
            return (IFactPattern[]) _203139130__$147086988_patterns_fld.get(obj);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _203139130__$147086988_patterns(CompositeFactPattern obj, IFactPattern[] patterns) {
        try {
            _203139130__$147086988_patterns_fld.set(obj, patterns);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static String _$428112563__1195259493_factType(ActionWorkItemInsertFactColumnDetails obj) {
        try {
            return (String) _$428112563__1195259493_factType_fld.get(obj);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _$428112563__1195259493_factType(ActionWorkItemInsertFactColumnDetails obj, String factType) {
        try {
            _$428112563__1195259493_factType_fld.set(obj, factType);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static String _$428112563__1195259493_factField(ActionWorkItemInsertFactColumnDetails obj) {
        try {
            return (String) _$428112563__1195259493_factField_fld.get(obj);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _$428112563__1195259493_factField(ActionWorkItemInsertFactColumnDetails obj, String factField) {
        try {
            _$428112563__1195259493_factField_fld.set(obj, factField);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

}
