package org.jboss.errai.marshalling.server.impl;

import java.lang.reflect.Field;
import java.util.Collection;
import java.util.Date;
import java.util.Map;

import javax.enterprise.context.Dependent;
import org.drools.workbench.models.guided.dtable.shared.auditlog.AttributeColumnDetails;
import org.drools.workbench.screens.enums.model.EnumModel;
import org.drools.workbench.screens.enums.model.EnumModelContent;
import org.guvnor.common.services.project.events.DeleteProjectEvent;
import org.guvnor.common.services.project.model.Project;
import org.guvnor.common.services.shared.metadata.model.Overview;
import org.guvnor.structure.navigator.DataContent;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.jbpm.console.ng.ht.model.AuditTaskSummary;
import org.kie.workbench.common.screens.explorer.model.FolderItem;
import org.kie.workbench.common.screens.explorer.service.ProjectExplorerContentQuery;
import org.kie.workbench.common.screens.server.management.events.ServerDeleted;
import org.kie.workbench.common.services.refactoring.model.index.terms.valueterms.ValuePackageNameIndexTerm;
import org.uberfire.backend.vfs.Path;
import org.uberfire.rpc.SessionInfo;
import org.uberfire.workbench.events.ResourceBatchChangesEvent;
import org.uberfire.workbench.events.ResourceChange;

@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {

    private static Field _170289513__$1106556860_pkg_fld = _getAccessibleField(ProjectExplorerContentQuery.class, "pkg");

    private static org.guvnor.common.services.project.model.Package _170289513__$1106556860_pkg(ProjectExplorerContentQuery query) {
        try {
            return(org.guvnor.common.services.project.model.Package) _170289513__$1106556860_pkg_fld.get(query);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _170289513__$1106556860_pkg(ProjectExplorerContentQuery query, org.guvnor.common.services.project.model.Package pkg) {
        try {
            _170289513__$1106556860_pkg_fld.set(query, pkg);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static Field _170289513__933498283_item_fld = _getAccessibleField(ProjectExplorerContentQuery.class, "item");

    private static FolderItem _170289513__933498283_item(ProjectExplorerContentQuery query) {
        try {
            return(FolderItem) _170289513__933498283_item_fld.get(query);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _170289513__933498283_item(ProjectExplorerContentQuery query, FolderItem item) {
        try {
            _170289513__933498283_item_fld.set(query, item);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static Field _170289513__64711720_branchChangeFlag_fld = _getAccessibleField(ProjectExplorerContentQuery.class, "branchChangeFlag");

    private static boolean _170289513__64711720_branchChangeFlag(ProjectExplorerContentQuery query) {
        try {
            return _170289513__64711720_branchChangeFlag_fld.getBoolean(query);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _170289513__64711720_branchChangeFlag(ProjectExplorerContentQuery query, boolean value) {
        try {
            _170289513__64711720_branchChangeFlag_fld.setBoolean(query, value);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static Field _872359650__64711720_isDirectory_fld = _getAccessibleField(DataContent.class, "isDirectory");

    private static boolean _872359650__64711720_isDirectory(DataContent content) {
        try {
            return _872359650__64711720_isDirectory_fld.getBoolean(content);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _872359650__64711720_isDirectory(DataContent content, boolean value) {
        try {
            _872359650__64711720_isDirectory_fld.setBoolean(content, value);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static Field _872359650__1195259493_lastMessage_fld = _getAccessibleField(DataContent.class, "lastMessage");

    private static String _872359650__1195259493_lastMessage(DataContent content) {
        try {
            return(String) _872359650__1195259493_lastMessage_fld.get(content);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _872359650__1195259493_lastMessage(DataContent content, String value) {
        try {
            _872359650__1195259493_lastMessage_fld.set(content, value);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static Field _872359650__1195259493_lastCommiter_fld = _getAccessibleField(DataContent.class, "lastCommiter");

    private static String _872359650__1195259493_lastCommiter(DataContent content) {
        try {
            return(String) _872359650__1195259493_lastCommiter_fld.get(content);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _872359650__1195259493_lastCommiter(DataContent content, String value) {
        try {
            _872359650__1195259493_lastCommiter_fld.set(content, value);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static Field _872359650__1195259493_lastCommiterEmail_fld = _getAccessibleField(DataContent.class, "lastCommiterEmail");

    private static String _872359650__1195259493_lastCommiterEmail(DataContent content) {
        try {
            return(String) _872359650__1195259493_lastCommiterEmail_fld.get(content);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _872359650__1195259493_lastCommiterEmail(DataContent content, String value) {
        try {
            _872359650__1195259493_lastCommiterEmail_fld.set(content, value);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static Field _872359650__1195259493_age_fld = _getAccessibleField(DataContent.class, "age");

    private static String _872359650__1195259493_age(DataContent content) {
        try {
            return(String) _872359650__1195259493_age_fld.get(content);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _872359650__1195259493_age(DataContent content, String value) {
        try {
            _872359650__1195259493_age_fld.set(content, value);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static Field _872359650__$2084529122_path_fld = _getAccessibleField(DataContent.class, "path");

    private static Path _872359650__$2084529122_path(DataContent content) {
        try {
            return(Path) _872359650__$2084529122_path_fld.get(content);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _872359650__$2084529122_path(DataContent content, Path path) {
        try {
            _872359650__$2084529122_path_fld.set(content, path);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static Field _939234961__1195259493_message_fld = _getAccessibleField(ResourceBatchChangesEvent.class, "message");

    private static String _939234961__1195259493_message(ResourceBatchChangesEvent event) {
        try {
            return(String) _939234961__1195259493_message_fld.get(event);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _939234961__1195259493_message(ResourceBatchChangesEvent event, String message) {
        try {
            _939234961__1195259493_message_fld.set(event, message);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static Field _939234961__291376327_sessionInfo_fld = _getAccessibleField(ResourceBatchChangesEvent.class, "sessionInfo");

    private static SessionInfo _939234961__291376327_sessionInfo(ResourceBatchChangesEvent event) {
        try {
            return(SessionInfo) _939234961__291376327_sessionInfo_fld.get(event);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _939234961__291376327_sessionInfo(ResourceBatchChangesEvent event, SessionInfo sessionInfo) {
        try {
            _939234961__291376327_sessionInfo_fld.set(event, sessionInfo);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static Field _939234961__$1383349348_batch_fld = _getAccessibleField(ResourceBatchChangesEvent.class, "batch");

    private static Map _939234961__$1383349348_batch(ResourceBatchChangesEvent event) {
        try {
            return(Map) _939234961__$1383349348_batch_fld.get(event);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _939234961__$1383349348_batch(ResourceBatchChangesEvent event, Map<Path, Collection<ResourceChange>> batch) {
        try {
            _939234961__$1383349348_batch_fld.set(event, batch);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static Field _$489776956__$608805097_project_fld = _getAccessibleField(DeleteProjectEvent.class, "project");

    private static Project _$489776956__$608805097_project(DeleteProjectEvent event) {
        try {
            return(Project) _$489776956__$608805097_project_fld.get(event);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _$489776956__$608805097_project(DeleteProjectEvent event, Project project) {
        try {
            _$489776956__$608805097_project_fld.set(event, project);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static Field _625201769__1195259493_packageName_fld = _getAccessibleField(ValuePackageNameIndexTerm.class, "packageName");

    private static String _625201769__1195259493_packageName(ValuePackageNameIndexTerm term) {
        try {
            return(String) _625201769__1195259493_packageName_fld.get(term);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _625201769__1195259493_packageName(ValuePackageNameIndexTerm term, String packageName) {
        try {
            _625201769__1195259493_packageName_fld.set(term, packageName);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static Field _685574603__1195259493_serverId_fld = _getAccessibleField(ServerDeleted.class, "serverId");

    private static String _685574603__1195259493_serverId(ServerDeleted deleted) {
        try {
            return(String) _685574603__1195259493_serverId_fld.get(deleted);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _685574603__1195259493_serverId(ServerDeleted deleted, String serverId) {
        try {
            _685574603__1195259493_serverId_fld.set(deleted, serverId);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static Field _1588640080__1195259493_attribute_fld = _getAccessibleField(AttributeColumnDetails.class, "attribute");

    private static String _1588640080__1195259493_attribute(AttributeColumnDetails details) {
        try {
            return(String) _1588640080__1195259493_attribute_fld.get(details);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _1588640080__1195259493_attribute(AttributeColumnDetails details, String attribute) {
        try {
            _1588640080__1195259493_attribute_fld.set(details, attribute);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static Field _$346837193__1674083042_model_fld = _getAccessibleField(EnumModelContent.class, "model");

    private static EnumModel _$346837193__1674083042_model(EnumModelContent content) {
        try {
            return(EnumModel) _$346837193__1674083042_model_fld.get(content);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _$346837193__1674083042_model(EnumModelContent content, EnumModel model) {
        try {
            _$346837193__1674083042_model_fld.set(content, model);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static Field _$346837193__1909091292_overview_fld = _getAccessibleField(EnumModelContent.class, "overview");

    private static Overview _$346837193__1909091292_overview(EnumModelContent content) {
        try {
            return(Overview) _$346837193__1909091292_overview_fld.get(content);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _$346837193__1909091292_overview(EnumModelContent content, Overview overview) {
        try {
            _$346837193__1909091292_overview_fld.set(content, overview);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static Field _$158898498__398795216_taskId_fld = _getAccessibleField(AuditTaskSummary.class, "taskId");

    private static Long _$158898498__398795216_taskId(AuditTaskSummary summary) {
        try {
            return(Long) _$158898498__398795216_taskId_fld.get(summary);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _$158898498__398795216_taskId(AuditTaskSummary summary, Long taskId) {
        try {
            _$158898498__398795216_taskId_fld.set(summary, taskId);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }


    private static Field _$158898498__1195259493_status_fld = _getAccessibleField(AuditTaskSummary.class, "status");

    private static String _$158898498__1195259493_status(AuditTaskSummary summary) {
        try {
            return(String) _$158898498__1195259493_status_fld.get(summary);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _$158898498__1195259493_status(AuditTaskSummary summary, String status) {
        try {
            _$158898498__1195259493_status_fld.set(summary, status);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static Field _$158898498__65575278_activationTime_fld = _getAccessibleField(AuditTaskSummary.class, "activationTime");

    private static Date _$158898498__65575278_activationTime(AuditTaskSummary summary) {
        try {
            return(Date) _$158898498__65575278_activationTime_fld.get(summary);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _$158898498__65575278_activationTime(AuditTaskSummary summary, Date activationTime) {
        try {
            _$158898498__65575278_activationTime_fld.set(summary, activationTime);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static Field _$158898498__1195259493_name_fld = _getAccessibleField(AuditTaskSummary.class, "name");

    private static String _$158898498__1195259493_name(AuditTaskSummary summary) {
        try {
            return(String) _$158898498__1195259493_name_fld.get(summary);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _$158898498__1195259493_name(AuditTaskSummary summary, String name) {
        try {
            _$158898498__1195259493_name_fld.set(summary, name);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static Field _$158898498__1195259493_description_fld = _getAccessibleField(AuditTaskSummary.class, "description");

    private static String _$158898498__1195259493_description(AuditTaskSummary summary) {
        try {
            return(String) _$158898498__1195259493_description_fld.get(summary);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _$158898498__1195259493_description(AuditTaskSummary summary, String description) {
        try {
            _$158898498__1195259493_description_fld.set(summary, description);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static Field _$158898498__104431_priority_fld = _getAccessibleField(AuditTaskSummary.class, "priority");

    private static int _$158898498__104431_priority(AuditTaskSummary summary) {
        try {
            return _$158898498__104431_priority_fld.getInt(summary);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _$158898498__104431_priority(AuditTaskSummary summary, int priority) {
        try {
            _$158898498__104431_priority_fld.setInt(summary, priority);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static Field _$158898498__1195259493_createdBy_fld = _getAccessibleField(AuditTaskSummary.class, "createdBy");

    private static String _$158898498__1195259493_createdBy(AuditTaskSummary summary) {
        try {
            return(String) _$158898498__1195259493_createdBy_fld.get(summary);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _$158898498__1195259493_createdBy(AuditTaskSummary summary, String createdBy) {
        try {
            _$158898498__1195259493_createdBy_fld.set(summary, createdBy);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static Field _$158898498__1195259493_actualOwner_fld = _getAccessibleField(AuditTaskSummary.class, "actualOwner");

    private static String _$158898498__1195259493_actualOwner(AuditTaskSummary summary) {
        try {
            return(String) _$158898498__1195259493_actualOwner_fld.get(summary);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _$158898498__1195259493_actualOwner(AuditTaskSummary summary, String actualOwner) {
        try {
            _$158898498__1195259493_actualOwner_fld.set(summary, actualOwner);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static Field _$158898498__65575278_createdOn_fld = _getAccessibleField(AuditTaskSummary.class, "createdOn");

    private static Date _$158898498__65575278_createdOn(AuditTaskSummary summary) {
        try {
            return(Date) _$158898498__65575278_createdOn_fld.get(summary);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _$158898498__65575278_createdOn(AuditTaskSummary summary, Date createdOn) {
        try {
            _$158898498__65575278_createdOn_fld.set(summary, createdOn);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static Field _$158898498__65575278_dueDate_fld = _getAccessibleField(AuditTaskSummary.class, "dueDate");

    private static Date _$158898498__65575278_dueDate(AuditTaskSummary summary) {
        try {
            return(Date) _$158898498__65575278_dueDate_fld.get(summary);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _$158898498__65575278_dueDate(AuditTaskSummary summary, Date dueDate) {
        try {
            _$158898498__65575278_dueDate_fld.set(summary, dueDate);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static Field _$158898498__398795216_processInstanceId_fld = _getAccessibleField(AuditTaskSummary.class, "processInstanceId");

    private static Long _$158898498__398795216_processInstanceId(AuditTaskSummary summary) {
        try {
            return(Long) _$158898498__398795216_processInstanceId_fld.get(summary);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _$158898498__398795216_processInstanceId(AuditTaskSummary summary, Long processInstanceId) {
        try {
            _$158898498__398795216_processInstanceId_fld.set(summary, processInstanceId);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static Field _$158898498__1195259493_processId_fld = _getAccessibleField(AuditTaskSummary.class, "processId");

    private static String _$158898498__1195259493_processId(AuditTaskSummary summary) {
        try {
            return(String) _$158898498__1195259493_processId_fld.get(summary);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _$158898498__1195259493_processId(AuditTaskSummary summary, String processId) {
        try {
            _$158898498__1195259493_processId_fld.set(summary, processId);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static Field _$158898498__104431_processSessionId_fld = _getAccessibleField(AuditTaskSummary.class, "processSessionId");

    private static int _$158898498__104431_processSessionId(AuditTaskSummary summary) {
        try {
            return _$158898498__104431_processSessionId_fld.getInt(summary);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _$158898498__104431_processSessionId(AuditTaskSummary summary, int processSessionId) {
        try {
            _$158898498__104431_processSessionId_fld.setInt(summary, processSessionId);
        }
        catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }
}
