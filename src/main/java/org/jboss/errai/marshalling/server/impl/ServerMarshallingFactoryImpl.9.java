package org.jboss.errai.marshalling.server.impl;

import java.lang.reflect.Field;
import java.util.Date;
import java.util.List;
import java.util.Set;

import javax.enterprise.context.Dependent;
import org.drools.workbench.models.datamodel.oracle.ModelField;
import org.guvnor.common.services.project.builder.events.InvalidateDMOProjectCacheEvent;
import org.guvnor.common.services.project.model.Project;
import org.guvnor.structure.organizationalunit.OrganizationalUnit;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.jbpm.console.ng.ht.model.TaskSummary;
import org.kie.workbench.common.screens.explorer.model.ProjectExplorerContent;
import org.kie.workbench.common.screens.server.management.events.ContainerUpdated;
import org.kie.workbench.common.screens.server.management.model.Container;
import org.uberfire.backend.vfs.Path;
import org.uberfire.backend.vfs.impl.DirectoryStreamImpl;
import org.uberfire.rpc.SessionInfo;
import org.uberfire.workbench.events.ResourceDeleted;
import org.uberfire.workbench.events.ResourceDeletedEvent;

/**
 * Reflective accessors for private fields of the marshalled types.
 */
@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {

    private static Field _440145612__23410974_classType_fld = _getAccessibleField(ModelField.class, "classType");
    private static Field _440145612__777809155_fieldOrigin_fld = _getAccessibleField(ModelField.class, "fieldOrigin");

    private static ModelField.FIELD_CLASS_TYPE _440145612__23410974_classType(ModelField $this) {
        try {
            return (ModelField.FIELD_CLASS_TYPE) _440145612__23410974_classType_fld.get($this);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _440145612__23410974_classType(ModelField $this, ModelField.FIELD_CLASS_TYPE value) {
        try {
            _440145612__23410974_classType_fld.set($this, value);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static ModelField.FIELD_ORIGIN _440145612__777809155_fieldOrigin(ModelField $this) {
        try {
            return (ModelField.FIELD_ORIGIN) _440145612__777809155_fieldOrigin_fld.get($this);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _440145612__777809155_fieldOrigin(ModelField $this, ModelField.FIELD_ORIGIN value) {
        try {
            _440145612__777809155_fieldOrigin_fld.set($this, value);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static Field _1252266025__398795216_taskId_fld = _getAccessibleField(TaskSummary.class, "taskId");
    private static Field _1252266025__1195259493_taskName_fld = _getAccessibleField(TaskSummary.class, "taskName");
    private static Field _1252266025__1195259493_description_fld = _getAccessibleField(TaskSummary.class, "description");
    private static Field _1252266025__1195259493_status_fld = _getAccessibleField(TaskSummary.class, "status");
    private static Field _1252266025__104431_priority_fld = _getAccessibleField(TaskSummary.class, "priority");
    private static Field _1252266025__1195259493_actualOwner_fld = _getAccessibleField(TaskSummary.class, "actualOwner");
    private static Field _1252266025__1195259493_createdBy_fld = _getAccessibleField(TaskSummary.class, "createdBy");
    private static Field _1252266025__65575278_createdOn_fld = _getAccessibleField(TaskSummary.class, "createdOn");
    private static Field _1252266025__65575278_activationTime_fld = _getAccessibleField(TaskSummary.class, "activationTime");
    private static Field _1252266025__65575278_expirationTime_fld = _getAccessibleField(TaskSummary.class, "expirationTime");
    private static Field _1252266025__398795216_processInstanceId_fld = _getAccessibleField(TaskSummary.class, "processInstanceId");
    private static Field _1252266025__1195259493_processId_fld = _getAccessibleField(TaskSummary.class, "processId");
    private static Field _1252266025__104431_processSessionId_fld = _getAccessibleField(TaskSummary.class, "processSessionId");
    private static Field _1252266025__1195259493_deploymentId_fld = _getAccessibleField(TaskSummary.class, "deploymentId");
    private static Field _1252266025__64711720_isForAdmin_fld = _getAccessibleField(TaskSummary.class, "isForAdmin");
    private static Field _1252266025__398795216_parentId_fld = _getAccessibleField(TaskSummary.class, "parentId");

    private static Long _1252266025__398795216_taskId(TaskSummary $this) {
        try {
            return (Long) _1252266025__398795216_taskId_fld.get($this);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _1252266025__398795216_taskId(TaskSummary $this, Long value) {
        try {
            _1252266025__398795216_taskId_fld.set($this, value);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static String _1252266025__1195259493_taskName(TaskSummary $this) {
        try {
            return (String) _1252266025__1195259493_taskName_fld.get($this);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _1252266025__1195259493_taskName(TaskSummary $this, String value) {
        try {
            _1252266025__1195259493_taskName_fld.set($this, value);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static String _1252266025__1195259493_description(TaskSummary $this) {
        try {
            return (String) _1252266025__1195259493_description_fld.get($this);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _1252266025__1195259493_description(TaskSummary $this, String value) {
        try {
            _1252266025__1195259493_description_fld.set($this, value);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static String _1252266025__1195259493_status(TaskSummary $this) {
        try {
            return (String) _1252266025__1195259493_status_fld.get($this);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _1252266025__1195259493_status(TaskSummary $this, String value) {
        try {
            _1252266025__1195259493_status_fld.set($this, value);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static int _1252266025__104431_priority(TaskSummary $this) {
        try {
            return _1252266025__104431_priority_fld.getInt($this);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _1252266025__104431_priority(TaskSummary $this, int value) {
        try {
            _1252266025__104431_priority_fld.setInt($this, value);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static String _1252266025__1195259493_actualOwner(TaskSummary $this) {
        try {
            return (String) _1252266025__1195259493_actualOwner_fld.get($this);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _1252266025__1195259493_actualOwner(TaskSummary $this, String value) {
        try {
            _1252266025__1195259493_actualOwner_fld.set($this, value);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static String _1252266025__1195259493_createdBy(TaskSummary $this) {
        try {
            return (String) _1252266025__1195259493_createdBy_fld.get($this);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _1252266025__1195259493_createdBy(TaskSummary $this, String value) {
        try {
            _1252266025__1195259493_createdBy_fld.set($this, value);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static Date _1252266025__65575278_createdOn(TaskSummary $this) {
        try {
            return (Date) _1252266025__65575278_createdOn_fld.get($this);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _1252266025__65575278_createdOn(TaskSummary $this, Date value) {
        try {
            _1252266025__65575278_createdOn_fld.set($this, value);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static Date _1252266025__65575278_activationTime(TaskSummary $this) {
        try {
            return (Date) _1252266025__65575278_activationTime_fld.get($this);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _1252266025__65575278_activationTime(TaskSummary $this, Date value) {
        try {
            _1252266025__65575278_activationTime_fld.set($this, value);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static Date _1252266025__65575278_expirationTime(TaskSummary $this) {
        try {
            return (Date) _1252266025__65575278_expirationTime_fld.get($this);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _1252266025__65575278_expirationTime(TaskSummary $this, Date value) {
        try {
            _1252266025__65575278_expirationTime_fld.set($this, value);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static Long _1252266025__398795216_processInstanceId(TaskSummary $this) {
        try {
            return (Long) _1252266025__398795216_processInstanceId_fld.get($this);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _1252266025__398795216_processInstanceId(TaskSummary $this, Long value) {
        try {
            _1252266025__398795216_processInstanceId_fld.set($this, value);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static String _1252266025__1195259493_processId(TaskSummary $this) {
        try {
            return (String) _1252266025__1195259493_processId_fld.get($this);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _1252266025__1195259493_processId(TaskSummary $this, String value) {
        try {
            _1252266025__1195259493_processId_fld.set($this, value);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static int _1252266025__104431_processSessionId(TaskSummary $this) {
        try {
            return _1252266025__104431_processSessionId_fld.getInt($this);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _1252266025__104431_processSessionId(TaskSummary $this, int value) {
        try {
            _1252266025__104431_processSessionId_fld.setInt($this, value);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static String _1252266025__1195259493_deploymentId(TaskSummary $this) {
        try {
            return (String) _1252266025__1195259493_deploymentId_fld.get($this);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _1252266025__1195259493_deploymentId(TaskSummary $this, String value) {
        try {
            _1252266025__1195259493_deploymentId_fld.set($this, value);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static boolean _1252266025__64711720_isForAdmin(TaskSummary $this) {
        try {
            return _1252266025__64711720_isForAdmin_fld.getBoolean($this);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _1252266025__64711720_isForAdmin(TaskSummary $this, boolean value) {
        try {
            _1252266025__64711720_isForAdmin_fld.setBoolean($this, value);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static Long _1252266025__398795216_parentId(TaskSummary $this) {
        try {
            return (Long) _1252266025__398795216_parentId_fld.get($this);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _1252266025__398795216_parentId(TaskSummary $this, Long value) {
        try {
            _1252266025__398795216_parentId_fld.set($this, value);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static Field _$1978759839__$2084529122_path_fld = _getAccessibleField(ResourceDeletedEvent.class, "path");
    private static Field _$1978759839__291376327_sessionInfo_fld = _getAccessibleField(ResourceDeletedEvent.class, "sessionInfo");
    private static Field _$721778503__1195259493_message_fld = _getAccessibleField(ResourceDeleted.class, "message");

    private static Path _$1978759839__$2084529122_path(ResourceDeletedEvent $this) {
        try {
            return (Path) _$1978759839__$2084529122_path_fld.get($this);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _$1978759839__$2084529122_path(ResourceDeletedEvent $this, Path value) {
        try {
            _$1978759839__$2084529122_path_fld.set($this, value);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static SessionInfo _$1978759839__291376327_sessionInfo(ResourceDeletedEvent $this) {
        try {
            return (SessionInfo) _$1978759839__291376327_sessionInfo_fld.get($this);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _$1978759839__291376327_sessionInfo(ResourceDeletedEvent $this, SessionInfo value) {
        try {
            _$1978759839__291376327_sessionInfo_fld.set($this, value);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static String _$721778503__1195259493_message(ResourceDeleted $this) {
        try {
            return (String) _$721778503__1195259493_message_fld.get($this);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _$721778503__1195259493_message(ResourceDeleted $this, String value) {
        try {
            _$721778503__1195259493_message_fld.set($this, value);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static Field _978280203__$2084529122_resourcePath_fld = _getAccessibleField(InvalidateDMOProjectCacheEvent.class, "resourcePath");
    private static Field _978280203__$608805097_project_fld = _getAccessibleField(InvalidateDMOProjectCacheEvent.class, "project");
    private static Field _978280203__291376327_sessionInfo_fld = _getAccessibleField(InvalidateDMOProjectCacheEvent.class, "sessionInfo");

    private static Path _978280203__$2084529122_resourcePath(InvalidateDMOProjectCacheEvent $this) {
        try {
            return (Path) _978280203__$2084529122_resourcePath_fld.get($this);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _978280203__$2084529122_resourcePath(InvalidateDMOProjectCacheEvent $this, Path value) {
        try {
            _978280203__$2084529122_resourcePath_fld.set($this, value);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static Project _978280203__$608805097_project(InvalidateDMOProjectCacheEvent $this) {
        try {
            return (Project) _978280203__$608805097_project_fld.get($this);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _978280203__$608805097_project(InvalidateDMOProjectCacheEvent $this, Project value) {
        try {
            _978280203__$608805097_project_fld.set($this, value);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static SessionInfo _978280203__291376327_sessionInfo(InvalidateDMOProjectCacheEvent $this) {
        try {
            return (SessionInfo) _978280203__291376327_sessionInfo_fld.get($this);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _978280203__291376327_sessionInfo(InvalidateDMOProjectCacheEvent $this, SessionInfo value) {
        try {
            _978280203__291376327_sessionInfo_fld.set($this, value);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static Field _1281341560__65821278_content_fld = _getAccessibleField(DirectoryStreamImpl.class, "content");

    private static List _1281341560__65821278_content(DirectoryStreamImpl $this) {
        try {
            return (List) _1281341560__65821278_content_fld.get($this);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _1281341560__65821278_content(DirectoryStreamImpl $this, List<Path> value) {
        try {
            _1281341560__65821278_content_fld.set($this, value);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    // Container handling
    private static Field _715892325__1342567154_container_fld = _getAccessibleField(ContainerUpdated.class, "container");

    private static Container _715892325__1342567154_container(ContainerUpdated $this) {
        try {
            return (Container) _715892325__1342567154_container_fld.get($this);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _715892325__1342567154_container(ContainerUpdated $this, Container value) {
        try {
            _715892325__1342567154_container_fld.set($this, value);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    // Project Explorer
    private static Field _$139599637__632841304_organizationalUnit_fld = _getAccessibleField(ProjectExplorerContent.class, "organizationalUnit");
    private static Field _$139599637__$75759654_repository_fld = _getAccessibleField(ProjectExplorerContent.class, "repository");
    private static Field _$139599637__$608805097_project_fld = _getAccessibleField(ProjectExplorerContent.class, "project");
    private static Field _$139599637__$1383343454_organizationalUnits_fld = _getAccessibleField(ProjectExplorerContent.class, "organizationalUnits");
    private static Field _$139599637__$1383343454_repositories_fld = _getAccessibleField(ProjectExplorerContent.class, "repositories");

    private static OrganizationalUnit _$139599637__632841304_organizationalUnit(ProjectExplorerContent $this) {
        try {
            return (OrganizationalUnit) _$139599637__632841304_organizationalUnit_fld.get($this);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _$139599637__632841304_organizationalUnit(ProjectExplorerContent $this, OrganizationalUnit value) {
        try {
            _$139599637__632841304_organizationalUnit_fld.set($this, value);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static org.guvnor.structure.repositories.Repository _$139599637__$75759654_repository(ProjectExplorerContent $this) {
        try {
            return (org.guvnor.structure.repositories.Repository) _$139599637__$75759654_repository_fld.get($this);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _$139599637__$75759654_repository(ProjectExplorerContent $this, org.guvnor.structure.repositories.Repository value) {
        try {
            _$139599637__$75759654_repository_fld.set($this, value);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static Project _$139599637__$608805097_project(ProjectExplorerContent $this) {
        try {
            return (Project) _$139599637__$608805097_project_fld.get($this);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _$139599637__$608805097_project(ProjectExplorerContent $this, Project value) {
        try {
            _$139599637__$608805097_project_fld.set($this, value);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static Set _$139599637__$1383343454_organizationalUnits(ProjectExplorerContent $this) {
        try {
            return (Set) _$139599637__$1383343454_organizationalUnits_fld.get($this);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _$139599637__$1383343454_organizationalUnits(ProjectExplorerContent $this, Set<OrganizationalUnit> value) {
        try {
            _$139599637__$1383343454_organizationalUnits_fld.set($this, value);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static Set _$139599637__$1383343454_repositories(ProjectExplorerContent $this) {
        try {
            return (Set) _$139599637__$1383343454_repositories_fld.get($this);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _$139599637__$1383343454_repositories(ProjectExplorerContent $this, Set<org.guvnor.structure.repositories.Repository> value) {
        try {
            _$139599637__$1383343454_repositories_fld.set($this, value);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

}
