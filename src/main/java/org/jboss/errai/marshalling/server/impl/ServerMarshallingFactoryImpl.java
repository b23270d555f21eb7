package org.jboss.errai.marshalling.server.impl;

import java.lang.reflect.Field;
import java.util.AbstractMap;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;

import javax.enterprise.context.Dependent;
import javax.enterprise.event.Event;
import javax.inject.Inject;
import org.dashbuilder.dataset.events.DataSetBackendRegisteredEvent;
import org.dashbuilder.dataset.events.DataSetModifiedEvent;
import org.drools.workbench.models.datamodel.rule.ActionInsertFact;
import org.drools.workbench.models.datamodel.rule.DSLComplexVariableValue;
import org.drools.workbench.screens.testscenario.model.Success;
import org.guvnor.asset.management.model.BuildProjectStructureEvent;
import org.guvnor.asset.management.model.ConfigureRepositoryEvent;
import org.guvnor.asset.management.model.PromoteChangesEvent;
import org.guvnor.common.services.project.builder.events.InvalidateDMOPackageCacheEvent;
import org.guvnor.common.services.project.builder.events.InvalidateDMOProjectCacheEvent;
import org.guvnor.common.services.project.builder.model.BuildResults;
import org.guvnor.common.services.project.builder.model.IncrementalBuildResults;
import org.guvnor.common.services.project.context.ProjectContextChangeEvent;
import org.guvnor.common.services.project.events.DeleteProjectEvent;
import org.guvnor.common.services.project.events.NewPackageEvent;
import org.guvnor.common.services.project.events.NewProjectEvent;
import org.guvnor.common.services.project.events.RenameProjectEvent;
import org.guvnor.common.services.project.model.Project;
import org.guvnor.common.services.shared.metadata.model.Metadata;
import org.guvnor.common.services.shared.metadata.model.Overview;
import org.guvnor.common.services.shared.test.TestResultMessage;
import org.guvnor.messageconsole.events.PublishBatchMessagesEvent;
import org.guvnor.messageconsole.events.PublishMessagesEvent;
import org.guvnor.messageconsole.events.UnpublishMessagesEvent;
import org.guvnor.structure.organizationalunit.NewOrganizationalUnitEvent;
import org.guvnor.structure.organizationalunit.RemoveOrganizationalUnitEvent;
import org.guvnor.structure.repositories.NewBranchEvent;
import org.guvnor.structure.repositories.NewRepositoryEvent;
import org.guvnor.structure.repositories.RepositoryRemovedEvent;
import org.guvnor.structure.repositories.RepositoryUpdatedEvent;
import org.jboss.errai.enterprise.client.cdi.internal.ObserverModel;
import org.jboss.errai.marshalling.client.api.Marshaller;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.jboss.errai.marshalling.client.marshallers.BigDecimalMarshaller;
import org.jboss.errai.marshalling.client.marshallers.BigIntegerMarshaller;
import org.jboss.errai.marshalling.client.marshallers.BooleanMarshaller;
import org.jboss.errai.marshalling.client.marshallers.ByteMarshaller;
import org.jboss.errai.marshalling.client.marshallers.CharacterMarshaller;
import org.jboss.errai.marshalling.client.marshallers.DateMarshaller;
import org.jboss.errai.marshalling.client.marshallers.DoubleMarshaller;
import org.jboss.errai.marshalling.client.marshallers.FloatMarshaller;
import org.jboss.errai.marshalling.client.marshallers.IntegerMarshaller;
import org.jboss.errai.marshalling.client.marshallers.LinkedHashSetMarshaller;
import org.jboss.errai.marshalling.client.marshallers.LinkedListMarshaller;
import org.jboss.errai.marshalling.client.marshallers.ListMarshaller;
import org.jboss.errai.marshalling.client.marshallers.LongMarshaller;
import org.jboss.errai.marshalling.client.marshallers.ObjectMarshaller;
import org.jboss.errai.marshalling.client.marshallers.PriorityQueueMarshaller;
import org.jboss.errai.marshalling.client.marshallers.QualifyingMarshallerWrapper;
import org.jboss.errai.marshalling.client.marshallers.QueueMarshaller;
import org.jboss.errai.marshalling.client.marshallers.SQLDateMarshaller;
import org.jboss.errai.marshalling.client.marshallers.SetMarshaller;
import org.jboss.errai.marshalling.client.marshallers.ShortMarshaller;
import org.jboss.errai.marshalling.client.marshallers.SortedSetMarshaller;
import org.jboss.errai.marshalling.client.marshallers.StringBufferMarshaller;
import org.jboss.errai.marshalling.client.marshallers.StringBuilderMarshaller;
import org.jboss.errai.marshalling.client.marshallers.StringMarshaller;
import org.jboss.errai.marshalling.client.marshallers.TimeMarshaller;
import org.jboss.errai.marshalling.client.marshallers.TimestampMarshaller;
import org.jbpm.console.ng.bd.dd.model.DeploymentDescriptorModel;
import org.jbpm.console.ng.bd.model.events.DeployedUnitChangedEvent;
import org.jbpm.console.ng.es.model.events.RequestChangedEvent;
import org.jbpm.console.ng.ga.model.events.SearchEvent;
import org.jbpm.console.ng.ht.model.events.NewTaskEvent;
import org.jbpm.console.ng.ht.model.events.RenderFormEvent;
import org.jbpm.console.ng.ht.model.events.TaskRefreshedEvent;
import org.jbpm.console.ng.ht.model.events.TaskSelectionEvent;
import org.jbpm.console.ng.pr.model.events.NewProcessInstanceEvent;
import org.jbpm.console.ng.pr.model.events.ProcessDefSelectionEvent;
import org.jbpm.console.ng.pr.model.events.ProcessInstanceSelectionEvent;
import org.jbpm.console.ng.pr.model.events.ProcessInstancesWithDetailsRequestEvent;
import org.jbpm.designer.notification.DesignerNotificationEvent;
import org.jbpm.formModeler.api.events.FormSubmitFailEvent;
import org.jbpm.formModeler.api.events.FormSubmittedEvent;
import org.kie.uberfire.plugin.event.MediaAdded;
import org.kie.uberfire.plugin.event.MediaDeleted;
import org.kie.uberfire.plugin.event.PluginAdded;
import org.kie.uberfire.plugin.event.PluginDeleted;
import org.kie.uberfire.plugin.exception.PluginAlreadyExists;
import org.kie.uberfire.social.activities.model.SocialFileSelectedEvent;
import org.kie.workbench.common.screens.datamodeller.events.DataModelerEvent;
import org.kie.workbench.common.screens.datamodeller.events.DataObjectChangeEvent;
import org.kie.workbench.common.screens.datamodeller.events.DataObjectCreatedEvent;
import org.kie.workbench.common.screens.datamodeller.events.DataObjectDeletedEvent;
import org.kie.workbench.common.screens.datamodeller.model.DataModelTO;
import org.kie.workbench.common.screens.datamodeller.model.DataObjectTO;
import org.kie.workbench.common.screens.datamodeller.model.JavaTypeInfoTO;
import org.kie.workbench.common.screens.datamodeller.model.ObjectPropertyTO;
import org.kie.workbench.common.screens.server.management.events.ContainerCreated;
import org.kie.workbench.common.screens.server.management.events.ContainerDeleted;
import org.kie.workbench.common.screens.server.management.events.ContainerStarted;
import org.kie.workbench.common.screens.server.management.events.ContainerStopped;
import org.kie.workbench.common.screens.server.management.events.ContainerUpdated;
import org.kie.workbench.common.screens.server.management.events.ServerConnected;
import org.kie.workbench.common.screens.server.management.events.ServerDeleted;
import org.kie.workbench.common.screens.server.management.events.ServerOnError;
import org.kie.workbench.common.services.refactoring.model.index.terms.RuleIndexTerm;
import org.kie.workbench.common.services.shared.discussion.CommentAddedEvent;
import org.uberfire.rpc.impl.SessionInfoMarshalller;
import org.uberfire.workbench.events.ResourceAddedEvent;
import org.uberfire.workbench.events.ResourceBatchChangesEvent;
import org.uberfire.workbench.events.ResourceCopiedEvent;
import org.uberfire.workbench.events.ResourceDeletedEvent;
import org.uberfire.workbench.events.ResourceOpenedEvent;
import org.uberfire.workbench.events.ResourceRenamedEvent;
import org.uberfire.workbench.events.ResourceUpdated;
import org.uberfire.workbench.events.ResourceUpdatedEvent;
import org.uberfire.workbench.model.PanelType;
import org.uberfire.workbench.model.Position;

/**
 * Server-side marshaller factory. Holds the marshaller registry, the injected
 * CDI event sources and the reflective field handles used by the marshallers.
 */
@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {

  private Map<String, Marshaller> marshallers = new HashMap<String, Marshaller>();

  @Inject
  @ObserverModel
  private Event<ContainerStopped> var1;

  @Inject
  @ObserverModel
  private Event<RenameProjectEvent> var2;

  @Inject
  @ObserverModel
  private Event<MediaDeleted> var3;

  @Inject
  @ObserverModel
  private Event<PublishBatchMessagesEvent> var4;

  @Inject
  @ObserverModel
  private Event<TaskRefreshedEvent> var5;

  @Inject
  @ObserverModel
  private Event<BuildResults> var6;

  @Inject
  @ObserverModel
  private Event<MediaAdded> var7;

  @Inject
  @ObserverModel
  private Event<ContainerUpdated> var8;

  @Inject
  @ObserverModel
  private Event<SearchEvent> var9;

  @Inject
  @ObserverModel
  private Event<FormSubmitFailEvent> var10;

  @Inject
  @ObserverModel
  private Event<PluginAdded> var11;

  @Inject
  @ObserverModel
  private Event<UnpublishMessagesEvent> var12;

  @Inject
  @ObserverModel
  private Event<CommentAddedEvent> var13;

  @Inject
  @ObserverModel
  private Event<TaskSelectionEvent> var14;

  @Inject
  @ObserverModel
  private Event<ContainerDeleted> var15;

  @Inject
  @ObserverModel
  private Event<ResourceBatchChangesEvent> var16;

  @Inject
  @ObserverModel
  private Event<DesignerNotificationEvent> var17;

  @Inject
  @ObserverModel
  private Event<ServerConnected> var18;

  @Inject
  @ObserverModel
  private Event<ServerOnError> var19;

  @Inject
  @ObserverModel
  private Event<SocialFileSelectedEvent> var20;

  @Inject
  @ObserverModel
  private Event<FormSubmittedEvent> var21;

  @Inject
  @ObserverModel
  private Event<ProcessInstanceSelectionEvent> var22;

  @Inject
  @ObserverModel
  private Event<ServerDeleted> var23;

  @Inject
  @ObserverModel
  private Event<TestResultMessage> var24;

  @Inject
  @ObserverModel
  private Event<NewTaskEvent> var25;

  @Inject
  @ObserverModel
  private Event<InvalidateDMOPackageCacheEvent> var26;

  @Inject
  @ObserverModel
  private Event<ContainerCreated> var27;

  @Inject
  @ObserverModel
  private Event<RepositoryUpdatedEvent> var28;

  @Inject
  @ObserverModel
  private Event<ResourceRenamedEvent> var29;

  @Inject
  @ObserverModel
  private Event<RenderFormEvent> var30;

  @Inject
  @ObserverModel
  private Event<NewRepositoryEvent> var31;

  @Inject
  @ObserverModel
  private Event<ConfigureRepositoryEvent> var32;

  @Inject
  @ObserverModel
  private Event<DeleteProjectEvent> var33;

  @Inject
  @ObserverModel
  private Event<ResourceOpenedEvent> var34;

  @Inject
  @ObserverModel
  private Event<ProcessInstancesWithDetailsRequestEvent> var35;

  @Inject
  @ObserverModel
  private Event<ProcessDefSelectionEvent> var36;

  @Inject
  @ObserverModel
  private Event<BuildProjectStructureEvent> var37;

  @Inject
  @ObserverModel
  private Event<Success> var38;

  @Inject
  @ObserverModel
  private Event<PromoteChangesEvent> var39;

  @Inject
  @ObserverModel
  private Event<PublishMessagesEvent> var40;

  @Inject
  @ObserverModel
  private Event<NewProjectEvent> var41;

  @Inject
  @ObserverModel
  private Event<RequestChangedEvent> var42;

  @Inject
  @ObserverModel
  private Event<NewProcessInstanceEvent> var43;

  @Inject
  @ObserverModel
  private Event<NewPackageEvent> var44;

  @Inject
  @ObserverModel
  private Event<ResourceUpdatedEvent> var45;

  @Inject
  @ObserverModel
  private Event<IncrementalBuildResults> var46;

  @Inject
  @ObserverModel
  private Event<ContainerStarted> var47;

  @Inject
  @ObserverModel
  private Event<PluginDeleted> var48;

  @Inject
  @ObserverModel
  private Event<ResourceCopiedEvent> var49;

  @Inject
  @ObserverModel
  private Event<ProjectContextChangeEvent> var50;

  @Inject
  @ObserverModel
  private Event<RemoveOrganizationalUnitEvent> var51;

  @Inject
  @ObserverModel
  private Event<DataObjectCreatedEvent> var52;

  @Inject
  @ObserverModel
  private Event<ResourceAddedEvent> var53;

  @Inject
  @ObserverModel
  private Event<DataSetBackendRegisteredEvent> var54;

  @Inject
  @ObserverModel
  private Event<ResourceDeletedEvent> var55;

  @Inject
  @ObserverModel
  private Event<DataObjectDeletedEvent> var56;

  @Inject
  @ObserverModel
  private Event<DataSetModifiedEvent> var57;

  @Inject
  @ObserverModel
  private Event<InvalidateDMOProjectCacheEvent> var58;

  @Inject
  @ObserverModel
  private Event<RepositoryRemovedEvent> var59;

  @Inject
  @ObserverModel
  private Event<DeployedUnitChangedEvent> var60;

  @Inject
  @ObserverModel
  private Event<NewBranchEvent> var61;

  @Inject
  @ObserverModel
  private Event<NewOrganizationalUnitEvent> var62;

  private ObjectMarshaller java_lang_Object = new ObjectMarshaller();

  private BooleanMarshaller java_lang_Boolean;

  private SortedSetMarshaller java_util_SortedSet;

  private SortedSetMarshaller java_util_TreeSet;

  private IntegerMarshaller java_lang_Integer;

  private TimestampMarshaller java_sql_Timestamp;

  private ListMarshaller java_util_List;

  private ListMarshaller java_util_AbstractList;

  private ListMarshaller java_util_ArrayList;

  private ListMarshaller java_util_Vector;

  private ListMarshaller java_util_Stack;

  private StringMarshaller java_lang_String;

  private PriorityQueueMarshaller java_util_PriorityQueue;

  private QualifyingMarshallerWrapper<SortedMap> java_util_SortedMap;

  private QualifyingMarshallerWrapper<TreeMap> java_util_TreeMap;

  private BigIntegerMarshaller java_math_BigInteger;

  private CharacterMarshaller java_lang_Character;

  private ShortMarshaller java_lang_Short;

  private ByteMarshaller java_lang_Byte;

  private TimeMarshaller java_sql_Time;

  private BigDecimalMarshaller java_math_BigDecimal;

  private SessionInfoMarshalller org_uberfire_rpc_SessionInfo;

  private DateMarshaller java_util_Date;

  private LinkedListMarshaller java_util_LinkedList;

  private LongMarshaller java_lang_Long;

  private QualifyingMarshallerWrapper<Map> java_util_Map;

  private QualifyingMarshallerWrapper<AbstractMap> java_util_AbstractMap;

  private QualifyingMarshallerWrapper<HashMap> java_util_HashMap;

  private StringBufferMarshaller java_lang_StringBuffer;

  private QueueMarshaller java_util_Queue;

  private QueueMarshaller java_util_AbstractQueue;

  private QualifyingMarshallerWrapper<LinkedHashMap> java_util_LinkedHashMap;

  private DoubleMarshaller java_lang_Double;

  private SQLDateMarshaller java_sql_Date;

  private SetMarshaller java_util_Set;

  private SetMarshaller java_util_AbstractSet;

  private SetMarshaller java_util_HashSet;

  private LinkedHashSetMarshaller java_util_LinkedHashSet;

  private StringBuilderMarshaller java_lang_StringBuilder;

  private FloatMarshaller java_lang_Float;

  private Marshaller<DSLComplexVariableValue> org_drools_workbench_models_datamodel_rule_DSLComplexVariableValue;

  private static Field _1788295515__1195259493_message_fld = _getAccessibleField(ResourceUpdated.class, "message");

  private Marshaller<ResourceUpdated> org_uberfire_workbench_events_ResourceUpdated;

  private static Field _928971154__$2084529122_path_fld = _getAccessibleField(Metadata.class, "path");

  private static Field _928971154__1195259493_checkinComment_fld = _getAccessibleField(Metadata.class, "checkinComment");

  private static Field _928971154__1195259493_lastContributor_fld = _getAccessibleField(Metadata.class, "lastContributor");

  private static Field _928971154__1195259493_creator_fld = _getAccessibleField(Metadata.class, "creator");

  private static Field _928971154__65575278_lastModified_fld = _getAccessibleField(Metadata.class, "lastModified");

  private static Field _928971154__65575278_dateCreated_fld = _getAccessibleField(Metadata.class, "dateCreated");

  private static Field _928971154__65821278_categories_fld = _getAccessibleField(Metadata.class, "categories");

  private static Field _928971154__65821278_discussion_fld = _getAccessibleField(Metadata.class, "discussion");

  private static Field _928971154__65821278_version_fld = _getAccessibleField(Metadata.class, "version");

  private Marshaller<Metadata> org_guvnor_common_services_shared_metadata_model_Metadata;

  private Marshaller<Overview> org_guvnor_common_services_shared_metadata_model_Overview;

  private Marshaller<DeploymentDescriptorModel> org_jbpm_console_ng_bd_dd_model_DeploymentDescriptorModel;

  private static Field _$670465911__$1383349348_params_fld = _getAccessibleField(BuildProjectStructureEvent.class, "params");

  private Marshaller<BuildProjectStructureEvent> org_guvnor_asset_management_model_BuildProjectStructureEvent;

  private static Field _1630335596__1195259493_detailMessage_fld = _getAccessibleField(Throwable.class, "detailMessage");

  private Marshaller<StackTraceElement> java_lang_StackTraceElement;

  private QualifyingMarshallerWrapper<StackTraceElement[]> arrayOf_java_lang_StackTraceElement_D1;

  private Marshaller<Throwable> java_lang_Throwable;

  private Marshaller<PluginAlreadyExists> org_kie_uberfire_plugin_exception_PluginAlreadyExists;

  private static Field _$74994828__1195259493__name_fld = _getAccessibleField(JavaTypeInfoTO.class, "_name");

  private static Field _$74994828__1195259493__packageName_fld = _getAccessibleField(JavaTypeInfoTO.class, "_packageName");

  private static Field _$74994828__64711720__class_fld = _getAccessibleField(JavaTypeInfoTO.class, "_class");

  private static Field _$74994828__64711720__interface_fld = _getAccessibleField(JavaTypeInfoTO.class, "_interface");

  private static Field _$74994828__64711720__annotation_fld = _getAccessibleField(JavaTypeInfoTO.class, "_annotation");

  private static Field _$74994828__64711720__enum_fld = _getAccessibleField(JavaTypeInfoTO.class, "_enum");

  private static Field _$74994828__64711720__packagePrivate_fld = _getAccessibleField(JavaTypeInfoTO.class, "_packagePrivate");

  private static Field _$74994828__64711720__public_fld = _getAccessibleField(JavaTypeInfoTO.class, "_public");

  private static Field _$74994828__64711720__private_fld = _getAccessibleField(JavaTypeInfoTO.class, "_private");

  private static Field _$74994828__64711720__protected_fld = _getAccessibleField(JavaTypeInfoTO.class, "_protected");

  private Marshaller<JavaTypeInfoTO> org_kie_workbench_common_screens_datamodeller_model_JavaTypeInfoTO;

  private Marshaller<PanelType> org_uberfire_workbench_model_PanelType;

  private Marshaller<Position> org_uberfire_workbench_model_Position;

  private Marshaller<RuleIndexTerm> org_kie_workbench_common_services_refactoring_model_index_terms_RuleIndexTerm;

  private static Field _$1921567093__$1383349348_sources_fld = _getAccessibleField(DataModelTO.class, "sources");

  private static Field _$1921567093__104431_id_fld = _getAccessibleField(DataModelTO.class, "id");

  private Marshaller<DataModelTO> org_kie_workbench_common_screens_datamodeller_model_DataModelTO;

  private static Field _1270507443__64711720_abstractModifier_fld = _getAccessibleField(DataObjectTO.class, "abstractModifier");

  private static Field _1270507443__64711720_interfaceModifier_fld = _getAccessibleField(DataObjectTO.class, "interfaceModifier");

  private static Field _1270507443__64711720_finalModifier_fld = _getAccessibleField(DataObjectTO.class, "finalModifier");

  private Marshaller<DataObjectTO> org_kie_workbench_common_screens_datamodeller_model_DataObjectTO;

  private static Field _2057336862__104431_modifiers_fld = _getAccessibleField(ObjectPropertyTO.class, "modifiers");

  private static Field _2057336862__64711720_multiple_fld = _getAccessibleField(ObjectPropertyTO.class, "multiple");

  private static Field _2057336862__64711720_baseType_fld = _getAccessibleField(ObjectPropertyTO.class, "baseType");

  private Marshaller<ObjectPropertyTO> org_kie_workbench_common_screens_datamodeller_model_ObjectPropertyTO;

  private static Field _$608805097__$2084529122_rootPath_fld = _getAccessibleField(Project.class, "rootPath");

  private static Field _$608805097__$2084529122_pomXMLPath_fld = _getAccessibleField(Project.class, "pomXMLPath");

  private static Field _$608805097__1195259493_projectName_fld = _getAccessibleField(Project.class, "projectName");

  private static Field _$608805097__$688322466_modules_fld = _getAccessibleField(Project.class, "modules");

  private static Field _$608805097__$688322466_roles_fld = _getAccessibleField(Project.class, "roles");

  private Marshaller<Project> org_guvnor_common_services_project_model_Project;

  private static Field _1133614297__104431_id_fld = _getAccessibleField(DataModelerEvent.class, "id");

  private Marshaller<DataObjectChangeEvent> org_kie_workbench_common_screens_datamodeller_events_DataObjectChangeEvent;

  private static Field _$1283547176__64711720_isBound_fld = _getAccessibleField(ActionInsertFact.class, "isBound");
}
