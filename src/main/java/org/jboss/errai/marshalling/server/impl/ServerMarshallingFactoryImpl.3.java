package org.jboss.errai.marshalling.server.impl;

import java.lang.reflect.Field;

import javax.enterprise.context.Dependent;
import org.jboss.errai.marshalling.client.api.Marshaller;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;

@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {


  private Marshaller<org.guvnor.structure.organizationalunit.RepoAddedToOrganizationaUnitEvent> org_guvnor_structure_organizationalunit_RepoAddedToOrganizationaUnitEvent;

  private  static Field _$794671828__1195259493_javaTypeInterface_fld = _getAccessibleField(org.kie.workbench.common.screens.datamodeller.model.index.terms.valueterms.ValueJavaTypeInterfaceIndexTerm.class, "javaTypeInterface");
  private Marshaller<org.kie.workbench.common.screens.datamodeller.model.index.terms.valueterms.ValueJavaTypeInterfaceIndexTerm> org_kie_workbench_common_screens_datamodeller_model_index_terms_valueterms_ValueJavaTypeInterfaceIndexTerm;

  private Marshaller<org.kie.workbench.common.screens.explorer.model.FolderItemType> org_kie_workbench_common_screens_explorer_model_FolderItemType;

  private Marshaller<org.jbpm.console.ng.pr.model.events.ProcessDefStyleEvent> org_jbpm_console_ng_pr_model_events_ProcessDefStyleEvent;

  private  static Field _$844649119__$1383349348_params_fld = _getAccessibleField(org.guvnor.asset.management.model.ConfigureRepositoryEvent.class, "params");
  private Marshaller<org.guvnor.asset.management.model.ConfigureRepositoryEvent> org_guvnor_asset_management_model_ConfigureRepositoryEvent;

  private  static Field _$916412184__1195259493_repositoryAlias_fld = _getAccessibleField(org.guvnor.structure.repositories.NewBranchEvent.class, "repositoryAlias");

  private  static Field _$916412184__1195259493_branchName_fld = _getAccessibleField(org.guvnor.structure.repositories.NewBranchEvent.class, "branchName");

  private  static Field _$916412184__$2084529122_branchPath_fld = _getAccessibleField(org.guvnor.structure.repositories.NewBranchEvent.class, "branchPath");

  private  static Field _$916412184__398795216_timestamp_fld = _getAccessibleField(org.guvnor.structure.repositories.NewBranchEvent.class, "timestamp");
  private Marshaller<org.guvnor.structure.repositories.NewBranchEvent> org_guvnor_structure_repositories_NewBranchEvent;

  private Marshaller<org.jboss.errai.ui.shared.api.Locale> org_jboss_errai_ui_shared_api_Locale;

  private  static Field _1140896995__1195259493_sentence_fld = _getAccessibleField(org.drools.workbench.models.datamodel.rule.DSLSentence.class, "sentence");

  private  static Field _1140896995__65821278_values_fld = _getAccessibleField(org.drools.workbench.models.datamodel.rule.DSLSentence.class, "values");
  private Marshaller<org.drools.workbench.models.datamodel.rule.DSLSentence> org_drools_workbench_models_datamodel_rule_DSLSentence;

  private Marshaller<org.jbpm.console.ng.pr.model.ProcessVariableSummary> org_jbpm_console_ng_pr_model_ProcessVariableSummary;

  private Marshaller<org.drools.workbench.models.datamodel.oracle.FieldAccessorsAndMutators> org_drools_workbench_models_datamodel_oracle_FieldAccessorsAndMutators;

  private  static Field _1818082314__$1383349348_menuItemDesc_fld = _getAccessibleField(org.jbpm.console.ng.ht.forms.model.events.PaletteItemAddedEvent.class, "menuItemDesc");

  private  static Field _1818082314__1195259493_groupName_fld = _getAccessibleField(org.jbpm.console.ng.ht.forms.model.events.PaletteItemAddedEvent.class, "groupName");
  private Marshaller<org.jbpm.console.ng.ht.forms.model.events.PaletteItemAddedEvent> org_jbpm_console_ng_ht_forms_model_events_PaletteItemAddedEvent;

  private Marshaller<org.drools.workbench.models.guided.dtable.shared.model.LimitedEntryBRLActionColumn> org_drools_workbench_models_guided_dtable_shared_model_LimitedEntryBRLActionColumn;

  private  static Field _$1730213391__1195259493_UID_fld = _getAccessibleField(org.jbpm.formModeler.api.client.FormRenderContext.class, "UID");

  private  static Field _$1730213391__$1383349348_inputData_fld = _getAccessibleField(org.jbpm.formModeler.api.client.FormRenderContext.class, "inputData");

  private  static Field _$1730213391__$1383349348_outputData_fld = _getAccessibleField(org.jbpm.formModeler.api.client.FormRenderContext.class, "outputData");

  private  static Field _$1730213391__64711720_readonly_fld = _getAccessibleField(org.jbpm.formModeler.api.client.FormRenderContext.class, "readonly");

  private  static Field _$1730213391__64711720_submit_fld = _getAccessibleField(org.jbpm.formModeler.api.client.FormRenderContext.class, "submit");

  private  static Field _$1730213391__64711720_inUse_fld = _getAccessibleField(org.jbpm.formModeler.api.client.FormRenderContext.class, "inUse");
  private Marshaller<org.jbpm.formModeler.api.client.FormRenderContext> org_jbpm_formModeler_api_client_FormRenderContext;

  private Marshaller<org.kie.workbench.common.screens.datamodeller.model.index.terms.JavaTypeInterfaceIndexTerm> org_kie_workbench_common_screens_datamodeller_model_index_terms_JavaTypeInterfaceIndexTerm;

  private Marshaller<org.drools.workbench.models.guided.dtable.shared.auditlog.ActionInsertFactColumnDetails> org_drools_workbench_models_guided_dtable_shared_auditlog_ActionInsertFactColumnDetails;

  private Marshaller<org.drools.workbench.models.datamodel.rule.ActionCallMethod> org_drools_workbench_models_datamodel_rule_ActionCallMethod;

  private Marshaller<org.guvnor.common.services.shared.validation.model.ValidationMessage.Level> org_guvnor_common_services_shared_validation_model_ValidationMessage$Level;

  private  static Field _1423967275__64711720_theDefault_fld = _getAccessibleField(org.kie.workbench.common.services.shared.kmodule.KSessionModel.class, "theDefault");

  private  static Field _1423967275__65821278_workItemHandelerModels_fld = _getAccessibleField(org.kie.workbench.common.services.shared.kmodule.KSessionModel.class, "workItemHandelerModels");
  private Marshaller<org.kie.workbench.common.services.shared.kmodule.KSessionModel> org_kie_workbench_common_services_shared_kmodule_KSessionModel;

  private Marshaller<org.kie.uberfire.plugin.model.PluginSimpleContent> org_kie_uberfire_plugin_model_PluginSimpleContent;

  private Marshaller<org.uberfire.java.nio.file.NoSuchFileException> org_uberfire_java_nio_file_NoSuchFileException;

  private Marshaller<org.drools.workbench.models.guided.dtable.shared.model.ActionWorkItemCol52> org_drools_workbench_models_guided_dtable_shared_model_ActionWorkItemCol52;

  private  static Field _$111550236__1917930945_model_fld = _getAccessibleField(org.drools.workbench.screens.globals.model.GlobalsEditorContent.class, "model");

  private  static Field _$111550236__65821278_fullyQualifiedClassNames_fld = _getAccessibleField(org.drools.workbench.screens.globals.model.GlobalsEditorContent.class, "fullyQualifiedClassNames");

  private  static Field _$111550236__1909091292_overview_fld = _getAccessibleField(org.drools.workbench.screens.globals.model.GlobalsEditorContent.class, "overview");
  private Marshaller<org.drools.workbench.screens.globals.model.GlobalsEditorContent> org_drools_workbench_screens_globals_model_GlobalsEditorContent;

  private Marshaller<org.drools.workbench.models.testscenarios.shared.ActivateRuleFlowGroup> org_drools_workbench_models_testscenarios_shared_ActivateRuleFlowGroup;

  private Marshaller<org.jbpm.console.ng.es.model.ErrorSummary> org_jbpm_console_ng_es_model_ErrorSummary;

  private Marshaller<org.jbpm.console.ng.ga.model.DataMockSummary> org_jbpm_console_ng_ga_model_DataMockSummary;

  private  static Field _$812505861__65821278_groupFunctionList_fld = _getAccessibleField(org.dashbuilder.dataset.group.DataSetGroup.class, "groupFunctionList");
  private Marshaller<org.dashbuilder.dataset.group.DataSetGroup> org_dashbuilder_dataset_group_DataSetGroup;

  private Marshaller<org.drools.workbench.models.datamodel.rule.FreeFormLine> org_drools_workbench_models_datamodel_rule_FreeFormLine;

  private Marshaller<org.drools.workbench.models.guided.dtable.shared.model.ActionWorkItemInsertFactCol52> org_drools_workbench_models_guided_dtable_shared_model_ActionWorkItemInsertFactCol52;

  private Marshaller<org.guvnor.structure.organizationalunit.RemoveOrganizationalUnitEvent> org_guvnor_structure_organizationalunit_RemoveOrganizationalUnitEvent;

  private  static Field _1080882411__64711720_reverseOrder_fld = _getAccessibleField(org.drools.workbench.models.guided.dtable.shared.model.AttributeCol52.class, "reverseOrder");

  private  static Field _1080882411__64711720_useRowNumber_fld = _getAccessibleField(org.drools.workbench.models.guided.dtable.shared.model.AttributeCol52.class, "useRowNumber");
  private Marshaller<org.drools.workbench.models.guided.dtable.shared.model.AttributeCol52> org_drools_workbench_models_guided_dtable_shared_model_AttributeCol52;

  private Marshaller<org.drools.workbench.models.datamodel.workitems.PortableObjectParameterDefinition> org_drools_workbench_models_datamodel_workitems_PortableObjectParameterDefinition;

  private Marshaller<org.jbpm.console.ng.es.model.RequestParameterSummary> org_jbpm_console_ng_es_model_RequestParameterSummary;

  private Marshaller<org.drools.workbench.models.datamodel.workitems.PortableEnumParameterDefinition> org_drools_workbench_models_datamodel_workitems_PortableEnumParameterDefinition;

  private  static Field _$260549568__1195259493_groupId_fld = _getAccessibleField(org.guvnor.structure.repositories.NewRepositoryEvent.class, "groupId");

  private  static Field _$260549568__1195259493_artifactId_fld = _getAccessibleField(org.guvnor.structure.repositories.NewRepositoryEvent.class, "artifactId");

  private  static Field _$260549568__1195259493_version_fld = _getAccessibleField(org.guvnor.structure.repositories.NewRepositoryEvent.class, "version");
  private Marshaller<org.guvnor.structure.repositories.NewRepositoryEvent> org_guvnor_structure_repositories_NewRepositoryEvent;

  private  static Field _$1772454212__317710631_fact_fld = _getAccessibleField(org.drools.workbench.models.datamodel.rule.ExpressionUnboundFact.class, "fact");
  private Marshaller<org.drools.workbench.models.datamodel.rule.ExpressionUnboundFact> org_drools_workbench_models_datamodel_rule_ExpressionUnboundFact;

  private Marshaller<org.drools.workbench.models.testscenarios.shared.FieldData> org_drools_workbench_models_testscenarios_shared_FieldData;

  private Marshaller<org.kie.workbench.common.screens.server.management.model.impl.ServerRefImpl> org_kie_workbench_common_screens_server_management_model_impl_ServerRefImpl;

  private  static Field _$1254538588__1195259493_fieldName_fld = _getAccessibleField(org.kie.workbench.common.screens.datamodeller.model.index.terms.valueterms.ValueFieldNameIndexTerm.class, "fieldName");
  private Marshaller<org.kie.workbench.common.screens.datamodeller.model.index.terms.valueterms.ValueFieldNameIndexTerm> org_kie_workbench_common_screens_datamodeller_model_index_terms_valueterms_ValueFieldNameIndexTerm;

  private  static Field _$1632461242__1063877011_defaultValue_fld = _getAccessibleField(org.kie.workbench.common.screens.datamodeller.model.AnnotationMemberDefinitionTO.class, "defaultValue");

  private  static Field _$1632461242__64711720_array_fld = _getAccessibleField(org.kie.workbench.common.screens.datamodeller.model.AnnotationMemberDefinitionTO.class, "array");

  private  static Field _$1632461242__1195259493_className_fld = _getAccessibleField(org.kie.workbench.common.screens.datamodeller.model.AnnotationMemberDefinitionTO.class, "className");

  private  static Field _$1632461242__64711720_enumMember_fld = _getAccessibleField(org.kie.workbench.common.screens.datamodeller.model.AnnotationMemberDefinitionTO.class, "enumMember");

  private  static Field _$1632461242__64711720_primitiveType_fld = _getAccessibleField(org.kie.workbench.common.screens.datamodeller.model.AnnotationMemberDefinitionTO.class, "primitiveType");
  private Marshaller<org.kie.workbench.common.screens.datamodeller.model.AnnotationMemberDefinitionTO> org_kie_workbench_common_screens_datamodeller_model_AnnotationMemberDefinitionTO;

  private Marshaller<org.drools.workbench.models.guided.dtable.shared.auditlog.InsertRowAuditLogEntry> org_drools_workbench_models_guided_dtable_shared_auditlog_InsertRowAuditLogEntry;

  private Marshaller<org.kie.workbench.common.screens.datamodeller.events.DataModelReload> org_kie_workbench_common_screens_datamodeller_events_DataModelReload;

  private  static Field _1302761284__1195259493_uri_fld = _getAccessibleField(org.kie.uberfire.social.activities.model.SocialFileSelectedEvent.class, "uri");
  private Marshaller<org.kie.uberfire.social.activities.model.SocialFileSelectedEvent> org_kie_uberfire_social_activities_model_SocialFileSelectedEvent;

  private Marshaller<org.kie.workbench.common.services.shared.kmodule.ListenerModel.Kind> org_kie_workbench_common_services_shared_kmodule_ListenerModel$Kind;

  private Marshaller<org.kie.workbench.common.screens.datamodeller.events.DataModelerPropertyChangeEvent> org_kie_workbench_common_screens_datamodeller_events_DataModelerPropertyChangeEvent;

  private Marshaller<org.drools.workbench.models.datamodel.rule.BaseSingleFieldConstraint> org_drools_workbench_models_datamodel_rule_BaseSingleFieldConstraint;

  private Marshaller<org.guvnor.common.services.shared.exceptions.GenericPortableException> org_guvnor_common_services_shared_exceptions_GenericPortableException;

  private  static Field _$1794181693__1195259493_serverId_fld = _getAccessibleField(org.kie.workbench.common.screens.server.management.events.ContainerDeleted.class, "serverId");

  private  static Field _$1794181693__1195259493_containerId_fld = _getAccessibleField(org.kie.workbench.common.screens.server.management.events.ContainerDeleted.class, "containerId");
  private Marshaller<org.kie.workbench.common.screens.server.management.events.ContainerDeleted> org_kie_workbench_common_screens_server_management_events_ContainerDeleted;

  private  static Field _$154633507__64711720_wasSuccessful_fld = _getAccessibleField(org.guvnor.common.services.shared.test.TestResultMessage.class, "wasSuccessful");

  private  static Field _$154633507__104431_runCount_fld = _getAccessibleField(org.guvnor.common.services.shared.test.TestResultMessage.class, "runCount");

  private  static Field _$154633507__104431_failureCount_fld = _getAccessibleField(org.guvnor.common.services.shared.test.TestResultMessage.class, "failureCount");

  private  static Field _$154633507__65821278_failures_fld = _getAccessibleField(org.guvnor.common.services.shared.test.TestResultMessage.class, "failures");
  private Marshaller<org.guvnor.common.services.shared.test.TestResultMessage> org_guvnor_common_services_shared_test_TestResultMessage;

  private  static Field _$234606586__$1211268558_value_fld = _getAccessibleField(org.drools.workbench.models.guided.dtable.shared.auditlog.LimitedEntryActionSetFieldColumnDetails.class, "value");
  private Marshaller<org.drools.workbench.models.guided.dtable.shared.auditlog.LimitedEntryActionSetFieldColumnDetails> org_drools_workbench_models_guided_dtable_shared_auditlog_LimitedEntryActionSetFieldColumnDetails;

  private  static Field _$284299429__1195259493_fieldName_fld = _getAccessibleField(org.drools.workbench.models.testscenarios.shared.FactAssignmentField.class, "fieldName");
  private Marshaller<org.drools.workbench.models.testscenarios.shared.FactAssignmentField> org_drools_workbench_models_testscenarios_shared_FactAssignmentField;

  private  static Field _736589867__1998741094_plugin_fld = _getAccessibleField(org.kie.uberfire.plugin.event.PluginAdded.class, "plugin");

  private  static Field _736589867__291376327_sessionInfo_fld = _getAccessibleField(org.kie.uberfire.plugin.event.PluginAdded.class, "sessionInfo");
  private Marshaller<org.kie.uberfire.plugin.event.PluginAdded> org_kie_uberfire_plugin_event_PluginAdded;

  private  static Field _1317078078__64711720_totalRowSizeExact_fld = _getAccessibleField(org.uberfire.paging.PageResponse.class, "totalRowSizeExact");

  private  static Field _1317078078__64711720_lastPage_fld = _getAccessibleField(org.uberfire.paging.PageResponse.class, "lastPage");
  private Marshaller<org.uberfire.paging.PageResponse> org_uberfire_paging_PageResponse;

  private Marshaller<org.drools.workbench.models.datamodel.workitems.PortableFloatParameterDefinition> org_drools_workbench_models_datamodel_workitems_PortableFloatParameterDefinition;

  private Marshaller<org.dashbuilder.dataset.group.NestedGroupType> org_dashbuilder_dataset_group_NestedGroupType;

  private Marshaller<org.kie.workbench.common.screens.datamodeller.model.index.terms.FieldTypeIndexTerm> org_kie_workbench_common_screens_datamodeller_model_index_terms_FieldTypeIndexTerm;

  private Marshaller<org.drools.workbench.models.guided.scorecard.shared.Attribute> org_drools_workbench_models_guided_scorecard_shared_Attribute;

  private  static Field _2091899511__2082096387_javaType_fld = _getAccessibleField(org.kie.workbench.common.screens.datamodeller.model.index.terms.valueterms.ValueJavaTypeIndexTerm.class, "javaType");
  private Marshaller<org.kie.workbench.common.screens.datamodeller.model.index.terms.valueterms.ValueJavaTypeIndexTerm> org_kie_workbench_common_screens_datamodeller_model_index_terms_valueterms_ValueJavaTypeIndexTerm;

  private  static Field _$1212678903__398795216_eventId_fld = _getAccessibleField(org.jbpm.console.ng.ht.model.TaskEventSummary.class, "eventId");

  private  static Field _$1212678903__398795216_taskId_fld = _getAccessibleField(org.jbpm.console.ng.ht.model.TaskEventSummary.class, "taskId");

  private  static Field _$1212678903__1195259493_type_fld = _getAccessibleField(org.jbpm.console.ng.ht.model.TaskEventSummary.class, "type");

  private  static Field _$1212678903__1195259493_userId_fld = _getAccessibleField(org.jbpm.console.ng.ht.model.TaskEventSummary.class, "userId");

  private  static Field _$1212678903__65575278_logTime_fld = _getAccessibleField(org.jbpm.console.ng.ht.model.TaskEventSummary.class, "logTime");

  private  static Field _$1212678903__398795216_workItemId_fld = _getAccessibleField(org.jbpm.console.ng.ht.model.TaskEventSummary.class, "workItemId");
  private Marshaller<org.jbpm.console.ng.ht.model.TaskEventSummary> org_jbpm_console_ng_ht_model_TaskEventSummary;

  private  static Field _1875766444__$1402722386_map_fld = _getAccessibleField(org.drools.workbench.models.testscenarios.shared.FixturesMap.class, "map");
  private Marshaller<org.drools.workbench.models.testscenarios.shared.FixturesMap> org_drools_workbench_models_testscenarios_shared_FixturesMap;

  private  static Field _$1070730978__$1290599432_action_fld = _getAccessibleField(org.drools.workbench.models.guided.dtable.shared.model.adaptors.ActionInsertFactCol52ActionInsertFactAdaptor.class, "action");
  private Marshaller<org.drools.workbench.models.guided.dtable.shared.model.adaptors.ActionInsertFactCol52ActionInsertFactAdaptor> org_drools_workbench_models_guided_dtable_shared_model_adaptors_ActionInsertFactCol52ActionInsertFactAdaptor;

  private Marshaller<org.dashbuilder.dataset.events.DataSetBackendRemovedEvent> org_dashbuilder_dataset_events_DataSetBackendRemovedEvent;

  private Marshaller<org.kie.workbench.common.services.datamodel.model.PackageDataModelOracleIncrementalPayload> org_kie_workbench_common_services_datamodel_model_PackageDataModelOracleIncrementalPayload;

  private  static Field _975668082__64711720_isInsertedLogically_fld = _getAccessibleField(org.drools.workbench.models.guided.dtable.shared.model.ActionInsertFactFieldsPattern.class, "isInsertedLogically");
  private Marshaller<org.drools.workbench.models.guided.dtable.shared.model.ActionInsertFactFieldsPattern> org_drools_workbench_models_guided_dtable_shared_model_ActionInsertFactFieldsPattern;

  private Marshaller<org.drools.workbench.models.guided.dtable.shared.model.ActionWorkItemSetFieldCol52> org_drools_workbench_models_guided_dtable_shared_model_ActionWorkItemSetFieldCol52;

  private Marshaller<org.guvnor.common.services.project.model.Repository> org_guvnor_common_services_project_model_Repository;

  private  static Field _1954741233__64711720_cleanExisting_fld = _getAccessibleField(org.guvnor.messageconsole.events.PublishBatchMessagesEvent.class, "cleanExisting");
  private Marshaller<org.guvnor.messageconsole.events.PublishBatchMessagesEvent> org_guvnor_messageconsole_events_PublishBatchMessagesEvent;

  private  static Field _$1996537537__1195259493_name_fld = _getAccessibleField(org.drools.workbench.models.testscenarios.shared.FieldPlaceHolder.class, "name");
  private Marshaller<org.drools.workbench.models.testscenarios.shared.FieldPlaceHolder> org_drools_workbench_models_testscenarios_shared_FieldPlaceHolder;

  private Marshaller<org.jbpm.console.ng.bd.model.DomainSummary> org_jbpm_console_ng_bd_model_DomainSummary;

  private  static Field _508524460__1195259493_javaTypeName_fld = _getAccessibleField(org.kie.workbench.common.screens.datamodeller.model.index.terms.valueterms.ValueJavaTypeNameIndexTerm.class, "javaTypeName");


}
