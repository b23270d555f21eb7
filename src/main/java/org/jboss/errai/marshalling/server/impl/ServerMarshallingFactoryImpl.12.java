package org.jboss.errai.marshalling.server.impl;

import java.lang.reflect.Field;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import javax.enterprise.context.Dependent;
import org.drools.workbench.models.datamodel.rule.DSLSentence;
import org.drools.workbench.models.guided.dtable.shared.auditlog.ActionInsertFactColumnDetails;
import org.drools.workbench.models.guided.dtable.shared.auditlog.ColumnDetails;
import org.drools.workbench.models.guided.dtable.shared.auditlog.LimitedEntryActionInsertFactColumnDetails;
import org.drools.workbench.models.guided.dtable.shared.auditlog.UpdateColumnAuditLogEntry;
import org.drools.workbench.models.guided.dtable.shared.model.ActionInsertFactCol52;
import org.drools.workbench.models.guided.dtable.shared.model.BaseColumnFieldDiff;
import org.drools.workbench.models.guided.dtable.shared.model.DTCellValue52;
import org.drools.workbench.screens.drltext.model.DrlModelContent;
import org.drools.workbench.screens.dsltext.model.DSLTextEditorContent;
import org.guvnor.common.services.shared.metadata.model.Overview;
import org.guvnor.structure.organizationalunit.impl.OrganizationalUnitImpl;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.jbpm.console.ng.pr.model.NodeInstanceSummary;
import org.jbpm.console.ng.pr.model.events.ProcessInstanceSelectionEvent;
import org.kie.workbench.common.screens.server.management.events.ContainerStopped;
import org.kie.workbench.common.screens.server.management.events.ServerConnected;
import org.kie.workbench.common.screens.server.management.model.ContainerRef;
import org.kie.workbench.common.screens.server.management.model.Server;
import org.kie.workbench.common.services.refactoring.model.index.terms.valueterms.ValueProjectRootPathIndexTerm;
import org.uberfire.backend.vfs.FileSystemFactory;
import org.uberfire.backend.vfs.Path;
import org.uberfire.java.nio.file.FileSystemException;

/**
 * Reflective accessors that read and write private fields of several model and event types,
 * so that server-side marshalling can reach them without direct access.
 */
@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {

  private static Field _$911052806__$688322466_roles_fld = _getAccessibleField(OrganizationalUnitImpl.class, "roles");
  private static Field _$911052806__64711720_requiresRefresh_fld = _getAccessibleField(OrganizationalUnitImpl.class, "requiresRefresh");
  private static Field _$23488432__1195259493_model_fld = _getAccessibleField(DSLTextEditorContent.class, "model");
  private static Field _$23488432__1909091292_overview_fld = _getAccessibleField(DSLTextEditorContent.class, "overview");
  private static Field _$1821390935__65821278_rootDirectories_fld = _getAccessibleField(FileSystemFactory.FileSystemImpl.class, "rootDirectories");
  private static Field _$1821390935__$1383343454_supportedViews_fld = _getAccessibleField(FileSystemFactory.FileSystemImpl.class, "supportedViews");
  private static Field _$933996681__1682706497_container_fld = _getAccessibleField(ContainerStopped.class, "container");
  private static Field _$374966739__1195259493_nodeUniqueName_fld = _getAccessibleField(NodeInstanceSummary.class, "nodeUniqueName");
  private static Field _$374966739__64711720_completed_fld = _getAccessibleField(NodeInstanceSummary.class, "completed");
  private static Field _1458649497__$1211268558_value_fld = _getAccessibleField(LimitedEntryActionInsertFactColumnDetails.class, "value");
  private static Field _1292089777__1195259493_factType_fld = _getAccessibleField(ActionInsertFactColumnDetails.class, "factType");
  private static Field _1292089777__1195259493_factField_fld = _getAccessibleField(ActionInsertFactColumnDetails.class, "factField");
  private static Field _1530770138__1195259493_projectPath_fld = _getAccessibleField(ValueProjectRootPathIndexTerm.class, "projectPath");
  private static Field _1486694459__$335575438_server_fld = _getAccessibleField(ServerConnected.class, "server");
  private static Field _944353482__$493965940_originalDetails_fld = _getAccessibleField(UpdateColumnAuditLogEntry.class, "originalDetails");
  private static Field _944353482__65821278_diffs_fld = _getAccessibleField(UpdateColumnAuditLogEntry.class, "diffs");
  private static Field _$1290599432__64711720_isInsertLogical_fld = _getAccessibleField(ActionInsertFactCol52.class, "isInsertLogical");
  private static Field _$538084060__1195259493_file_fld = _getAccessibleField(FileSystemException.class, "file");
  private static Field _$538084060__1195259493_other_fld = _getAccessibleField(FileSystemException.class, "other");
  private static Field _$538084060__1195259493_reason_fld = _getAccessibleField(FileSystemException.class, "reason");
  private static Field _822909919__398795216_processInstanceId_fld = _getAccessibleField(ProcessInstanceSelectionEvent.class, "processInstanceId");
  private static Field _822909919__1195259493_processDefId_fld = _getAccessibleField(ProcessInstanceSelectionEvent.class, "processDefId");
  private static Field _822909919__1195259493_deploymentId_fld = _getAccessibleField(ProcessInstanceSelectionEvent.class, "deploymentId");
  private static Field _822909919__$2056817302_processInstanceStatus_fld = _getAccessibleField(ProcessInstanceSelectionEvent.class, "processInstanceStatus");
  private static Field _822909919__1195259493_processDefName_fld = _getAccessibleField(ProcessInstanceSelectionEvent.class, "processDefName");
  private static Field _$743406783__1195259493_drl_fld = _getAccessibleField(DrlModelContent.class, "drl");
  private static Field _$743406783__65821278_fullyQualifiedClassNames_fld = _getAccessibleField(DrlModelContent.class, "fullyQualifiedClassNames");
  private static Field _$743406783__65821278_dslConditions_fld = _getAccessibleField(DrlModelContent.class, "dslConditions");
  private static Field _$743406783__65821278_dslActions_fld = _getAccessibleField(DrlModelContent.class, "dslActions");

  private static Collection _$911052806__$688322466_roles(final OrganizationalUnitImpl instance) {
    try {
      return (Collection) _$911052806__$688322466_roles_fld.get(instance);
    } catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }
  private static void _$911052806__$688322466_roles(final OrganizationalUnitImpl instance, final Collection<String> val) {
    try {
      _$911052806__$688322466_roles_fld.set(instance, val);
    } catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }
  private static boolean _$911052806__64711720_requiresRefresh(final OrganizationalUnitImpl instance) {
    try {
      return _$911052806__64711720_requiresRefresh_fld.getBoolean(instance);
    } catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }
  private static void _$911052806__64711720_requiresRefresh(final OrganizationalUnitImpl instance, final boolean val) {
    try {
      _$911052806__64711720_requiresRefresh_fld.setBoolean(instance, val);
    } catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }
  private static String _$23488432__1195259493_model(final DSLTextEditorContent instance) {
    try {
      return (String) _$23488432__1195259493_model_fld.get(instance);
    } catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }
  private static void _$23488432__1195259493_model(final DSLTextEditorContent instance, final String val) {
    try {
      _$23488432__1195259493_model_fld.set(instance, val);
    } catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }
  private static Overview _$23488432__1909091292_overview(final DSLTextEditorContent instance) {
    try {
      return (Overview) _$23488432__1909091292_overview_fld.get(instance);
    } catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }
  private static void _$23488432__1909091292_overview(final DSLTextEditorContent instance, final Overview val) {
    try {
      _$23488432__1909091292_overview_fld.set(instance, val);
    } catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }
  private static List _$1821390935__65821278_rootDirectories(final FileSystemFactory.FileSystemImpl instance) {
    try {
      return (List) _$1821390935__65821278_rootDirectories_fld.get(instance);
    } catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }
  private static void _$1821390935__65821278_rootDirectories(final FileSystemFactory.FileSystemImpl instance, final List<Path> val) {
    try {
      _$1821390935__65821278_rootDirectories_fld.set(instance, val);
    } catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }
  private static Set _$1821390935__$1383343454_supportedViews(final FileSystemFactory.FileSystemImpl instance) {
    try {
      return (Set) _$1821390935__$1383343454_supportedViews_fld.get(instance);
    } catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }
  private static void _$1821390935__$1383343454_supportedViews(final FileSystemFactory.FileSystemImpl instance, final Set<String> val) {
    try {
      _$1821390935__$1383343454_supportedViews_fld.set(instance, val);
    } catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }
  private static ContainerRef _$933996681__1682706497_container(final ContainerStopped instance) {
    try {
      return (ContainerRef) _$933996681__1682706497_container_fld.get(instance);
    } catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }
  private static void _$933996681__1682706497_container(final ContainerStopped instance, final ContainerRef val) {
    try {
      _$933996681__1682706497_container_fld.set(instance, val);
    } catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }
  private static String _$374966739__1195259493_nodeUniqueName(final NodeInstanceSummary instance) {
    try {
      return (String) _$374966739__1195259493_nodeUniqueName_fld.get(instance);
    } catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }
  private static void _$374966739__1195259493_nodeUniqueName(final NodeInstanceSummary instance, final String val) {
    try {
      _$374966739__1195259493_nodeUniqueName_fld.set(instance, val);
    } catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }
  private static boolean _$374966739__64711720_completed(final NodeInstanceSummary instance) {
    try {
      return _$374966739__64711720_completed_fld.getBoolean(instance);
    } catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }
  private static void _$374966739__64711720_completed(final NodeInstanceSummary instance, final boolean val) {
    try {
      _$374966739__64711720_completed_fld.setBoolean(instance, val);
    } catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }
  private static DTCellValue52 _1458649497__$1211268558_value(final LimitedEntryActionInsertFactColumnDetails instance) {
    try {
      return (DTCellValue52) _1458649497__$1211268558_value_fld.get(instance);
    } catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }
  private static void _1458649497__$1211268558_value(final LimitedEntryActionInsertFactColumnDetails instance, final DTCellValue52 val) {
    try {
      _1458649497__$1211268558_value_fld.set(instance, val);
    } catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }
  private static String _1292089777__1195259493_factType(final ActionInsertFactColumnDetails instance) {
    try {
      return (String) _1292089777__1195259493_factType_fld.get(instance);
    } catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }
  private static void _1292089777__1195259493_factType(final ActionInsertFactColumnDetails instance, final String val) {
    try {
      _1292089777__1195259493_factType_fld.set(instance, val);
    } catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }
  private static String _1292089777__1195259493_factField(final ActionInsertFactColumnDetails instance) {
    try {
      return (String) _1292089777__1195259493_factField_fld.get(instance);
    } catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }
  private static void _1292089777__1195259493_factField(final ActionInsertFactColumnDetails instance, final String val) {
    try {
      _1292089777__1195259493_factField_fld.set(instance, val);
    } catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }
  private static String _1530770138__1195259493_projectPath(final ValueProjectRootPathIndexTerm instance) {
    try {
      return (String) _1530770138__1195259493_projectPath_fld.get(instance);
    } catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }
  private static void _1530770138__1195259493_projectPath(final ValueProjectRootPathIndexTerm instance, final String val) {
    try {
      _1530770138__1195259493_projectPath_fld.set(instance, val);
    } catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }
  private static Server _1486694459__$335575438_server(final ServerConnected instance) {
    try {
      return (Server) _1486694459__$335575438_server_fld.get(instance);
    } catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }
  private static void _1486694459__$335575438_server(final ServerConnected instance, final Server val) {
    try {
      _1486694459__$335575438_server_fld.set(instance, val);
    } catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }
  private static ColumnDetails _944353482__$493965940_originalDetails(final UpdateColumnAuditLogEntry instance) {
    try {
      return (ColumnDetails) _944353482__$493965940_originalDetails_fld.get(instance);
    } catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }
  private static void _944353482__$493965940_originalDetails(final UpdateColumnAuditLogEntry instance, final ColumnDetails val) {
    try {
      _944353482__$493965940_originalDetails_fld.set(instance, val);
    } catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }
  private static List _944353482__65821278_diffs(final UpdateColumnAuditLogEntry instance) {
    try {
      return (List) _944353482__65821278_diffs_fld.get(instance);
    } catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }
  private static void _944353482__65821278_diffs(final UpdateColumnAuditLogEntry instance, final List<BaseColumnFieldDiff> val) {
    try {
      _944353482__65821278_diffs_fld.set(instance, val);
    } catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }
  private static boolean _$1290599432__64711720_isInsertLogical(final ActionInsertFactCol52 instance) {
    try {
      return _$1290599432__64711720_isInsertLogical_fld.getBoolean(instance);
    } catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }
  private static void _$1290599432__64711720_isInsertLogical(final ActionInsertFactCol52 instance, final boolean val) {
    try {
      _$1290599432__64711720_isInsertLogical_fld.setBoolean(instance, val);
    } catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }
  private static String _$538084060__1195259493_file(final FileSystemException instance) {
    try {
      return (String) _$538084060__1195259493_file_fld.get(instance);
    } catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }
  private static void _$538084060__1195259493_file(final FileSystemException instance, final String val) {
    try {
      _$538084060__1195259493_file_fld.set(instance, val);
    } catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }
  private static String _$538084060__1195259493_other(final FileSystemException instance) {
    try {
      return (String) _$538084060__1195259493_other_fld.get(instance);
    } catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }
  private static void _$538084060__1195259493_other(final FileSystemException instance, final String val) {
    try {
      _$538084060__1195259493_other_fld.set(instance, val);
    } catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }
  private static String _$538084060__1195259493_reason(final FileSystemException instance) {
    try {
      return (String) _$538084060__1195259493_reason_fld.get(instance);
    } catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }
  private static void _$538084060__1195259493_reason(final FileSystemException instance, final String val) {
    try {
      _$538084060__1195259493_reason_fld.set(instance, val);
    } catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }
  private static Long _822909919__398795216_processInstanceId(final ProcessInstanceSelectionEvent instance) {
    try {
      return (Long) _822909919__398795216_processInstanceId_fld.get(instance);
    } catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }
  private static void _822909919__398795216_processInstanceId(final ProcessInstanceSelectionEvent instance, final Long val) {
    try {
      _822909919__398795216_processInstanceId_fld.set(instance, val);
    } catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }
  private static String _822909919__1195259493_processDefId(final ProcessInstanceSelectionEvent instance) {
    try {
      return (String) _822909919__1195259493_processDefId_fld.get(instance);
    } catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }
  private static void _822909919__1195259493_processDefId(final ProcessInstanceSelectionEvent instance, final String val) {
    try {
      _822909919__1195259493_processDefId_fld.set(instance, val);
    } catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }
  private static String _822909919__1195259493_deploymentId(final ProcessInstanceSelectionEvent instance) {
    try {
      return (String) _822909919__1195259493_deploymentId_fld.get(instance);
    } catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }
  private static void _822909919__1195259493_deploymentId(final ProcessInstanceSelectionEvent instance, final String val) {
    try {
      _822909919__1195259493_deploymentId_fld.set(instance, val);
    } catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }
  private static Integer _822909919__$2056817302_processInstanceStatus(final ProcessInstanceSelectionEvent instance) {
    try {
      return (Integer) _822909919__$2056817302_processInstanceStatus_fld.get(instance);
    } catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }
  private static void _822909919__$2056817302_processInstanceStatus(final ProcessInstanceSelectionEvent instance, final Integer val) {
    try {
      _822909919__$2056817302_processInstanceStatus_fld.set(instance, val);
    } catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }
  private static String _822909919__1195259493_processDefName(final ProcessInstanceSelectionEvent instance) {
    try {
      return (String) _822909919__1195259493_processDefName_fld.get(instance);
    } catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }
  private static void _822909919__1195259493_processDefName(final ProcessInstanceSelectionEvent instance, final String val) {
    try {
      _822909919__1195259493_processDefName_fld.set(instance, val);
    } catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }
  private static String _$743406783__1195259493_drl(final DrlModelContent instance) {
    try {
      return (String) _$743406783__1195259493_drl_fld.get(instance);
    } catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }
  private static void _$743406783__1195259493_drl(final DrlModelContent instance, final String val) {
    try {
      _$743406783__1195259493_drl_fld.set(instance, val);
    } catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }
  private static List _$743406783__65821278_fullyQualifiedClassNames(final DrlModelContent instance) {
    try {
      return (List) _$743406783__65821278_fullyQualifiedClassNames_fld.get(instance);
    } catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }
  private static void _$743406783__65821278_fullyQualifiedClassNames(final DrlModelContent instance, final List<String> val) {
    try {
      _$743406783__65821278_fullyQualifiedClassNames_fld.set(instance, val);
    } catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }
  private static List _$743406783__65821278_dslConditions(final DrlModelContent instance) {
    try {
      return (List) _$743406783__65821278_dslConditions_fld.get(instance);
    } catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }
  private static void _$743406783__65821278_dslConditions(final DrlModelContent instance, final List<DSLSentence> val) {
    try {
      _$743406783__65821278_dslConditions_fld.set(instance, val);
    } catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }
  private static List _$743406783__65821278_dslActions(final DrlModelContent instance) {
    try {
      return (List) _$743406783__65821278_dslActions_fld.get(instance);
    } catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

}
