package org.jboss.errai.marshalling.server.impl;

import java.lang.reflect.Field;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.enterprise.context.Dependent;
import org.drools.workbench.models.datamodel.imports.Imports;
import org.drools.workbench.models.datamodel.rule.ExpressionFormLine;
import org.drools.workbench.models.datamodel.rule.SingleFieldConstraintEBLeftSide;
import org.drools.workbench.models.guided.dtable.shared.auditlog.ActionSetFieldColumnDetails;
import org.drools.workbench.models.guided.dtable.shared.auditlog.DeleteColumnAuditLogEntry;
import org.drools.workbench.models.guided.dtable.shared.auditlog.MetadataColumnDetails;
import org.drools.workbench.models.guided.dtable.shared.conversion.ConversionMessage;
import org.drools.workbench.models.guided.dtable.shared.conversion.ConversionMessageType;
import org.drools.workbench.models.guided.template.shared.TemplateModel;
import org.drools.workbench.models.testscenarios.shared.ScenarioRunResult;
import org.drools.workbench.models.testscenarios.shared.SingleScenarioResult;
import org.drools.workbench.screens.guided.template.model.GuidedTemplateEditorContent;
import org.guvnor.common.services.project.model.GAV;
import org.guvnor.common.services.project.model.ProjectImports;
import org.guvnor.common.services.shared.metadata.model.Overview;
import org.guvnor.common.services.workingset.client.model.WorkingSetConfigData;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.jbpm.console.ng.ht.model.events.TaskSelectionEvent;
import org.jbpm.console.ng.pr.model.ProcessVariableKey;
import org.kie.workbench.common.screens.search.model.SearchPageRow;
import org.kie.workbench.common.screens.server.management.model.ConnectionType;
import org.kie.workbench.common.screens.server.management.model.Container;
import org.kie.workbench.common.screens.server.management.model.ContainerRef;
import org.kie.workbench.common.screens.server.management.model.ContainerStatus;
import org.kie.workbench.common.screens.server.management.model.impl.ContainerImpl;
import org.kie.workbench.common.screens.server.management.model.impl.ServerImpl;
import org.kie.workbench.common.screens.server.management.model.impl.ServerRefImpl;
import org.kie.workbench.common.services.datamodel.model.PackageDataModelOracleBaselinePayload;
import org.uberfire.backend.vfs.Path;
import org.uberfire.paging.AbstractPathPageRow;

/**
 * Server-side marshaller factory. Holds static reflective accessor pairs
 * (get and set) for non-public fields of several model classes.
 */
@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {

  private static Field _$1620103152__392722245_validFacts_fld = _getAccessibleField(WorkingSetConfigData.class, "validFacts");
  private static Field _$1620103152__$869796740_workingSets_fld = _getAccessibleField(WorkingSetConfigData.class, "workingSets");
  private static Field _$1120281758__$1747104294_resolvedReleasedId_fld = _getAccessibleField(ContainerImpl.class, "resolvedReleasedId");
  private static Field _$1399012293__1327145106_result_fld = _getAccessibleField(SingleScenarioResult.class, "result");
  private static Field _$1399012293__65821278_auditLog_fld = _getAccessibleField(SingleScenarioResult.class, "auditLog");
  private static Field _730632272__398795216_taskId_fld = _getAccessibleField(TaskSelectionEvent.class, "taskId");
  private static Field _730632272__1195259493_taskName_fld = _getAccessibleField(TaskSelectionEvent.class, "taskName");
  private static Field _730632272__64711720_forAdmin_fld = _getAccessibleField(TaskSelectionEvent.class, "forAdmin");
  private static Field _$1217437139__525466253_expLeftSide_fld = _getAccessibleField(SingleFieldConstraintEBLeftSide.class, "expLeftSide");
  private static Field _$1306334890__1195259493_processVariableId_fld = _getAccessibleField(ProcessVariableKey.class, "processVariableId");
  private static Field _145171624__1195259493_columnHeader_fld = _getAccessibleField(DeleteColumnAuditLogEntry.class, "columnHeader");
  private static Field _510019474__$772284102_model_fld = _getAccessibleField(GuidedTemplateEditorContent.class, "model");
  private static Field _510019474__$174876271_dataModel_fld = _getAccessibleField(GuidedTemplateEditorContent.class, "dataModel");
  private static Field _510019474__1909091292_overview_fld = _getAccessibleField(GuidedTemplateEditorContent.class, "overview");
  private static Field _1829700438__$2084529122_path_fld = _getAccessibleField(AbstractPathPageRow.class, "path");
  private static Field _$609574366__64711720_disabled_fld = _getAccessibleField(SearchPageRow.class, "disabled");
  private static Field _1010997918__1195259493_message_fld = _getAccessibleField(ConversionMessage.class, "message");
  private static Field _1010997918__$834658568_messageType_fld = _getAccessibleField(ConversionMessage.class, "messageType");
  private static Field _1459406493__1195259493_metadata_fld = _getAccessibleField(MetadataColumnDetails.class, "metadata");
  private static Field _1052722818__$688322466_containers_fld = _getAccessibleField(ServerImpl.class, "containers");
  private static Field _$1027328591__1195259493_id_fld = _getAccessibleField(ServerRefImpl.class, "id");
  private static Field _$1027328591__1195259493_name_fld = _getAccessibleField(ServerRefImpl.class, "name");
  private static Field _$1027328591__$1306578556_status_fld = _getAccessibleField(ServerRefImpl.class, "status");
  private static Field _$1027328591__$1694721177_connectionType_fld = _getAccessibleField(ServerRefImpl.class, "connectionType");
  private static Field _$1027328591__$1383349348_properties_fld = _getAccessibleField(ServerRefImpl.class, "properties");
  private static Field _$1027328591__$1383349348_containersRef_fld = _getAccessibleField(ServerRefImpl.class, "containersRef");
  private static Field _1919407646__1195259493_boundName_fld = _getAccessibleField(ActionSetFieldColumnDetails.class, "boundName");
  private static Field _1919407646__1195259493_factField_fld = _getAccessibleField(ActionSetFieldColumnDetails.class, "factField");
  private static Field _1718706775__$1648285575_imports_fld = _getAccessibleField(ProjectImports.class, "imports");

  private static String[] _$1620103152__392722245_validFacts(final WorkingSetConfigData instance) {
    try {
        return (java.lang.String[]) _$1620103152__392722245_validFacts_fld.get(instance);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static void _$1620103152__392722245_validFacts(final WorkingSetConfigData instance, final String[] value) {
    try {
        _$1620103152__392722245_validFacts_fld.set(instance, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static WorkingSetConfigData[] _$1620103152__$869796740_workingSets(final WorkingSetConfigData instance) {
    try {
      return (org.guvnor.common.services.workingset.client.model.WorkingSetConfigData[]) _$1620103152__$869796740_workingSets_fld.get(instance);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static void _$1620103152__$869796740_workingSets(final WorkingSetConfigData instance, final WorkingSetConfigData[] value) {
    try {
        _$1620103152__$869796740_workingSets_fld.set(instance, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static GAV _$1120281758__$1747104294_resolvedReleasedId(final ContainerImpl instance) {
    try {
      return (org.guvnor.common.services.project.model.GAV) _$1120281758__$1747104294_resolvedReleasedId_fld.get(instance);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static void _$1120281758__$1747104294_resolvedReleasedId(final ContainerImpl instance, final GAV value) {
    try {
        _$1120281758__$1747104294_resolvedReleasedId_fld.set(instance, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static ScenarioRunResult _$1399012293__1327145106_result(final SingleScenarioResult instance) {
    try {
      return (org.drools.workbench.models.testscenarios.shared.ScenarioRunResult) _$1399012293__1327145106_result_fld.get(instance);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static void _$1399012293__1327145106_result(final SingleScenarioResult instance, final ScenarioRunResult value) {
    try {
        _$1399012293__1327145106_result_fld.set(instance, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static List _$1399012293__65821278_auditLog(final SingleScenarioResult instance) {
    try {
      return (java.util.List) _$1399012293__65821278_auditLog_fld.get(instance);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static void _$1399012293__65821278_auditLog(final SingleScenarioResult instance, final List<String[]> value) {
    try {
        _$1399012293__65821278_auditLog_fld.set(instance, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static Long _730632272__398795216_taskId(final TaskSelectionEvent instance) {
    try {
      return (java.lang.Long) _730632272__398795216_taskId_fld.get(instance);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static void _730632272__398795216_taskId(final TaskSelectionEvent instance, final Long value) {
    try {
        _730632272__398795216_taskId_fld.set(instance, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static String _730632272__1195259493_taskName(final TaskSelectionEvent instance) {
    try {
      return (java.lang.String) _730632272__1195259493_taskName_fld.get(instance);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static void _730632272__1195259493_taskName(final TaskSelectionEvent instance, final String value) {
    try {
        _730632272__1195259493_taskName_fld.set(instance, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static boolean _730632272__64711720_forAdmin(final TaskSelectionEvent instance) {
    try {
      return (boolean) _730632272__64711720_forAdmin_fld.getBoolean(instance);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static void _730632272__64711720_forAdmin(final TaskSelectionEvent instance, final boolean value) {
    try {
        _730632272__64711720_forAdmin_fld.setBoolean(instance, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static ExpressionFormLine _$1217437139__525466253_expLeftSide(final SingleFieldConstraintEBLeftSide instance) {
    try {
      return (org.drools.workbench.models.datamodel.rule.ExpressionFormLine) _$1217437139__525466253_expLeftSide_fld.get(instance);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static void _$1217437139__525466253_expLeftSide(final SingleFieldConstraintEBLeftSide instance, final ExpressionFormLine value) {
    try {
        _$1217437139__525466253_expLeftSide_fld.set(instance, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static String _$1306334890__1195259493_processVariableId(final ProcessVariableKey instance) {
    try {
      return (java.lang.String) _$1306334890__1195259493_processVariableId_fld.get(instance);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static void _$1306334890__1195259493_processVariableId(final ProcessVariableKey instance, final String value) {
    try {
        _$1306334890__1195259493_processVariableId_fld.set(instance, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static String _145171624__1195259493_columnHeader(final DeleteColumnAuditLogEntry instance) {
    try {
      return (java.lang.String) _145171624__1195259493_columnHeader_fld.get(instance);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static void _145171624__1195259493_columnHeader(final DeleteColumnAuditLogEntry instance, final String value) {
    try {
        _145171624__1195259493_columnHeader_fld.set(instance, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static TemplateModel _510019474__$772284102_model(final GuidedTemplateEditorContent instance) {
    try {
      return (org.drools.workbench.models.guided.template.shared.TemplateModel) _510019474__$772284102_model_fld.get(instance);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static void _510019474__$772284102_model(final GuidedTemplateEditorContent instance, final TemplateModel value) {
    try {
        _510019474__$772284102_model_fld.set(instance, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static PackageDataModelOracleBaselinePayload _510019474__$174876271_dataModel(final GuidedTemplateEditorContent instance) {
    try {
      return (org.kie.workbench.common.services.datamodel.model.PackageDataModelOracleBaselinePayload) _510019474__$174876271_dataModel_fld.get(instance);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static void _510019474__$174876271_dataModel(final GuidedTemplateEditorContent instance, final PackageDataModelOracleBaselinePayload value) {
    try {
        _510019474__$174876271_dataModel_fld.set(instance, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static Overview _510019474__1909091292_overview(final GuidedTemplateEditorContent instance) {
    try {
      return (org.guvnor.common.services.shared.metadata.model.Overview) _510019474__1909091292_overview_fld.get(instance);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static void _510019474__1909091292_overview(final GuidedTemplateEditorContent instance, final Overview value) {
    try {
        _510019474__1909091292_overview_fld.set(instance, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static Path _1829700438__$2084529122_path(final AbstractPathPageRow instance) {
    try {
      return (org.uberfire.backend.vfs.Path) _1829700438__$2084529122_path_fld.get(instance);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static void _1829700438__$2084529122_path(final AbstractPathPageRow instance, final Path value) {
    try {
        _1829700438__$2084529122_path_fld.set(instance, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static boolean _$609574366__64711720_disabled(final SearchPageRow instance) {
    try {
      return (boolean) _$609574366__64711720_disabled_fld.getBoolean(instance);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static void _$609574366__64711720_disabled(final SearchPageRow instance, final boolean value) {
    try {
        _$609574366__64711720_disabled_fld.setBoolean(instance, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static String _1010997918__1195259493_message(final ConversionMessage instance) {
    try {
      return (java.lang.String) _1010997918__1195259493_message_fld.get(instance);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static void _1010997918__1195259493_message(final ConversionMessage instance, final String value) {
    try {
        _1010997918__1195259493_message_fld.set(instance, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static ConversionMessageType _1010997918__$834658568_messageType(final ConversionMessage instance) {
    try {
      return (org.drools.workbench.models.guided.dtable.shared.conversion.ConversionMessageType) _1010997918__$834658568_messageType_fld.get(instance);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static void _1010997918__$834658568_messageType(final ConversionMessage instance, final ConversionMessageType value) {
    try {
        _1010997918__$834658568_messageType_fld.set(instance, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static String _1459406493__1195259493_metadata(final MetadataColumnDetails instance) {
    try {
      return (java.lang.String) _1459406493__1195259493_metadata_fld.get(instance);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static void _1459406493__1195259493_metadata(final MetadataColumnDetails instance, final String value) {
    try {
        _1459406493__1195259493_metadata_fld.set(instance, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static Collection _1052722818__$688322466_containers(final ServerImpl instance) {
    try {
      return (java.util.Collection) _1052722818__$688322466_containers_fld.get(instance);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static void _1052722818__$688322466_containers(final ServerImpl instance, final Collection<Container> value) {
    try {
        _1052722818__$688322466_containers_fld.set(instance, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static String _$1027328591__1195259493_id(final ServerRefImpl instance) {
    try {
      return (java.lang.String) _$1027328591__1195259493_id_fld.get(instance);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static void _$1027328591__1195259493_id(final ServerRefImpl instance, final String value) {
    try {
        _$1027328591__1195259493_id_fld.set(instance, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static String _$1027328591__1195259493_name(final ServerRefImpl instance) {
    try {
      return (java.lang.String) _$1027328591__1195259493_name_fld.get(instance);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static void _$1027328591__1195259493_name(final ServerRefImpl instance, final String value) {
    try {
        _$1027328591__1195259493_name_fld.set(instance, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static ContainerStatus _$1027328591__$1306578556_status(final ServerRefImpl instance) {
    try {
      return (org.kie.workbench.common.screens.server.management.model.ContainerStatus) _$1027328591__$1306578556_status_fld.get(instance);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static void _$1027328591__$1306578556_status(final ServerRefImpl instance, final ContainerStatus value) {
    try {
        _$1027328591__$1306578556_status_fld.set(instance, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static ConnectionType _$1027328591__$1694721177_connectionType(final ServerRefImpl instance) {
    try {
      return (org.kie.workbench.common.screens.server.management.model.ConnectionType) _$1027328591__$1694721177_connectionType_fld.get(instance);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static void _$1027328591__$1694721177_connectionType(final ServerRefImpl instance, final ConnectionType value) {
    try {
        _$1027328591__$1694721177_connectionType_fld.set(instance, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static Map _$1027328591__$1383349348_properties(final ServerRefImpl instance) {
    try {
      return (java.util.Map) _$1027328591__$1383349348_properties_fld.get(instance);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static void _$1027328591__$1383349348_properties(final ServerRefImpl instance, final Map<String,String> value) {
    try {
        _$1027328591__$1383349348_properties_fld.set(instance, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static Map _$1027328591__$1383349348_containersRef(final ServerRefImpl instance) {
    try {
      return (java.util.Map) _$1027328591__$1383349348_containersRef_fld.get(instance);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static void _$1027328591__$1383349348_containersRef(final ServerRefImpl instance, final Map<String,ContainerRef> value) {
    try {
        _$1027328591__$1383349348_containersRef_fld.set(instance, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static String _1919407646__1195259493_boundName(final ActionSetFieldColumnDetails instance) {
    try {
      return (java.lang.String) _1919407646__1195259493_boundName_fld.get(instance);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static void _1919407646__1195259493_boundName(final ActionSetFieldColumnDetails instance, final String value) {
    try {
        _1919407646__1195259493_boundName_fld.set(instance, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static String _1919407646__1195259493_factField(final ActionSetFieldColumnDetails instance) {
    try {
      return (java.lang.String) _1919407646__1195259493_factField_fld.get(instance);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static void _1919407646__1195259493_factField(final ActionSetFieldColumnDetails instance, final String value) {
    try {
        _1919407646__1195259493_factField_fld.set(instance, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static Imports _1718706775__$1648285575_imports(final ProjectImports instance) {
    try {
      return (org.drools.workbench.models.datamodel.imports.Imports) _1718706775__$1648285575_imports_fld.get(instance);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

}
