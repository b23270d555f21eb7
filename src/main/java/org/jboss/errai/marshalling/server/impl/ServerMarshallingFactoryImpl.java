package org.jboss.errai.marshalling.server.impl;

import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.sql.Time;
import java.sql.Timestamp;
import java.util.AbstractList;
import java.util.AbstractMap;
import java.util.AbstractQueue;
import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.PriorityQueue;
import java.util.Queue;
import java.util.Set;
import java.util.SortedMap;
import java.util.SortedSet;
import java.util.Stack;
import java.util.StringJoiner;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.Vector;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import javax.enterprise.context.Dependent;
import javax.enterprise.event.Event;
import javax.inject.Inject;
import org.dashbuilder.dataset.ColumnType;
import org.dashbuilder.dataset.DataSetLookup;
import org.dashbuilder.dataset.events.DataSetBackendRegisteredEvent;
import org.dashbuilder.dataset.events.DataSetBackendRemovedEvent;
import org.dashbuilder.dataset.events.DataSetModifiedEvent;
import org.dashbuilder.dataset.filter.CoreFunctionFilter;
import org.dashbuilder.dataset.filter.DataSetFilter;
import org.dashbuilder.dataset.group.ColumnGroup;
import org.dashbuilder.dataset.group.DataSetGroup;
import org.dashbuilder.dataset.group.DateIntervalType;
import org.dashbuilder.dataset.group.GroupFunction;
import org.dashbuilder.dataset.group.NestedGroupType;
import org.dashbuilder.dataset.impl.AbstractDataSetLookupBuilder;
import org.dashbuilder.dataset.impl.DataSetBuilderImpl;
import org.dashbuilder.dataset.impl.DataSetImpl;
import org.dashbuilder.dataset.impl.DataSetLookupBuilderImpl;
import org.dashbuilder.dataset.sort.ColumnSort;
import org.dashbuilder.dataset.sort.DataSetSort;
import org.dashbuilder.dataset.sort.SortedList;
import org.dashbuilder.displayer.DisplayerSettingId;
import org.dashbuilder.displayer.DisplayerSettings;
import org.dashbuilder.displayer.DisplayerSettingsColumn;
import org.dashbuilder.displayer.impl.AbstractDisplayerSettingsBuilder;
import org.drools.workbench.models.datamodel.auditlog.AuditLog;
import org.drools.workbench.models.datamodel.auditlog.AuditLogEntry;
import org.drools.workbench.models.datamodel.auditlog.AuditLogFilter;
import org.drools.workbench.models.datamodel.auditlog.DefaultAuditLogFilter;
import org.drools.workbench.models.datamodel.imports.Import;
import org.drools.workbench.models.datamodel.imports.Imports;
import org.drools.workbench.models.datamodel.oracle.Annotation;
import org.drools.workbench.models.datamodel.oracle.DataType;
import org.drools.workbench.models.datamodel.oracle.DropDownData;
import org.drools.workbench.models.datamodel.oracle.FieldAccessorsAndMutators;
import org.drools.workbench.models.datamodel.oracle.MethodInfo;
import org.drools.workbench.models.datamodel.oracle.ModelField;
import org.drools.workbench.models.datamodel.rule.ActionCallMethod;
import org.drools.workbench.models.datamodel.rule.ActionFieldValue;
import org.drools.workbench.models.datamodel.rule.ActionInsertFact;
import org.drools.workbench.models.datamodel.rule.ActionInsertLogicalFact;
import org.drools.workbench.models.datamodel.rule.ActionWorkItemFieldValue;
import org.drools.workbench.models.datamodel.rule.BaseSingleFieldConstraint;
import org.drools.workbench.models.datamodel.rule.CEPWindow;
import org.drools.workbench.models.datamodel.rule.CompositeFactPattern;
import org.drools.workbench.models.datamodel.rule.CompositeFieldConstraint;
import org.drools.workbench.models.datamodel.rule.ConnectiveConstraint;
import org.drools.workbench.models.datamodel.rule.DSLComplexVariableValue;
import org.drools.workbench.models.datamodel.rule.DSLSentence;
import org.drools.workbench.models.datamodel.rule.ExpressionFormLine;
import org.drools.workbench.models.datamodel.rule.ExpressionMethodParameter;
import org.drools.workbench.models.datamodel.rule.ExpressionPart;
import org.drools.workbench.models.datamodel.rule.ExpressionUnboundFact;
import org.drools.workbench.models.datamodel.rule.ExpressionVariable;
import org.drools.workbench.models.datamodel.rule.FactPattern;
import org.drools.workbench.models.datamodel.rule.FieldConstraint;
import org.drools.workbench.models.datamodel.rule.FreeFormLine;
import org.drools.workbench.models.datamodel.rule.FromCollectCompositeFactPattern;
import org.drools.workbench.models.datamodel.rule.FromCompositeFactPattern;
import org.drools.workbench.models.datamodel.rule.IAction;
import org.drools.workbench.models.datamodel.rule.IFactPattern;
import org.drools.workbench.models.datamodel.rule.IPattern;
import org.drools.workbench.models.datamodel.rule.InterpolationVariable;
import org.drools.workbench.models.datamodel.rule.RuleAttribute;
import org.drools.workbench.models.datamodel.rule.RuleMetadata;
import org.drools.workbench.models.datamodel.rule.RuleModel;
import org.drools.workbench.models.datamodel.rule.SingleFieldConstraintEBLeftSide;
import org.drools.workbench.models.datamodel.rule.visitors.CopyExpressionVisitor;
import org.drools.workbench.models.datamodel.rule.visitors.RuleModelVisitor;
import org.drools.workbench.models.datamodel.workitems.PortableEnumParameterDefinition;
import org.drools.workbench.models.datamodel.workitems.PortableFloatParameterDefinition;
import org.drools.workbench.models.datamodel.workitems.PortableObjectParameterDefinition;
import org.drools.workbench.models.datamodel.workitems.PortableParameterDefinition;
import org.drools.workbench.models.datamodel.workitems.PortableWorkDefinition;
import org.drools.workbench.models.guided.dtable.shared.auditlog.ActionInsertFactColumnDetails;
import org.drools.workbench.models.guided.dtable.shared.auditlog.ActionSetFieldColumnDetails;
import org.drools.workbench.models.guided.dtable.shared.auditlog.ActionWorkItemInsertFactColumnDetails;
import org.drools.workbench.models.guided.dtable.shared.auditlog.ActionWorkItemSetFieldColumnDetails;
import org.drools.workbench.models.guided.dtable.shared.auditlog.AttributeColumnDetails;
import org.drools.workbench.models.guided.dtable.shared.auditlog.ColumnDetails;
import org.drools.workbench.models.guided.dtable.shared.auditlog.ConditionColumnDetails;
import org.drools.workbench.models.guided.dtable.shared.auditlog.DeleteColumnAuditLogEntry;
import org.drools.workbench.models.guided.dtable.shared.auditlog.InsertColumnAuditLogEntry;
import org.drools.workbench.models.guided.dtable.shared.auditlog.InsertRowAuditLogEntry;
import org.drools.workbench.models.guided.dtable.shared.auditlog.LimitedEntryActionInsertFactColumnDetails;
import org.drools.workbench.models.guided.dtable.shared.auditlog.LimitedEntryActionSetFieldColumnDetails;
import org.drools.workbench.models.guided.dtable.shared.auditlog.LimitedEntryConditionColumnDetails;
import org.drools.workbench.models.guided.dtable.shared.auditlog.MetadataColumnDetails;
import org.drools.workbench.models.guided.dtable.shared.auditlog.UpdateColumnAuditLogEntry;
import org.drools.workbench.models.guided.dtable.shared.conversion.ConversionAsset;
import org.drools.workbench.models.guided.dtable.shared.conversion.ConversionMessage;
import org.drools.workbench.models.guided.dtable.shared.conversion.ConversionMessageType;
import org.drools.workbench.models.guided.dtable.shared.conversion.ConversionResult;
import org.drools.workbench.models.guided.dtable.shared.model.ActionInsertFactCol52;
import org.drools.workbench.models.guided.dtable.shared.model.ActionInsertFactFieldsPattern;
import org.drools.workbench.models.guided.dtable.shared.model.ActionWorkItemCol52;
import org.drools.workbench.models.guided.dtable.shared.model.ActionWorkItemInsertFactCol52;
import org.drools.workbench.models.guided.dtable.shared.model.ActionWorkItemSetFieldCol52;
import org.drools.workbench.models.guided.dtable.shared.model.Analysis;
import org.drools.workbench.models.guided.dtable.shared.model.AnalysisCol52;
import org.drools.workbench.models.guided.dtable.shared.model.AttributeCol52;
import org.drools.workbench.models.guided.dtable.shared.model.BRLActionVariableColumn;
import org.drools.workbench.models.guided.dtable.shared.model.BaseColumnFieldDiff;
import org.drools.workbench.models.guided.dtable.shared.model.BaseColumnFieldDiffImpl;
import org.drools.workbench.models.guided.dtable.shared.model.CompositeColumn;
import org.drools.workbench.models.guided.dtable.shared.model.ConditionCol52;
import org.drools.workbench.models.guided.dtable.shared.model.DTCellValue52;
import org.drools.workbench.models.guided.dtable.shared.model.DTColumnConfig52;
import org.drools.workbench.models.guided.dtable.shared.model.GuidedDecisionTable52;
import org.drools.workbench.models.guided.dtable.shared.model.LimitedEntryActionRetractFactCol52;
import org.drools.workbench.models.guided.dtable.shared.model.LimitedEntryBRLActionColumn;
import org.drools.workbench.models.guided.dtable.shared.model.MetadataCol52;
import org.drools.workbench.models.guided.dtable.shared.model.Pattern52;
import org.drools.workbench.models.guided.dtable.shared.model.adaptors.ActionInsertFactCol52ActionInsertFactAdaptor;
import org.drools.workbench.models.guided.dtable.shared.model.adaptors.ActionInsertFactCol52ActionInsertLogicalFactAdaptor;
import org.drools.workbench.models.guided.dtable.shared.model.adaptors.ConditionCol52FieldConstraintAdaptor;
import org.drools.workbench.models.guided.dtable.shared.model.adaptors.Pattern52FactPatternAdaptor;
import org.drools.workbench.models.guided.scorecard.shared.Attribute;
import org.drools.workbench.models.guided.scorecard.shared.ScoreCardModel;
import org.drools.workbench.models.guided.template.shared.TemplateModel;
import org.drools.workbench.models.testscenarios.shared.ActivateRuleFlowGroup;
import org.drools.workbench.models.testscenarios.shared.BuilderResultLine;
import org.drools.workbench.models.testscenarios.shared.CallFixtureMap;
import org.drools.workbench.models.testscenarios.shared.ExecutionTrace;
import org.drools.workbench.models.testscenarios.shared.FactAssignmentField;
import org.drools.workbench.models.testscenarios.shared.FactData;
import org.drools.workbench.models.testscenarios.shared.FieldData;
import org.drools.workbench.models.testscenarios.shared.FieldPlaceHolder;
import org.drools.workbench.models.testscenarios.shared.Fixture;
import org.drools.workbench.models.testscenarios.shared.FixtureList;
import org.drools.workbench.models.testscenarios.shared.FixturesMap;
import org.drools.workbench.models.testscenarios.shared.Scenario;
import org.drools.workbench.models.testscenarios.shared.ScenarioRunResult;
import org.drools.workbench.models.testscenarios.shared.SingleScenarioResult;
import org.drools.workbench.screens.drltext.model.DrlModelContent;
import org.drools.workbench.screens.dsltext.model.DSLTextEditorContent;
import org.drools.workbench.screens.enums.model.EnumModel;
import org.drools.workbench.screens.enums.model.EnumModelContent;
import org.drools.workbench.screens.factmodel.model.FactMetaModel;
import org.drools.workbench.screens.factmodel.model.FactModels;
import org.drools.workbench.screens.globals.model.GlobalsEditorContent;
import org.drools.workbench.screens.guided.dtable.model.GuidedDecisionTableEditorContent;
import org.drools.workbench.screens.guided.rule.model.GuidedEditorContent;
import org.drools.workbench.screens.guided.scorecard.model.ScoreCardModelContent;
import org.drools.workbench.screens.guided.template.model.GuidedTemplateEditorContent;
import org.drools.workbench.screens.testscenario.model.Success;
import org.drools.workbench.screens.testscenario.model.TestScenarioModelContent;
import org.drools.workbench.screens.workitems.model.WorkItemDefinitionElements;
import org.drools.workbench.screens.workitems.model.WorkItemsModelContent;
import org.guvnor.asset.management.model.BuildProjectStructureEvent;
import org.guvnor.asset.management.model.ConfigureRepositoryEvent;
import org.guvnor.asset.management.model.PromoteChangesEvent;
import org.guvnor.common.services.project.builder.events.InvalidateDMOPackageCacheEvent;
import org.guvnor.common.services.project.builder.events.InvalidateDMOProjectCacheEvent;
import org.guvnor.common.services.project.builder.model.BuildMessage;
import org.guvnor.common.services.project.builder.model.BuildResults;
import org.guvnor.common.services.project.builder.model.IncrementalBuildResults;
import org.guvnor.common.services.project.context.ProjectContextChangeEvent;
import org.guvnor.common.services.project.events.DeleteProjectEvent;
import org.guvnor.common.services.project.events.NewPackageEvent;
import org.guvnor.common.services.project.events.NewProjectEvent;
import org.guvnor.common.services.project.events.RenameProjectEvent;
import org.guvnor.common.services.project.model.Dependency;
import org.guvnor.common.services.project.model.GAV;
import org.guvnor.common.services.project.model.Project;
import org.guvnor.common.services.project.model.ProjectImports;
import org.guvnor.common.services.project.model.Repository;
import org.guvnor.common.services.shared.exceptions.GenericPortableException;
import org.guvnor.common.services.shared.metadata.model.Categories;
import org.guvnor.common.services.shared.metadata.model.CategoriesModelContent;
import org.guvnor.common.services.shared.metadata.model.CategoryItem;
import org.guvnor.common.services.shared.metadata.model.DiscussionRecord;
import org.guvnor.common.services.shared.metadata.model.Metadata;
import org.guvnor.common.services.shared.metadata.model.Overview;
import org.guvnor.common.services.shared.test.Failure;
import org.guvnor.common.services.shared.test.TestResultMessage;
import org.guvnor.common.services.shared.validation.model.ValidationMessage;
import org.guvnor.common.services.workingset.client.factconstraints.ConstraintConfiguration;
import org.guvnor.common.services.workingset.client.factconstraints.customform.CustomFormConfiguration;
import org.guvnor.common.services.workingset.client.model.WorkingSetConfigData;
import org.guvnor.common.services.workingset.client.model.WorkingSetSettings;
import org.guvnor.messageconsole.events.PublishBaseEvent;
import org.guvnor.messageconsole.events.PublishBatchMessagesEvent;
import org.guvnor.messageconsole.events.PublishMessagesEvent;
import org.guvnor.messageconsole.events.SystemMessage;
import org.guvnor.messageconsole.events.UnpublishMessagesEvent;
import org.guvnor.structure.navigator.DataContent;
import org.guvnor.structure.navigator.NavigatorContent;
import org.guvnor.structure.organizationalunit.NewOrganizationalUnitEvent;
import org.guvnor.structure.organizationalunit.OrganizationalUnit;
import org.guvnor.structure.organizationalunit.RemoveOrganizationalUnitEvent;
import org.guvnor.structure.organizationalunit.RepoAddedToOrganizationaUnitEvent;
import org.guvnor.structure.organizationalunit.impl.OrganizationalUnitImpl;
import org.guvnor.structure.repositories.NewBranchEvent;
import org.guvnor.structure.repositories.NewRepositoryEvent;
import org.guvnor.structure.repositories.RepositoryInfo;
import org.guvnor.structure.repositories.RepositoryRemovedEvent;
import org.guvnor.structure.repositories.RepositoryUpdatedEvent;
import org.guvnor.structure.repositories.impl.PortableVersionRecord;
import org.guvnor.structure.repositories.impl.git.GitRepository;
import org.jboss.errai.enterprise.client.cdi.internal.ObserverModel;
import org.jboss.errai.marshalling.client.api.Marshaller;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.jboss.errai.marshalling.client.api.MarshallingSession;
import org.jboss.errai.marshalling.client.marshallers.AbstractMarshaller;
import org.jboss.errai.marshalling.client.marshallers.ArrayMarshaller;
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
import org.jboss.errai.marshalling.client.marshallers.MapMarshaller;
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
import org.jboss.errai.ui.shared.api.Locale;
import org.jbpm.console.ng.bd.dd.model.DeploymentDescriptorModel;
import org.jbpm.console.ng.bd.model.DomainSummary;
import org.jbpm.console.ng.bd.model.RuleNotificationSummary;
import org.jbpm.console.ng.bd.model.RuntimeSummary;
import org.jbpm.console.ng.bd.model.events.DeployedUnitChangedEvent;
import org.jbpm.console.ng.es.model.ErrorSummary;
import org.jbpm.console.ng.es.model.RequestParameterSummary;
import org.jbpm.console.ng.es.model.events.RequestChangedEvent;
import org.jbpm.console.ng.es.model.events.RequestSelectionEvent;
import org.jbpm.console.ng.ga.model.DataMockSummary;
import org.jbpm.console.ng.ga.model.PortableQueryFilter;
import org.jbpm.console.ng.ga.model.events.SearchEvent;
import org.jbpm.console.ng.ga.model.process.DummyProcessPath;
import org.jbpm.console.ng.ht.forms.model.events.FormLoadedEvent;
import org.jbpm.console.ng.ht.forms.model.events.FormRenderedEvent;
import org.jbpm.console.ng.ht.forms.model.events.PaletteItemAddedEvent;
import org.jbpm.console.ng.ht.model.AuditTaskSummary;
import org.jbpm.console.ng.ht.model.Day;
import org.jbpm.console.ng.ht.model.TaskEventSummary;
import org.jbpm.console.ng.ht.model.TaskKey;
import org.jbpm.console.ng.ht.model.TaskSummary;
import org.jbpm.console.ng.ht.model.TasksPerDaySummary;
import org.jbpm.console.ng.ht.model.events.NewTaskEvent;
import org.jbpm.console.ng.ht.model.events.RenderFormEvent;
import org.jbpm.console.ng.ht.model.events.TaskRefreshedEvent;
import org.jbpm.console.ng.ht.model.events.TaskSelectionEvent;
import org.jbpm.console.ng.pr.model.DocumentKey;
import org.jbpm.console.ng.pr.model.DocumentSummary;
import org.jbpm.console.ng.pr.model.NodeInstanceSummary;
import org.jbpm.console.ng.pr.model.ProcessDefinitionKey;
import org.jbpm.console.ng.pr.model.ProcessInstanceKey;
import org.jbpm.console.ng.pr.model.ProcessVariableKey;
import org.jbpm.console.ng.pr.model.ProcessVariableSummary;
import org.jbpm.console.ng.pr.model.events.NewProcessInstanceEvent;
import org.jbpm.console.ng.pr.model.events.ProcessDefSelectionEvent;
import org.jbpm.console.ng.pr.model.events.ProcessDefStyleEvent;
import org.jbpm.console.ng.pr.model.events.ProcessInstanceSelectionEvent;
import org.jbpm.console.ng.pr.model.events.ProcessInstancesWithDetailsRequestEvent;
import org.jbpm.designer.notification.DesignerNotificationEvent;
import org.jbpm.formModeler.api.client.FormRenderContext;
import org.jbpm.formModeler.api.client.FormRenderContextTO;
import org.jbpm.formModeler.api.events.FormSubmitFailEvent;
import org.jbpm.formModeler.api.events.FormSubmittedEvent;
import org.jbpm.formModeler.api.model.Form;
import org.jbpm.formModeler.editor.model.FormEditorContextTO;
import org.kie.uberfire.plugin.event.BasePluginEvent;
import org.kie.uberfire.plugin.event.MediaAdded;
import org.kie.uberfire.plugin.event.MediaDeleted;
import org.kie.uberfire.plugin.event.PluginAdded;
import org.kie.uberfire.plugin.event.PluginDeleted;
import org.kie.uberfire.plugin.exception.PluginAlreadyExists;
import org.kie.uberfire.plugin.model.Activity;
import org.kie.uberfire.plugin.model.CodeType;
import org.kie.uberfire.plugin.model.Framework;
import org.kie.uberfire.plugin.model.Language;
import org.kie.uberfire.plugin.model.Media;
import org.kie.uberfire.plugin.model.Plugin;
import org.kie.uberfire.plugin.model.PluginContent;
import org.kie.uberfire.plugin.model.PluginSimpleContent;
import org.kie.uberfire.plugin.model.RuntimePlugin;
import org.kie.uberfire.shared.preferences.GridColumnPreference;
import org.kie.uberfire.shared.preferences.GridGlobalPreferences;
import org.kie.uberfire.shared.preferences.GridPreferencesStore;
import org.kie.uberfire.social.activities.model.SocialActivitiesEvent;
import org.kie.uberfire.social.activities.model.SocialFileSelectedEvent;
import org.kie.uberfire.social.activities.model.SocialPaged;
import org.kie.uberfire.social.activities.model.SocialUser;
import org.kie.workbench.common.screens.datamodeller.events.DataModelReload;
import org.kie.workbench.common.screens.datamodeller.events.DataModelerEvent;
import org.kie.workbench.common.screens.datamodeller.events.DataModelerPropertyChangeEvent;
import org.kie.workbench.common.screens.datamodeller.events.DataObjectChangeEvent;
import org.kie.workbench.common.screens.datamodeller.events.DataObjectCreatedEvent;
import org.kie.workbench.common.screens.datamodeller.events.DataObjectDeletedEvent;
import org.kie.workbench.common.screens.datamodeller.model.AnnotationDefinitionTO;
import org.kie.workbench.common.screens.datamodeller.model.AnnotationMemberDefinitionTO;
import org.kie.workbench.common.screens.datamodeller.model.AnnotationTO;
import org.kie.workbench.common.screens.datamodeller.model.DataModelTO;
import org.kie.workbench.common.screens.datamodeller.model.DataObjectTO;
import org.kie.workbench.common.screens.datamodeller.model.EditorModelContent;
import org.kie.workbench.common.screens.datamodeller.model.JavaTypeInfoTO;
import org.kie.workbench.common.screens.datamodeller.model.ObjectPropertyTO;
import org.kie.workbench.common.screens.datamodeller.model.PropertyTypeTO;
import org.kie.workbench.common.screens.datamodeller.model.index.terms.FieldTypeIndexTerm;
import org.kie.workbench.common.screens.datamodeller.model.index.terms.JavaTypeIndexTerm;
import org.kie.workbench.common.screens.datamodeller.model.index.terms.JavaTypeInterfaceIndexTerm;
import org.kie.workbench.common.screens.datamodeller.model.index.terms.valueterms.ValueFieldNameIndexTerm;
import org.kie.workbench.common.screens.datamodeller.model.index.terms.valueterms.ValueJavaTypeIndexTerm;
import org.kie.workbench.common.screens.datamodeller.model.index.terms.valueterms.ValueJavaTypeInterfaceIndexTerm;
import org.kie.workbench.common.screens.datamodeller.model.index.terms.valueterms.ValueJavaTypeNameIndexTerm;
import org.kie.workbench.common.screens.datamodeller.model.index.terms.valueterms.ValueJavaTypeParentIndexTerm;
import org.kie.workbench.common.screens.explorer.model.FolderItem;
import org.kie.workbench.common.screens.explorer.model.FolderItemType;
import org.kie.workbench.common.screens.explorer.model.FolderListing;
import org.kie.workbench.common.screens.explorer.model.ProjectExplorerContent;
import org.kie.workbench.common.screens.explorer.model.URIStructureExplorerModel;
import org.kie.workbench.common.screens.explorer.service.ProjectExplorerContentQuery;
import org.kie.workbench.common.screens.search.model.SearchPageRow;
import org.kie.workbench.common.screens.server.management.events.ContainerCreated;
import org.kie.workbench.common.screens.server.management.events.ContainerDeleted;
import org.kie.workbench.common.screens.server.management.events.ContainerStarted;
import org.kie.workbench.common.screens.server.management.events.ContainerStopped;
import org.kie.workbench.common.screens.server.management.events.ContainerUpdated;
import org.kie.workbench.common.screens.server.management.events.ServerConnected;
import org.kie.workbench.common.screens.server.management.events.ServerDeleted;
import org.kie.workbench.common.screens.server.management.events.ServerOnError;
import org.kie.workbench.common.screens.server.management.model.ConnectionType;
import org.kie.workbench.common.screens.server.management.model.Container;
import org.kie.workbench.common.screens.server.management.model.ContainerRef;
import org.kie.workbench.common.screens.server.management.model.ContainerStatus;
import org.kie.workbench.common.screens.server.management.model.ScannerStatus;
import org.kie.workbench.common.screens.server.management.model.Server;
import org.kie.workbench.common.screens.server.management.model.ServerRef;
import org.kie.workbench.common.screens.server.management.model.impl.ContainerImpl;
import org.kie.workbench.common.screens.server.management.model.impl.ContainerRefImpl;
import org.kie.workbench.common.screens.server.management.model.impl.ScannerOperationResult;
import org.kie.workbench.common.screens.server.management.model.impl.ServerImpl;
import org.kie.workbench.common.screens.server.management.model.impl.ServerRefImpl;
import org.kie.workbench.common.screens.server.management.service.RemoteOperationFailedException;
import org.kie.workbench.common.screens.social.hp.predicate.UserTimeLineFileChangesPredicate;
import org.kie.workbench.common.screens.social.hp.predicate.UserTimeLineOnlyUserActivityPredicate;
import org.kie.workbench.common.services.datamodel.model.PackageDataModelOracleBaselinePayload;
import org.kie.workbench.common.services.datamodel.model.PackageDataModelOracleIncrementalPayload;
import org.kie.workbench.common.services.refactoring.model.index.terms.RuleAttributeValueIndexTerm;
import org.kie.workbench.common.services.refactoring.model.index.terms.RuleIndexTerm;
import org.kie.workbench.common.services.refactoring.model.index.terms.valueterms.ValueFieldIndexTerm;
import org.kie.workbench.common.services.refactoring.model.index.terms.valueterms.ValueIndexTerm;
import org.kie.workbench.common.services.refactoring.model.index.terms.valueterms.ValuePackageNameIndexTerm;
import org.kie.workbench.common.services.refactoring.model.index.terms.valueterms.ValueProjectRootPathIndexTerm;
import org.kie.workbench.common.services.refactoring.model.index.terms.valueterms.ValueRuleAttributeIndexTerm;
import org.kie.workbench.common.services.refactoring.model.index.terms.valueterms.ValueRuleAttributeValueIndexTerm;
import org.kie.workbench.common.services.refactoring.model.index.terms.valueterms.ValueRuleIndexTerm;
import org.kie.workbench.common.services.refactoring.model.index.terms.valueterms.ValueTypeIndexTerm;
import org.kie.workbench.common.services.refactoring.model.query.RefactoringPageRequest;
import org.kie.workbench.common.services.refactoring.model.query.RefactoringStringPageRow;
import org.kie.workbench.common.services.shared.discussion.CommentAddedEvent;
import org.kie.workbench.common.services.shared.kmodule.FileLogger;
import org.kie.workbench.common.services.shared.kmodule.KBaseModel;
import org.kie.workbench.common.services.shared.kmodule.KSessionModel;
import org.kie.workbench.common.services.shared.kmodule.ListenerModel;
import org.kie.workbench.common.services.shared.kmodule.QualifierModel;
import org.kie.workbench.common.services.shared.project.KieProject;
import org.uberfire.backend.vfs.FileSystemFactory;
import org.uberfire.backend.vfs.ObservablePath;
import org.uberfire.backend.vfs.Path;
import org.uberfire.backend.vfs.PathFactory;
import org.uberfire.backend.vfs.impl.DirectoryStreamImpl;
import org.uberfire.backend.vfs.impl.ObservablePathImpl;
import org.uberfire.java.nio.base.version.VersionRecord;
import org.uberfire.java.nio.file.FileSystemException;
import org.uberfire.java.nio.file.NoSuchFileException;
import org.uberfire.mvp.impl.DefaultPlaceRequest;
import org.uberfire.mvp.impl.PathPlaceRequest;
import org.uberfire.paging.AbstractPathPageRow;
import org.uberfire.paging.PageResponse;
import org.uberfire.rpc.SessionInfo;
import org.uberfire.rpc.impl.SessionInfoMarshalller;
import org.uberfire.workbench.events.NotificationEvent;
import org.uberfire.workbench.events.ResourceAdded;
import org.uberfire.workbench.events.ResourceAddedEvent;
import org.uberfire.workbench.events.ResourceBatchChangesEvent;
import org.uberfire.workbench.events.ResourceChange;
import org.uberfire.workbench.events.ResourceCopied;
import org.uberfire.workbench.events.ResourceCopiedEvent;
import org.uberfire.workbench.events.ResourceDeleted;
import org.uberfire.workbench.events.ResourceDeletedEvent;
import org.uberfire.workbench.events.ResourceOpenedEvent;
import org.uberfire.workbench.events.ResourceRenamed;
import org.uberfire.workbench.events.ResourceRenamedEvent;
import org.uberfire.workbench.events.ResourceUpdated;
import org.uberfire.workbench.events.ResourceUpdatedEvent;
import org.uberfire.workbench.model.ContextDisplayMode;
import org.uberfire.workbench.model.PanelDefinition;
import org.uberfire.workbench.model.PanelType;
import org.uberfire.workbench.model.PartDefinition;
import org.uberfire.workbench.model.Position;
import org.uberfire.workbench.model.impl.PanelDefinitionImpl;
import org.uberfire.workbench.model.impl.PartDefinitionImpl;
import org.uberfire.workbench.model.impl.PerspectiveDefinitionImpl;
import org.uberfire.workbench.model.impl.SplashScreenFilterImpl;

/**
 * Server-side marshaller factory. Holds the marshaller registry, the injected
 * CDI event sources and the reflective field handles used by the marshallers.
 */
@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {

  private Map<String, Marshaller> marshallers = new HashMap<String, Marshaller>();

  @Inject
  @ObserverModel
  private Event<ContainerStopped> containerStoppedEvent;

  @Inject
  @ObserverModel
  private Event<RenameProjectEvent> renameProjectEvent;

  @Inject
  @ObserverModel
  private Event<MediaDeleted> mediaDeletedEvent;

  @Inject
  @ObserverModel
  private Event<PublishBatchMessagesEvent> publishBatchMessagesEvent;

  @Inject
  @ObserverModel
  private Event<TaskRefreshedEvent> taskRefreshedEvent;

  @Inject
  @ObserverModel
  private Event<BuildResults> buildResultsEvent;

  @Inject
  @ObserverModel
  private Event<MediaAdded> mediaAddedEvent;

  @Inject
  @ObserverModel
  private Event<ContainerUpdated> containerUpdatedEvent;

  @Inject
  @ObserverModel
  private Event<SearchEvent> searchEvent;

  @Inject
  @ObserverModel
  private Event<FormSubmitFailEvent> formSubmitFailEvent;

  @Inject
  @ObserverModel
  private Event<PluginAdded> pluginAddedEvent;

  @Inject
  @ObserverModel
  private Event<UnpublishMessagesEvent> unpublishMessagesEvent;

  @Inject
  @ObserverModel
  private Event<CommentAddedEvent> commentAddedEvent;

  @Inject
  @ObserverModel
  private Event<TaskSelectionEvent> taskSelectionEvent;

  @Inject
  @ObserverModel
  private Event<ContainerDeleted> containerDeletedEvent;

  @Inject
  @ObserverModel
  private Event<ResourceBatchChangesEvent> resourceBatchChangesEvent;

  @Inject
  @ObserverModel
  private Event<DesignerNotificationEvent> designerNotificationEvent;

  @Inject
  @ObserverModel
  private Event<ServerConnected> serverConnectedEvent;

  @Inject
  @ObserverModel
  private Event<ServerOnError> serverOnErrorEvent;

  @Inject
  @ObserverModel
  private Event<SocialFileSelectedEvent> socialFileSelectedEvent;

  @Inject
  @ObserverModel
  private Event<FormSubmittedEvent> formSubmittedEvent;

  @Inject
  @ObserverModel
  private Event<ProcessInstanceSelectionEvent> processInstanceSelectionEvent;

  @Inject
  @ObserverModel
  private Event<ServerDeleted> serverDeletedEvent;

  @Inject
  @ObserverModel
  private Event<TestResultMessage> testResultMessageEvent;

  @Inject
  @ObserverModel
  private Event<NewTaskEvent> newTaskEvent;

  @Inject
  @ObserverModel
  private Event<InvalidateDMOPackageCacheEvent> invalidateDMOPackageCacheEvent;

  @Inject
  @ObserverModel
  private Event<ContainerCreated> containerCreatedEvent;

  @Inject
  @ObserverModel
  private Event<RepositoryUpdatedEvent> repositoryUpdatedEvent;

  @Inject
  @ObserverModel
  private Event<ResourceRenamedEvent> resourceRenamedEvent;

  @Inject
  @ObserverModel
  private Event<RenderFormEvent> renderFormEvent;

  @Inject
  @ObserverModel
  private Event<NewRepositoryEvent> newRepositoryEvent;

  @Inject
  @ObserverModel
  private Event<ConfigureRepositoryEvent> configureRepositoryEvent;

  @Inject
  @ObserverModel
  private Event<DeleteProjectEvent> deleteProjectEvent;

  @Inject
  @ObserverModel
  private Event<ResourceOpenedEvent> resourceOpenedEvent;

  @Inject
  @ObserverModel
  private Event<ProcessInstancesWithDetailsRequestEvent> processInstancesWithDetailsRequestEvent;

  @Inject
  @ObserverModel
  private Event<ProcessDefSelectionEvent> processDefSelectionEvent;

  @Inject
  @ObserverModel
  private Event<BuildProjectStructureEvent> buildProjectStructureEvent;

  @Inject
  @ObserverModel
  private Event<Success> successEvent;

  @Inject
  @ObserverModel
  private Event<PromoteChangesEvent> promoteChangesEvent;

  @Inject
  @ObserverModel
  private Event<PublishMessagesEvent> publishMessagesEvent;

  @Inject
  @ObserverModel
  private Event<NewProjectEvent> newProjectEvent;

  @Inject
  @ObserverModel
  private Event<RequestChangedEvent> requestChangedEvent;

  @Inject
  @ObserverModel
  private Event<NewProcessInstanceEvent> newProcessInstanceEvent;

  @Inject
  @ObserverModel
  private Event<NewPackageEvent> newPackageEvent;

  @Inject
  @ObserverModel
  private Event<ResourceUpdatedEvent> resourceUpdatedEvent;

  @Inject
  @ObserverModel
  private Event<IncrementalBuildResults> incrementalBuildResultsEvent;

  @Inject
  @ObserverModel
  private Event<ContainerStarted> containerStartedEvent;

  @Inject
  @ObserverModel
  private Event<PluginDeleted> pluginDeletedEvent;

  @Inject
  @ObserverModel
  private Event<ResourceCopiedEvent> resourceCopiedEvent;

  @Inject
  @ObserverModel
  private Event<ProjectContextChangeEvent> projectContextChangeEvent;

  @Inject
  @ObserverModel
  private Event<RemoveOrganizationalUnitEvent> removeOrganizationalUnitEvent;

  @Inject
  @ObserverModel
  private Event<DataObjectCreatedEvent> dataObjectCreatedEvent;

  @Inject
  @ObserverModel
  private Event<ResourceAddedEvent> resourceAddedEvent;

  @Inject
  @ObserverModel
  private Event<DataSetBackendRegisteredEvent> dataSetBackendRegisteredEvent;

  @Inject
  @ObserverModel
  private Event<ResourceDeletedEvent> resourceDeletedEvent;

  @Inject
  @ObserverModel
  private Event<DataObjectDeletedEvent> dataObjectDeletedEvent;

  @Inject
  @ObserverModel
  private Event<DataSetModifiedEvent> dataSetModifiedEvent;

  @Inject
  @ObserverModel
  private Event<InvalidateDMOProjectCacheEvent> invalidateDMOProjectCacheEvent;

  @Inject
  @ObserverModel
  private Event<RepositoryRemovedEvent> repositoryRemovedEvent;

  @Inject
  @ObserverModel
  private Event<DeployedUnitChangedEvent> deployedUnitChangedEvent;

  @Inject
  @ObserverModel
  private Event<NewBranchEvent> newBranchEvent;

  @Inject
  @ObserverModel
  private Event<NewOrganizationalUnitEvent> newOrganizationalUnitEvent;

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

  private QualifyingMarshallerWrapper<org.drools.workbench.models.datamodel.rule.ActionFieldValue[]> arrayOf_org_drools_workbench_models_datamodel_rule_ActionFieldValue_D1;
  private Marshaller<org.drools.workbench.models.datamodel.rule.ActionInsertLogicalFact> org_drools_workbench_models_datamodel_rule_ActionInsertLogicalFact;
  private static Field _$1211268558__344809556_valueBoolean_fld = _getAccessibleField( org.drools.workbench.models.guided.dtable.shared.model.DTCellValue52.class, "valueBoolean" );
  private static Field _$1211268558__65575278_valueDate_fld = _getAccessibleField( org.drools.workbench.models.guided.dtable.shared.model.DTCellValue52.class, "valueDate" );
  private static Field _$1211268558__1052881309_valueNumeric_fld = _getAccessibleField( org.drools.workbench.models.guided.dtable.shared.model.DTCellValue52.class, "valueNumeric" );
  private static Field _$1211268558__1195259493_valueString_fld = _getAccessibleField( org.drools.workbench.models.guided.dtable.shared.model.DTCellValue52.class, "valueString" );
  private static Field _$1211268558__$729007958_dataType_fld = _getAccessibleField( org.drools.workbench.models.guided.dtable.shared.model.DTCellValue52.class, "dataType" );
  private static Field _$1211268558__64711720_isOtherwise_fld = _getAccessibleField( org.drools.workbench.models.guided.dtable.shared.model.DTCellValue52.class, "isOtherwise" );
  private Marshaller<org.drools.workbench.models.guided.dtable.shared.model.DTCellValue52> org_drools_workbench_models_guided_dtable_shared_model_DTCellValue52;
  private static Field _$1926208785__$1211268558_typedDefaultValue_fld = _getAccessibleField( org.drools.workbench.models.guided.dtable.shared.model.DTColumnConfig52.class, "typedDefaultValue" );
  private static Field _$1926208785__64711720_hideColumn_fld = _getAccessibleField( org.drools.workbench.models.guided.dtable.shared.model.DTColumnConfig52.class, "hideColumn" );
  private Marshaller<org.drools.workbench.models.guided.dtable.shared.model.MetadataCol52> org_drools_workbench_models_guided_dtable_shared_model_MetadataCol52;
  private static Field _1493848616__1493848616_prev_fld = _getAccessibleField( org.drools.workbench.models.datamodel.rule.ExpressionPart.class, "prev" );
  private static Field _1493848616__1195259493_name_fld = _getAccessibleField( org.drools.workbench.models.datamodel.rule.ExpressionPart.class, "name" );
  private static Field _1493848616__1195259493_classType_fld = _getAccessibleField( org.drools.workbench.models.datamodel.rule.ExpressionPart.class, "classType" );
  private static Field _1493848616__1195259493_genericType_fld = _getAccessibleField( org.drools.workbench.models.datamodel.rule.ExpressionPart.class, "genericType" );
  private static Field _1493848616__1195259493_parametricType_fld = _getAccessibleField( org.drools.workbench.models.datamodel.rule.ExpressionPart.class, "parametricType" );
  private Marshaller<org.drools.workbench.models.datamodel.rule.ExpressionMethodParameter> org_drools_workbench_models_datamodel_rule_ExpressionMethodParameter;
  private Marshaller<org.drools.workbench.models.guided.dtable.shared.model.AnalysisCol52> org_drools_workbench_models_guided_dtable_shared_model_AnalysisCol52;
  private QualifyingMarshallerWrapper<java.lang.String[]> arrayOf_java_lang_String_D1;
  private static Field _689600566__392722245_fixedList_fld = _getAccessibleField( org.drools.workbench.models.datamodel.oracle.DropDownData.class, "fixedList" );
  private static Field _689600566__1195259493_queryExpression_fld = _getAccessibleField( org.drools.workbench.models.datamodel.oracle.DropDownData.class, "queryExpression" );
  private static Field _689600566__392722245_valuePairs_fld = _getAccessibleField( org.drools.workbench.models.datamodel.oracle.DropDownData.class, "valuePairs" );
  private Marshaller<org.drools.workbench.models.datamodel.oracle.DropDownData> org_drools_workbench_models_datamodel_oracle_DropDownData;
  private Marshaller<org.guvnor.messageconsole.events.SystemMessage> org_guvnor_messageconsole_events_SystemMessage;
  private Marshaller<org.guvnor.common.services.project.model.GAV> org_guvnor_common_services_project_model_GAV;
  private Marshaller<org.kie.workbench.common.screens.social.hp.predicate.UserTimeLineFileChangesPredicate> org_kie_workbench_common_screens_social_hp_predicate_UserTimeLineFileChangesPredicate;
  private static Field _$1342399407__$2084529122_path_fld = _getAccessibleField( org.uberfire.workbench.events.ResourceOpenedEvent.class, "path" );
  private static Field _$1342399407__291376327_sessionInfo_fld = _getAccessibleField( org.uberfire.workbench.events.ResourceOpenedEvent.class, "sessionInfo" );
  private Marshaller<org.uberfire.workbench.events.ResourceOpenedEvent> org_uberfire_workbench_events_ResourceOpenedEvent;
  private QualifyingMarshallerWrapper<org.drools.workbench.models.datamodel.rule.FieldConstraint[]> arrayOf_org_drools_workbench_models_datamodel_rule_FieldConstraint_D1;
  private Marshaller<org.drools.workbench.models.datamodel.rule.CompositeFieldConstraint> org_drools_workbench_models_datamodel_rule_CompositeFieldConstraint;
  private static Field _317710631__212640813_constraintList_fld = _getAccessibleField( org.drools.workbench.models.datamodel.rule.FactPattern.class, "constraintList" );
  private static Field _317710631__64711720_isNegated_fld = _getAccessibleField( org.drools.workbench.models.datamodel.rule.FactPattern.class, "isNegated" );
  private Marshaller<org.drools.workbench.models.datamodel.rule.CEPWindow> org_drools_workbench_models_datamodel_rule_CEPWindow;
  private Marshaller<org.drools.workbench.models.datamodel.rule.FactPattern> org_drools_workbench_models_datamodel_rule_FactPattern;
  private static Field _$611886168__1195259493_alias_fld = _getAccessibleField( org.guvnor.structure.repositories.RepositoryInfo.class, "alias" );
  private static Field _$611886168__1195259493_owner_fld = _getAccessibleField( org.guvnor.structure.repositories.RepositoryInfo.class, "owner" );
  private static Field _$611886168__$2084529122_root_fld = _getAccessibleField( org.guvnor.structure.repositories.RepositoryInfo.class, "root" );
  private static Field _$611886168__65821278_publicURIs_fld = _getAccessibleField( org.guvnor.structure.repositories.RepositoryInfo.class, "publicURIs" );
  private static Field _$611886168__65821278_versionList_fld = _getAccessibleField( org.guvnor.structure.repositories.RepositoryInfo.class, "versionList" );
  private Marshaller<org.guvnor.structure.repositories.RepositoryInfo> org_guvnor_structure_repositories_RepositoryInfo;
  private static Field _$1150535249__104431_rowCountNonTrimmed_fld = _getAccessibleField( org.dashbuilder.dataset.impl.DataSetImpl.class, "rowCountNonTrimmed" );
  private Marshaller<org.dashbuilder.dataset.impl.DataSetImpl> org_dashbuilder_dataset_impl_DataSetImpl;
  private static Field _$673392148__$1150535249_dataSet_fld = _getAccessibleField( org.dashbuilder.dataset.impl.DataSetBuilderImpl.class, "dataSet" );
  private Marshaller<org.dashbuilder.dataset.impl.DataSetBuilderImpl> org_dashbuilder_dataset_impl_DataSetBuilderImpl;
  private Marshaller<org.kie.workbench.common.services.refactoring.model.index.terms.RuleAttributeValueIndexTerm> org_kie_workbench_common_services_refactoring_model_index_terms_RuleAttributeValueIndexTerm;
  private static Field _$1085059741__1195259493_name_fld = _getAccessibleField( org.jbpm.console.ng.ht.model.events.RenderFormEvent.class, "name" );
  private static Field _$1085059741__$1383349348_params_fld = _getAccessibleField( org.jbpm.console.ng.ht.model.events.RenderFormEvent.class, "params" );
  private Marshaller<org.jbpm.console.ng.ht.model.events.RenderFormEvent> org_jbpm_console_ng_ht_model_events_RenderFormEvent;
  private Marshaller<org.guvnor.structure.repositories.RepositoryUpdatedEvent> org_guvnor_structure_repositories_RepositoryUpdatedEvent;
  private static Field _$1304194947__$2084529122_path_fld = _getAccessibleField( org.uberfire.backend.vfs.impl.ObservablePathImpl.class, "path" );
  private static Field _$1304194947__$2084529122_original_fld = _getAccessibleField( org.uberfire.backend.vfs.impl.ObservablePathImpl.class, "original" );
  private Marshaller<org.uberfire.backend.vfs.impl.ObservablePathImpl> org_uberfire_backend_vfs_impl_ObservablePathImpl;
  private static Field _1130144749__65821278_operationList_fld = _getAccessibleField( org.dashbuilder.dataset.DataSetLookup.class, "operationList" );
  private Marshaller<org.dashbuilder.dataset.DataSetLookup> org_dashbuilder_dataset_DataSetLookup;
  private static Field _$1763033004__1130144749_dataSetLookup_fld = _getAccessibleField( org.dashbuilder.dataset.impl.AbstractDataSetLookupBuilder.class, "dataSetLookup" );
  private Marshaller<org.dashbuilder.dataset.impl.DataSetLookupBuilderImpl> org_dashbuilder_dataset_impl_DataSetLookupBuilderImpl;
  private Marshaller<org.guvnor.messageconsole.events.SystemMessage.Level> org_guvnor_messageconsole_events_SystemMessage$Level;
  private Marshaller<org.dashbuilder.dataset.events.DataSetModifiedEvent> org_dashbuilder_dataset_events_DataSetModifiedEvent;
  private static Field _942551238__65821278_rows_fld = _getAccessibleField( org.dashbuilder.dataset.sort.SortedList.class, "rows" );
  private static Field _942551238__65821278_realList_fld = _getAccessibleField( org.dashbuilder.dataset.sort.SortedList.class, "realList" );
  private Marshaller<org.dashbuilder.dataset.sort.SortedList> org_dashbuilder_dataset_sort_SortedList;
  private static Field _1751831735__1195259493_pluginName_fld = _getAccessibleField( org.kie.uberfire.plugin.event.MediaDeleted.class, "pluginName" );
  private static Field _477122129__1195259493_externalURI_fld = _getAccessibleField( org.kie.uberfire.plugin.model.Media.class, "externalURI" );
  private static Field _477122129__$2084529122_path_fld = _getAccessibleField( org.kie.uberfire.plugin.model.Media.class, "path" );
  private Marshaller<org.kie.uberfire.plugin.model.Media> org_kie_uberfire_plugin_model_Media;
  private static Field _1751831735__477122129_media_fld = _getAccessibleField( org.kie.uberfire.plugin.event.MediaDeleted.class, "media" );
  private Marshaller<org.kie.uberfire.plugin.event.MediaDeleted> org_kie_uberfire_plugin_event_MediaDeleted;
  private Marshaller<org.kie.uberfire.plugin.model.CodeType> org_kie_uberfire_plugin_model_CodeType;
  private static Field _$2037248673__65821278_columnFilterList_fld = _getAccessibleField( org.dashbuilder.dataset.filter.DataSetFilter.class, "columnFilterList" );
  private Marshaller<org.dashbuilder.dataset.filter.DataSetFilter> org_dashbuilder_dataset_filter_DataSetFilter;
  private Marshaller<org.dashbuilder.dataset.group.DateIntervalType> org_dashbuilder_dataset_group_DateIntervalType;
  private static Field _525466253__$1899270121_parts_fld = _getAccessibleField( org.drools.workbench.models.datamodel.rule.ExpressionFormLine.class, "parts" );
  private static Field _525466253__104431_index_fld = _getAccessibleField( org.drools.workbench.models.datamodel.rule.ExpressionFormLine.class, "index" );
  private Marshaller<org.drools.workbench.models.datamodel.rule.ExpressionFormLine> org_drools_workbench_models_datamodel_rule_ExpressionFormLine;
  private Marshaller<org.drools.workbench.models.datamodel.rule.FromCompositeFactPattern> org_drools_workbench_models_datamodel_rule_FromCompositeFactPattern;
  private Marshaller<org.kie.workbench.common.screens.server.management.service.RemoteOperationFailedException> org_kie_workbench_common_screens_server_management_service_RemoteOperationFailedException;
  private static Field _$396518002__1195259493_workItemName_fld = _getAccessibleField( org.drools.workbench.models.datamodel.rule.ActionWorkItemFieldValue.class, "workItemName" );
  private static Field _$396518002__1195259493_workItemParameterName_fld = _getAccessibleField( org.drools.workbench.models.datamodel.rule.ActionWorkItemFieldValue.class, "workItemParameterName" );
  private static Field _$396518002__1195259493_workItemParameterClassName_fld = _getAccessibleField( org.drools.workbench.models.datamodel.rule.ActionWorkItemFieldValue.class, "workItemParameterClassName" );
  private Marshaller<org.drools.workbench.models.datamodel.rule.ActionWorkItemFieldValue> org_drools_workbench_models_datamodel_rule_ActionWorkItemFieldValue;
  private static Field _$1237599611__64711720_opStatus_fld = _getAccessibleField( org.kie.workbench.common.screens.server.management.model.impl.ScannerOperationResult.class, "opStatus" );
  private static Field _$1237599611__79085953_scannerStatus_fld = _getAccessibleField( org.kie.workbench.common.screens.server.management.model.impl.ScannerOperationResult.class, "scannerStatus" );
  private Marshaller<org.kie.workbench.common.screens.server.management.model.impl.ScannerOperationResult> org_kie_workbench_common_screens_server_management_model_impl_ScannerOperationResult;
  private static Field _1143464322__1195259493_name_fld = _getAccessibleField( org.kie.uberfire.plugin.model.Activity.class, "name" );
  private static Field _1143464322__1216921280_type_fld = _getAccessibleField( org.kie.uberfire.plugin.model.Activity.class, "type" );
  private Marshaller<org.kie.uberfire.plugin.model.Activity> org_kie_uberfire_plugin_model_Activity;
  private Marshaller<org.drools.workbench.models.datamodel.rule.FromCollectCompositeFactPattern> org_drools_workbench_models_datamodel_rule_FromCollectCompositeFactPattern;
  private Marshaller<org.jbpm.console.ng.bd.model.RuntimeSummary> org_jbpm_console_ng_bd_model_RuntimeSummary;
  private static Field _1443349818__1195259493_attributeName_fld = _getAccessibleField( org.kie.workbench.common.services.refactoring.model.index.terms.valueterms.ValueRuleAttributeIndexTerm.class, "attributeName" );
  private Marshaller<org.kie.workbench.common.services.refactoring.model.index.terms.valueterms.ValueRuleAttributeIndexTerm> org_kie_workbench_common_services_refactoring_model_index_terms_valueterms_ValueRuleAttributeIndexTerm;
  private Marshaller<org.kie.uberfire.plugin.model.Framework> org_kie_uberfire_plugin_model_Framework;
  private Marshaller<org.jbpm.console.ng.bd.model.RuleNotificationSummary> org_jbpm_console_ng_bd_model_RuleNotificationSummary;
  private static Field _$1953508384__65821278_kSessions_fld = _getAccessibleField( org.kie.workbench.common.services.shared.kmodule.KBaseModel.class, "kSessions" );
  private static Field _$1953508384__65821278_includes_fld = _getAccessibleField( org.kie.workbench.common.services.shared.kmodule.KBaseModel.class, "includes" );
  private static Field _$1953508384__64711720_theDefault_fld = _getAccessibleField( org.kie.workbench.common.services.shared.kmodule.KBaseModel.class, "theDefault" );
  private static Field _$1953508384__65821278_packages_fld = _getAccessibleField( org.kie.workbench.common.services.shared.kmodule.KBaseModel.class, "packages" );
  private Marshaller<org.kie.workbench.common.services.shared.kmodule.KBaseModel> org_kie_workbench_common_services_shared_kmodule_KBaseModel;
  private Marshaller<org.dashbuilder.dataset.group.GroupFunction> org_dashbuilder_dataset_group_GroupFunction;
  private static Field _$1773955691__1493848616_root_fld = _getAccessibleField( org.drools.workbench.models.datamodel.rule.visitors.CopyExpressionVisitor.class, "root" );
  private static Field _$1773955691__1493848616_curr_fld = _getAccessibleField( org.drools.workbench.models.datamodel.rule.visitors.CopyExpressionVisitor.class, "curr" );
  private Marshaller<org.drools.workbench.models.datamodel.rule.visitors.CopyExpressionVisitor> org_drools_workbench_models_datamodel_rule_visitors_CopyExpressionVisitor;
  private Marshaller<org.uberfire.workbench.model.ContextDisplayMode> org_uberfire_workbench_model_ContextDisplayMode;
  private static Field _$772284102__$1383349348_table_fld = _getAccessibleField( org.drools.workbench.models.guided.template.shared.TemplateModel.class, "table" );
  private static Field _$772284102__104431_rowsCount_fld = _getAccessibleField( org.drools.workbench.models.guided.template.shared.TemplateModel.class, "rowsCount" );
  private QualifyingMarshallerWrapper<org.drools.workbench.models.datamodel.rule.RuleAttribute[]> arrayOf_org_drools_workbench_models_datamodel_rule_RuleAttribute_D1;
  private QualifyingMarshallerWrapper<org.drools.workbench.models.datamodel.rule.RuleMetadata[]> arrayOf_org_drools_workbench_models_datamodel_rule_RuleMetadata_D1;
  private QualifyingMarshallerWrapper<org.drools.workbench.models.datamodel.rule.IPattern[]> arrayOf_org_drools_workbench_models_datamodel_rule_IPattern_D1;
  private QualifyingMarshallerWrapper<org.drools.workbench.models.datamodel.rule.IAction[]> arrayOf_org_drools_workbench_models_datamodel_rule_IAction_D1;
  private static Field _$1648285575__$1114099497_imports_fld = _getAccessibleField( org.drools.workbench.models.datamodel.imports.Imports.class, "imports" );
  private Marshaller<org.drools.workbench.models.datamodel.imports.Imports> org_drools_workbench_models_datamodel_imports_Imports;
  private static Field _$1288338448__64711720_isNegated_fld = _getAccessibleField( org.drools.workbench.models.datamodel.rule.RuleModel.class, "isNegated" );
  private static Field _$772284102__104431_idCol_fld = _getAccessibleField( org.drools.workbench.models.guided.template.shared.TemplateModel.class, "idCol" );
  private Marshaller<org.drools.workbench.models.guided.template.shared.TemplateModel> org_drools_workbench_models_guided_template_shared_TemplateModel;
  private static Field _$623735007__525466253_expression_fld = _getAccessibleField( org.drools.workbench.models.datamodel.rule.BaseSingleFieldConstraint.class, "expression" );
  private Marshaller<org.drools.workbench.models.datamodel.rule.ConnectiveConstraint> org_drools_workbench_models_datamodel_rule_ConnectiveConstraint;
  private Marshaller<org.drools.workbench.models.guided.dtable.shared.model.LimitedEntryActionRetractFactCol52> org_drools_workbench_models_guided_dtable_shared_model_LimitedEntryActionRetractFactCol52;
  private static Field _$1106556860__$2084529122_projectRootPath_fld = _getAccessibleField( org.guvnor.common.services.project.model.Package.class, "projectRootPath" );
  private static Field _$1106556860__$2084529122_packageMainSrcPath_fld = _getAccessibleField( org.guvnor.common.services.project.model.Package.class, "packageMainSrcPath" );
  private static Field _$1106556860__$2084529122_packageTestSrcPath_fld = _getAccessibleField( org.guvnor.common.services.project.model.Package.class, "packageTestSrcPath" );
  private static Field _$1106556860__$2084529122_packageMainResourcesPath_fld = _getAccessibleField( org.guvnor.common.services.project.model.Package.class, "packageMainResourcesPath" );
  private static Field _$1106556860__$2084529122_packageTestResourcesPath_fld = _getAccessibleField( org.guvnor.common.services.project.model.Package.class, "packageTestResourcesPath" );
  private static Field _$1106556860__1195259493_packageName_fld = _getAccessibleField( org.guvnor.common.services.project.model.Package.class, "packageName" );
  private static Field _$1106556860__1195259493_caption_fld = _getAccessibleField( org.guvnor.common.services.project.model.Package.class, "caption" );
  private static Field _$1106556860__1195259493_relativeCaption_fld = _getAccessibleField( org.guvnor.common.services.project.model.Package.class, "relativeCaption" );
  private Marshaller<org.guvnor.common.services.project.model.Package> org_guvnor_common_services_project_model_Package;
  private static Field _1225228860__$1106556860_pkg_fld = _getAccessibleField( org.guvnor.common.services.project.events.NewPackageEvent.class, "pkg" );
  private Marshaller<org.guvnor.common.services.project.events.NewPackageEvent> org_guvnor_common_services_project_events_NewPackageEvent;
  private Marshaller<org.kie.workbench.common.services.refactoring.model.query.RefactoringStringPageRow> org_kie_workbench_common_services_refactoring_model_query_RefactoringStringPageRow;
  private static Field _$935248591__1195259493_factField_fld = _getAccessibleField( org.drools.workbench.models.guided.dtable.shared.auditlog.ConditionColumnDetails.class, "factField" );
  private static Field _$935248591__1195259493_operator_fld = _getAccessibleField( org.drools.workbench.models.guided.dtable.shared.auditlog.ConditionColumnDetails.class, "operator" );
  private static Field _$493965940__1195259493_columnHeader_fld = _getAccessibleField( org.drools.workbench.models.guided.dtable.shared.auditlog.ColumnDetails.class, "columnHeader" );
  private Marshaller<org.drools.workbench.models.guided.dtable.shared.auditlog.ConditionColumnDetails> org_drools_workbench_models_guided_dtable_shared_auditlog_ConditionColumnDetails;
  private Marshaller<org.drools.workbench.screens.testscenario.model.Success> org_drools_workbench_screens_testscenario_model_Success;
  private Marshaller<org.kie.uberfire.social.activities.model.SocialPaged.Direction> org_kie_uberfire_social_activities_model_SocialPaged$Direction;
  private Marshaller<org.kie.workbench.common.screens.datamodeller.model.index.terms.JavaTypeIndexTerm.JAVA_TYPE> org_kie_workbench_common_screens_datamodeller_model_index_terms_JavaTypeIndexTerm$JAVA_TYPE;
  private Marshaller<org.drools.workbench.models.testscenarios.shared.ExecutionTrace> org_drools_workbench_models_testscenarios_shared_ExecutionTrace;
  private static Field _$945819700__104431_id_fld = _getAccessibleField( org.kie.workbench.common.screens.datamodeller.model.EditorModelContent.class, "id" );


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

    private static Field _getAccessibleField( Class clazz, String fieldName ) {
        try {
            Field field = clazz.getDeclaredField( fieldName );
            field.setAccessible( true );
            return field;

        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException( t );
        }
    }

    // Each pair below reads or writes one private field through its cached handle.

    // org.uberfire.workbench.events.ResourceUpdated

    private static String _1788295515__1195259493_message( ResourceUpdated resourceUpdated ) {
        try {
            return ( String ) _1788295515__1195259493_message_fld.get( resourceUpdated );
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException( t );
        }
    }

    private static void _1788295515__1195259493_message( ResourceUpdated resourceUpdated, String message ) {
        try {
            _1788295515__1195259493_message_fld.set( resourceUpdated, message );
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException( t );
        }
    }


    // org.guvnor.common.services.shared.metadata.model.Metadata

    private static Path _928971154__$2084529122_path( Metadata metadata ) {
        try {
            return ( Path ) _928971154__$2084529122_path_fld.get( metadata );
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException( t );
        }
    }

    private static void _928971154__$2084529122_path( Metadata metadata, Path path ) {
        try {
            _928971154__$2084529122_path_fld.set( metadata, path );
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException( t );
        }
    }

    private static String _928971154__1195259493_checkinComment( Metadata metadata ) {
        try {
            return ( String ) _928971154__1195259493_checkinComment_fld.get( metadata );
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException( t );
        }
    }

    private static void _928971154__1195259493_checkinComment( Metadata metadata, String checkinComment ) {
        try {
            _928971154__1195259493_checkinComment_fld.set( metadata, checkinComment );
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException( t );
        }
    }

    private static String _928971154__1195259493_lastContributor( Metadata metadata ) {
        try {
            return ( String ) _928971154__1195259493_lastContributor_fld.get( metadata );
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException( t );
        }
    }

    private static void _928971154__1195259493_lastContributor( Metadata metadata, String lastContributor ) {
        try {
            _928971154__1195259493_lastContributor_fld.set( metadata, lastContributor );
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException( t );
        }
    }

    private static String _928971154__1195259493_creator( Metadata metadata ) {
        try {
            return ( String ) _928971154__1195259493_creator_fld.get( metadata );
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException( t );
        }
    }

    private static void _928971154__1195259493_creator( Metadata metadata, String creator ) {
        try {
            _928971154__1195259493_creator_fld.set( metadata, creator );
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException( t );
        }
    }

    private static Date _928971154__65575278_lastModified( Metadata metadata ) {
        try {
            return ( Date ) _928971154__65575278_lastModified_fld.get( metadata );
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException( t );
        }
    }

    private static void _928971154__65575278_lastModified( Metadata metadata, Date lastModified ) {
        try {
            _928971154__65575278_lastModified_fld.set( metadata, lastModified );
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException( t );
        }
    }

    private static Date _928971154__65575278_dateCreated( Metadata metadata ) {
        try {
            return ( Date ) _928971154__65575278_dateCreated_fld.get( metadata );
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException( t );
        }
    }

    private static void _928971154__65575278_dateCreated( Metadata metadata, Date dateCreated ) {
        try {
            _928971154__65575278_dateCreated_fld.set( metadata, dateCreated );
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException( t );
        }
    }

    private static List _928971154__65821278_categories( Metadata metadata ) {
        try {
            return ( List ) _928971154__65821278_categories_fld.get( metadata );
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException( t );
        }
    }

    private static void _928971154__65821278_categories( Metadata metadata, List<String> categories ) {
        try {
            _928971154__65821278_categories_fld.set( metadata, categories );
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException( t );
        }
    }

    private static List _928971154__65821278_discussion( Metadata metadata ) {
        try {
            return ( List ) _928971154__65821278_discussion_fld.get( metadata );
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException( t );
        }
    }

    private static void _928971154__65821278_discussion( Metadata metadata, List<DiscussionRecord> discussion ) {
        try {
            _928971154__65821278_discussion_fld.set( metadata, discussion );
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException( t );
        }
    }

    private static List _928971154__65821278_version( Metadata metadata ) {
        try {
            return ( List ) _928971154__65821278_version_fld.get( metadata );
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException( t );
        }
    }

    private static void _928971154__65821278_version( Metadata metadata, List<VersionRecord> version ) {
        try {
            _928971154__65821278_version_fld.set( metadata, version );
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException( t );
        }
    }

    // org.guvnor.asset.management.model.BuildProjectStructureEvent

    private static Map _$670465911__$1383349348_params( BuildProjectStructureEvent buildProjectStructureEvent ) {
        try {
            return ( Map ) _$670465911__$1383349348_params_fld.get( buildProjectStructureEvent );
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException( t );
        }
    }

    private static void _$670465911__$1383349348_params( BuildProjectStructureEvent buildProjectStructureEvent, Map params ) {
        try {
            _$670465911__$1383349348_params_fld.set( buildProjectStructureEvent, params );
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException( t );
        }
    }

    // java.lang.Throwable

    private static String _1630335596__1195259493_detailMessage( Throwable throwable ) {
        try {
            return ( String ) _1630335596__1195259493_detailMessage_fld.get( throwable );
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException( t );
        }
    }

    private static void _1630335596__1195259493_detailMessage( Throwable throwable, String detailMessage ) {
        try {
            _1630335596__1195259493_detailMessage_fld.set( throwable, detailMessage );
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException( t );
        }
    }

    // org.kie.workbench.common.screens.datamodeller.model.JavaTypeInfoTO

    private static String _$74994828__1195259493__name( JavaTypeInfoTO javaTypeInfoTO ) {
        try {
            return ( String ) _$74994828__1195259493__name_fld.get( javaTypeInfoTO );
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException( t );
        }
    }

    private static void _$74994828__1195259493__name( JavaTypeInfoTO javaTypeInfoTO, String name ) {
        try {
            _$74994828__1195259493__name_fld.set( javaTypeInfoTO, name );
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException( t );
        }
    }

    private static String _$74994828__1195259493__packageName( JavaTypeInfoTO javaTypeInfoTO ) {
        try {
            return ( String ) _$74994828__1195259493__packageName_fld.get( javaTypeInfoTO );
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException( t );
        }
    }

    private static void _$74994828__1195259493__packageName( JavaTypeInfoTO javaTypeInfoTO, String packageName ) {
        try {
            _$74994828__1195259493__packageName_fld.set( javaTypeInfoTO, packageName );
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException( t );
        }
    }

    private static boolean _$74994828__64711720__class( JavaTypeInfoTO javaTypeInfoTO ) {
        try {
            return _$74994828__64711720__class_fld.getBoolean( javaTypeInfoTO );
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException( t );
        }
    }

    private static void _$74994828__64711720__class( JavaTypeInfoTO javaTypeInfoTO, boolean value ) {
        try {
            _$74994828__64711720__class_fld.setBoolean( javaTypeInfoTO, value );
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException( t );
        }
    }

    private static boolean _$74994828__64711720__interface( JavaTypeInfoTO javaTypeInfoTO ) {
        try {
            return _$74994828__64711720__interface_fld.getBoolean( javaTypeInfoTO );
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException( t );
        }
    }

    private static void _$74994828__64711720__interface( JavaTypeInfoTO javaTypeInfoTO, boolean value ) {
        try {
            _$74994828__64711720__interface_fld.setBoolean( javaTypeInfoTO, value );
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException( t );
        }
    }

    private static boolean _$74994828__64711720__annotation( JavaTypeInfoTO javaTypeInfoTO ) {
        try {
            return _$74994828__64711720__annotation_fld.getBoolean( javaTypeInfoTO );
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException( t );
        }
    }

    private static void _$74994828__64711720__annotation( JavaTypeInfoTO javaTypeInfoTO, boolean value ) {
        try {
            _$74994828__64711720__annotation_fld.setBoolean( javaTypeInfoTO, value );
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException( t );
        }
    }

    private static boolean _$74994828__64711720__enum( JavaTypeInfoTO javaTypeInfoTO ) {
        try {
            return _$74994828__64711720__enum_fld.getBoolean( javaTypeInfoTO );
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException( t );
        }
    }

    private static void _$74994828__64711720__enum( JavaTypeInfoTO javaTypeInfoTO, boolean value ) {
        try {
            _$74994828__64711720__enum_fld.setBoolean( javaTypeInfoTO, value );
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException( t );
        }
    }

    private static boolean _$74994828__64711720__packagePrivate( JavaTypeInfoTO javaTypeInfoTO ) {
        try {
            return _$74994828__64711720__packagePrivate_fld.getBoolean( javaTypeInfoTO );
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException( t );
        }
    }

    private static void _$74994828__64711720__packagePrivate( JavaTypeInfoTO javaTypeInfoTO, boolean value ) {
        try {
            _$74994828__64711720__packagePrivate_fld.setBoolean( javaTypeInfoTO, value );
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException( t );
        }
    }

    private static boolean _$74994828__64711720__public( JavaTypeInfoTO javaTypeInfoTO ) {
        try {
            return _$74994828__64711720__public_fld.getBoolean( javaTypeInfoTO );
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException( t );
        }
    }

    private static void _$74994828__64711720__public( JavaTypeInfoTO javaTypeInfoTO, boolean value ) {
        try {
            _$74994828__64711720__public_fld.setBoolean( javaTypeInfoTO, value );
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException( t );
        }
    }

    private static boolean _$74994828__64711720__private( JavaTypeInfoTO javaTypeInfoTO ) {
        try {
            return _$74994828__64711720__private_fld.getBoolean( javaTypeInfoTO );
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException( t );
        }
    }

    private static void _$74994828__64711720__private( JavaTypeInfoTO javaTypeInfoTO, boolean value ) {
        try {
            _$74994828__64711720__private_fld.setBoolean( javaTypeInfoTO, value );
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException( t );
        }
    }

    private static boolean _$74994828__64711720__protected( JavaTypeInfoTO javaTypeInfoTO ) {
        try {
            return _$74994828__64711720__protected_fld.getBoolean( javaTypeInfoTO );
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException( t );
        }
    }

    private static void _$74994828__64711720__protected( JavaTypeInfoTO javaTypeInfoTO, boolean value ) {
        try {
            _$74994828__64711720__protected_fld.setBoolean( javaTypeInfoTO, value );
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException( t );
        }
    }

    // org.kie.workbench.common.screens.datamodeller.model.DataModelTO

    private static Map _$1921567093__$1383349348_sources( DataModelTO dataModelTO ) {
        try {
            return ( Map ) _$1921567093__$1383349348_sources_fld.get( dataModelTO );
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException( t );
        }
    }

    private static void _$1921567093__$1383349348_sources( DataModelTO dataModelTO, Map<String, String> sources ) {
        try {
            _$1921567093__$1383349348_sources_fld.set( dataModelTO, sources );
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException( t );
        }
    }

    private static int _$1921567093__104431_id( DataModelTO dataModelTO ) {
        try {
            return _$1921567093__104431_id_fld.getInt( dataModelTO );
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException( t );
        }
    }

    private static void _$1921567093__104431_id( DataModelTO dataModelTO, int id ) {
        try {
            _$1921567093__104431_id_fld.setInt( dataModelTO, id );
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException( t );
        }
    }

    // org.kie.workbench.common.screens.datamodeller.model.DataObjectTO

    private static boolean _1270507443__64711720_abstractModifier( DataObjectTO dataObjectTO ) {
        try {
            return _1270507443__64711720_abstractModifier_fld.getBoolean( dataObjectTO );
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException( t );
        }
    }

    private static void _1270507443__64711720_abstractModifier( DataObjectTO dataObjectTO, boolean value ) {
        try {
            _1270507443__64711720_abstractModifier_fld.setBoolean( dataObjectTO, value );
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException( t );
        }
    }

    private static boolean _1270507443__64711720_interfaceModifier( DataObjectTO dataObjectTO ) {
        try {
            return _1270507443__64711720_interfaceModifier_fld.getBoolean( dataObjectTO );
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException( t );
        }
    }

    private static void _1270507443__64711720_interfaceModifier( DataObjectTO dataObjectTO, boolean value ) {
        try {
            _1270507443__64711720_interfaceModifier_fld.setBoolean( dataObjectTO, value );
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException( t );
        }
    }

    private static boolean _1270507443__64711720_finalModifier( DataObjectTO dataObjectTO ) {
        try {
            return _1270507443__64711720_finalModifier_fld.getBoolean( dataObjectTO );
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException( t );
        }
    }

    private static void _1270507443__64711720_finalModifier( DataObjectTO dataObjectTO, boolean value ) {
        try {
            _1270507443__64711720_finalModifier_fld.setBoolean( dataObjectTO, value );
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException( t );
        }
    }

    // org.kie.workbench.common.screens.datamodeller.model.ObjectPropertyTO

    private static int _2057336862__104431_modifiers( ObjectPropertyTO objectPropertyTO ) {
        try {
            return _2057336862__104431_modifiers_fld.getInt( objectPropertyTO );
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException( t );
        }
    }

    private static void _2057336862__104431_modifiers( ObjectPropertyTO objectPropertyTO, int value ) {
        try {
            _2057336862__104431_modifiers_fld.setInt( objectPropertyTO, value );
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException( t );
        }
    }

    private static boolean _2057336862__64711720_multiple( ObjectPropertyTO objectPropertyTO ) {
        try {
            return _2057336862__64711720_multiple_fld.getBoolean( objectPropertyTO );
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException( t );
        }
    }

    private static void _2057336862__64711720_multiple( ObjectPropertyTO objectPropertyTO, boolean value ) {
        try {
            _2057336862__64711720_multiple_fld.setBoolean( objectPropertyTO, value );
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException( t );
        }
    }

    private static boolean _2057336862__64711720_baseType( ObjectPropertyTO objectPropertyTO ) {
        try {
            return _2057336862__64711720_baseType_fld.getBoolean( objectPropertyTO );
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException( t );
        }
    }

    private static void _2057336862__64711720_baseType( ObjectPropertyTO objectPropertyTO, boolean value ) {
        try {
            _2057336862__64711720_baseType_fld.setBoolean( objectPropertyTO, value );
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException( t );
        }
    }

    // org.guvnor.common.services.project.model.Project

    private static Path _$608805097__$2084529122_rootPath( Project project ) {
        try {
            return ( Path ) _$608805097__$2084529122_rootPath_fld.get( project );
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException( t );
        }
    }

    private static void _$608805097__$2084529122_rootPath( Project project, Path rootPath ) {
        try {
            _$608805097__$2084529122_rootPath_fld.set( project, rootPath );
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException( t );
        }
    }

    private static Path _$608805097__$2084529122_pomXMLPath( Project project ) {
        try {
            return ( Path ) _$608805097__$2084529122_pomXMLPath_fld.get( project );
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException( t );
        }
    }

    private static void _$608805097__$2084529122_pomXMLPath( Project project, Path pomXMLPath ) {
        try {
            _$608805097__$2084529122_pomXMLPath_fld.set( project, pomXMLPath );
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException( t );
        }
    }

  private static String _$608805097__1195259493_projectName(org.guvnor.common.services.project.model.Project project) {
    try {
      return (String) _$608805097__1195259493_projectName_fld.get(project);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  private static void _$608805097__1195259493_projectName(org.guvnor.common.services.project.model.Project project, String projectName) {
    try {
      _$608805097__1195259493_projectName_fld.set(project, projectName);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }
  
  private static Collection _$608805097__$688322466_modules(org.guvnor.common.services.project.model.Project project) {
    try {
      return (Collection) _$608805097__$688322466_modules_fld.get(project);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  private static void _$608805097__$688322466_modules(org.guvnor.common.services.project.model.Project project, java.util.Collection<String> modules) {
    try {
      _$608805097__$688322466_modules_fld.set(project, modules);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }
  
  private static Collection _$608805097__$688322466_roles(org.guvnor.common.services.project.model.Project project) {
    try {
      return (Collection) _$608805097__$688322466_roles_fld.get(project);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  private static void _$608805097__$688322466_roles(org.guvnor.common.services.project.model.Project project, java.util.Collection<String> roles) {
    try {
      _$608805097__$688322466_roles_fld.set(project, roles);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  private static int _1133614297__104431_id(org.kie.workbench.common.screens.datamodeller.events.DataModelerEvent event) {
    try {
      return (int) _1133614297__104431_id_fld.getInt(event);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  private static void _1133614297__104431_id(org.kie.workbench.common.screens.datamodeller.events.DataModelerEvent event, int id) {
    try {
      _1133614297__104431_id_fld.setInt(event, id);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }
  
  private static boolean _$1283547176__64711720_isBound(org.drools.workbench.models.datamodel.rule.ActionInsertFact fact) {
    try {
      return (boolean) _$1283547176__64711720_isBound_fld.getBoolean(fact);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  private static void _$1283547176__64711720_isBound(org.drools.workbench.models.datamodel.rule.ActionInsertFact fact, boolean isBound) {
    try {
      _$1283547176__64711720_isBound_fld.setBoolean(fact, isBound);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }
  
  private static Boolean _$1211268558__344809556_valueBoolean(org.drools.workbench.models.guided.dtable.shared.model.DTCellValue52 cellValue) {
    try {
      return (Boolean) _$1211268558__344809556_valueBoolean_fld.get(cellValue);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  private static void _$1211268558__344809556_valueBoolean(org.drools.workbench.models.guided.dtable.shared.model.DTCellValue52 cellValue, Boolean valueBoolean) {
    try {
      _$1211268558__344809556_valueBoolean_fld.set(cellValue, valueBoolean);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }
  
  private static java.util.Date _$1211268558__65575278_valueDate(org.drools.workbench.models.guided.dtable.shared.model.DTCellValue52 cellValue) {
    try {
      return (java.util.Date) _$1211268558__65575278_valueDate_fld.get(cellValue);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  private static void _$1211268558__65575278_valueDate(org.drools.workbench.models.guided.dtable.shared.model.DTCellValue52 cellValue, java.util.Date valueDate) {
    try {
      _$1211268558__65575278_valueDate_fld.set(cellValue, valueDate);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  private static Number _$1211268558__1052881309_valueNumeric(org.drools.workbench.models.guided.dtable.shared.model.DTCellValue52 cellValue) {
    try {
      return (Number) _$1211268558__1052881309_valueNumeric_fld.get(cellValue);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  private static void _$1211268558__1052881309_valueNumeric(org.drools.workbench.models.guided.dtable.shared.model.DTCellValue52 cellValue, Number valueNumeric) {
    try {
      _$1211268558__1052881309_valueNumeric_fld.set(cellValue, valueNumeric);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }
  
  private static String _$1211268558__1195259493_valueString(org.drools.workbench.models.guided.dtable.shared.model.DTCellValue52 cellValue) {
    try {
      return (String) _$1211268558__1195259493_valueString_fld.get(cellValue);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  private static void _$1211268558__1195259493_valueString(org.drools.workbench.models.guided.dtable.shared.model.DTCellValue52 cellValue, String valueString) {
    try {
      _$1211268558__1195259493_valueString_fld.set(cellValue, valueString);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  private static DataType.DataTypes _$1211268558__$729007958_dataType(org.drools.workbench.models.guided.dtable.shared.model.DTCellValue52 cellValue) {
    try {
      return (DataType.DataTypes) _$1211268558__$729007958_dataType_fld.get(cellValue);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  private static void _$1211268558__$729007958_dataType(org.drools.workbench.models.guided.dtable.shared.model.DTCellValue52 cellValue, DataType.DataTypes dataType) {
    try {
      _$1211268558__$729007958_dataType_fld.set(cellValue, dataType);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }
  
  private static boolean _$1211268558__64711720_isOtherwise(org.drools.workbench.models.guided.dtable.shared.model.DTCellValue52 cellValue) {
    try {
      return (boolean) _$1211268558__64711720_isOtherwise_fld.getBoolean(cellValue);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  private static void _$1211268558__64711720_isOtherwise(org.drools.workbench.models.guided.dtable.shared.model.DTCellValue52 cellValue, boolean isOtherwise) {
    try {
      _$1211268558__64711720_isOtherwise_fld.setBoolean(cellValue, isOtherwise);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }
  
  private static org.drools.workbench.models.guided.dtable.shared.model.DTCellValue52
  _$1926208785__$1211268558_typedDefaultValue(org.drools.workbench.models.guided.dtable.shared.model.DTColumnConfig52 config52) {
    try {
      return (org.drools.workbench.models.guided.dtable.shared.model.DTCellValue52) _$1926208785__$1211268558_typedDefaultValue_fld
          .get(config52);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  private static void _$1926208785__$1211268558_typedDefaultValue(org.drools.workbench.models.guided.dtable.shared.model.DTColumnConfig52 config52, org.drools.workbench.models.guided.dtable.shared.model.DTCellValue52 typedDefaultValue) {
    try {
      _$1926208785__$1211268558_typedDefaultValue_fld.set(config52, typedDefaultValue);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }
  
  private static boolean _$1926208785__64711720_hideColumn(org.drools.workbench.models.guided.dtable.shared.model.DTColumnConfig52 config52) {
    try {
      return (boolean) _$1926208785__64711720_hideColumn_fld.getBoolean(config52);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  private static void _$1926208785__64711720_hideColumn(org.drools.workbench.models.guided.dtable.shared.model.DTColumnConfig52 config52, boolean hideColumn) {
    try {
      _$1926208785__64711720_hideColumn_fld.setBoolean(config52, hideColumn);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }
  
  private static org.drools.workbench.models.datamodel.rule.ExpressionPart
  _1493848616__1493848616_prev(org.drools.workbench.models.datamodel.rule.ExpressionPart part) {
    try {
      return (org.drools.workbench.models.datamodel.rule.ExpressionPart) _1493848616__1493848616_prev_fld
          .get(part);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  private static void _1493848616__1493848616_prev(org.drools.workbench.models.datamodel.rule.ExpressionPart part, org.drools.workbench.models.datamodel.rule.ExpressionPart prev) {
    try {
      _1493848616__1493848616_prev_fld.set(part, prev);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  private static String _1493848616__1195259493_name(org.drools.workbench.models.datamodel.rule.ExpressionPart part) {
    try {
      return (String) _1493848616__1195259493_name_fld.get(part);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  private static void _1493848616__1195259493_name(org.drools.workbench.models.datamodel.rule.ExpressionPart part, String name) {
    try {
      _1493848616__1195259493_name_fld.set(part, name);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }
  
  private static String _1493848616__1195259493_classType(org.drools.workbench.models.datamodel.rule.ExpressionPart part) {
    try {
      return (String) _1493848616__1195259493_classType_fld.get(part);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  private static void _1493848616__1195259493_classType(org.drools.workbench.models.datamodel.rule.ExpressionPart part, String classType) {
    try {
      _1493848616__1195259493_classType_fld.set(part, classType);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }
  
  private static String _1493848616__1195259493_genericType(org.drools.workbench.models.datamodel.rule.ExpressionPart part) {
    try {
      return (String) _1493848616__1195259493_genericType_fld.get(part);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  private static void _1493848616__1195259493_genericType(org.drools.workbench.models.datamodel.rule.ExpressionPart part, String genericType) {
    try {
      _1493848616__1195259493_genericType_fld.set(part, genericType);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }
  
  private static String _1493848616__1195259493_parametricType(org.drools.workbench.models.datamodel.rule.ExpressionPart part) {
    try {
      return (String) _1493848616__1195259493_parametricType_fld.get(part);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  private static void _1493848616__1195259493_parametricType(org.drools.workbench.models.datamodel.rule.ExpressionPart part, String parametricType) {
    try {
      _1493848616__1195259493_parametricType_fld.set(part, parametricType);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }
  
  private static String[] _689600566__392722245_fixedList(org.drools.workbench.models.datamodel.oracle.DropDownData data) {
    try {
      return (String[]) _689600566__392722245_fixedList_fld.get(data);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  private static void _689600566__392722245_fixedList(org.drools.workbench.models.datamodel.oracle.DropDownData data, String[] fixedList) {
    try {
      _689600566__392722245_fixedList_fld.set(data, fixedList);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }
  
  private static String _689600566__1195259493_queryExpression(org.drools.workbench.models.datamodel.oracle.DropDownData data) {
    try {
      return (String) _689600566__1195259493_queryExpression_fld.get(data);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  private static void _689600566__1195259493_queryExpression(org.drools.workbench.models.datamodel.oracle.DropDownData data, String queryExpression) {
    try {
      _689600566__1195259493_queryExpression_fld.set(data, queryExpression);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }
  
  private static String[] _689600566__392722245_valuePairs(org.drools.workbench.models.datamodel.oracle.DropDownData data) {
    try {
      return (String[]) _689600566__392722245_valuePairs_fld.get(data);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  private static void _689600566__392722245_valuePairs(org.drools.workbench.models.datamodel.oracle.DropDownData data, String[] valuePairs) {
    try {
      _689600566__392722245_valuePairs_fld.set(data, valuePairs);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  private static org.uberfire.backend.vfs.Path _$1342399407__$2084529122_path(org.uberfire.workbench.events.ResourceOpenedEvent event) {
    try {
      return (org.uberfire.backend.vfs.Path) _$1342399407__$2084529122_path_fld.get(event);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  private static void _$1342399407__$2084529122_path(org.uberfire.workbench.events.ResourceOpenedEvent event, org.uberfire.backend.vfs.Path path) {
    try {
      _$1342399407__$2084529122_path_fld.set(event, path);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }
  
  private static SessionInfo _$1342399407__291376327_sessionInfo(org.uberfire.workbench.events.ResourceOpenedEvent event) {
    try {
      return (SessionInfo) _$1342399407__291376327_sessionInfo_fld.get(event);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  private static void _$1342399407__291376327_sessionInfo(org.uberfire.workbench.events.ResourceOpenedEvent event, SessionInfo sessionInfo) {
    try {
      _$1342399407__291376327_sessionInfo_fld.set(event, sessionInfo);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  private static CompositeFieldConstraint _317710631__212640813_constraintList(org.drools.workbench.models.datamodel.rule.FactPattern factPattern) {
    try {
      return (CompositeFieldConstraint) _317710631__212640813_constraintList_fld.get(factPattern);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  private static void _317710631__212640813_constraintList(org.drools.workbench.models.datamodel.rule.FactPattern factPattern, CompositeFieldConstraint constraintList) {
    try {
      _317710631__212640813_constraintList_fld.set(factPattern, constraintList);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  private static boolean _317710631__64711720_isNegated(org.drools.workbench.models.datamodel.rule.FactPattern factPattern) {
    try {
      return (boolean) _317710631__64711720_isNegated_fld.getBoolean(factPattern);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  private static void _317710631__64711720_isNegated(org.drools.workbench.models.datamodel.rule.FactPattern factPattern, boolean isNegated) {
    try {
      _317710631__64711720_isNegated_fld.setBoolean(factPattern, isNegated);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }
  
  private static String _$611886168__1195259493_alias(org.guvnor.structure.repositories.RepositoryInfo info) {
    try {
      return (String) _$611886168__1195259493_alias_fld.get(info);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  private static void _$611886168__1195259493_alias(org.guvnor.structure.repositories.RepositoryInfo info, String alias) {
    try {
      _$611886168__1195259493_alias_fld.set(info, alias);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  private static String _$611886168__1195259493_owner(org.guvnor.structure.repositories.RepositoryInfo info) {
    try {
      return (String) _$611886168__1195259493_owner_fld.get(info);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  private static void _$611886168__1195259493_owner(org.guvnor.structure.repositories.RepositoryInfo info, String owner) {
    try {
      _$611886168__1195259493_owner_fld.set(info, owner);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }
  
  private static org.uberfire.backend.vfs.Path _$611886168__$2084529122_root(org.guvnor.structure.repositories.RepositoryInfo info) {
    try {
      return (org.uberfire.backend.vfs.Path) _$611886168__$2084529122_root_fld.get(info);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  private static void _$611886168__$2084529122_root(org.guvnor.structure.repositories.RepositoryInfo info, org.uberfire.backend.vfs.Path root) {
    try {
      _$611886168__$2084529122_root_fld.set(info, root);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  private static List _$611886168__65821278_publicURIs(org.guvnor.structure.repositories.RepositoryInfo info) {
    try {
      return (List) _$611886168__65821278_publicURIs_fld.get(info);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  private static void _$611886168__65821278_publicURIs(org.guvnor.structure.repositories.RepositoryInfo info,  List<org.guvnor.structure.repositories.PublicURI> publicURIs) {
    try {
      _$611886168__65821278_publicURIs_fld.set(info, publicURIs);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }
  
  private static List _$611886168__65821278_versionList(org.guvnor.structure.repositories.RepositoryInfo info) {
    try {
      return (List) _$611886168__65821278_versionList_fld.get(info);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  private static void _$611886168__65821278_versionList(org.guvnor.structure.repositories.RepositoryInfo info,  List<VersionRecord> versionList) {
    try {
      _$611886168__65821278_versionList_fld.set(info, versionList);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  private static int _$1150535249__104431_rowCountNonTrimmed(org.dashbuilder.dataset.impl.DataSetImpl impl) {
    try {
      return (int) _$1150535249__104431_rowCountNonTrimmed_fld.getInt(impl);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  private static void _$1150535249__104431_rowCountNonTrimmed(org.dashbuilder.dataset.impl.DataSetImpl impl, int rowCountNonTrimmed) {
    try {
      _$1150535249__104431_rowCountNonTrimmed_fld.setInt(impl, rowCountNonTrimmed);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }  
  
  private static org.dashbuilder.dataset.impl.DataSetImpl _$673392148__$1150535249_dataSet(org.dashbuilder.dataset.impl.DataSetBuilderImpl obj) {
    try {
      return (org.dashbuilder.dataset.impl.DataSetImpl) _$673392148__$1150535249_dataSet_fld.get(obj);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  private static void _$673392148__$1150535249_dataSet(org.dashbuilder.dataset.impl.DataSetBuilderImpl obj, org.dashbuilder.dataset.impl.DataSetImpl val) {
    try {
      _$673392148__$1150535249_dataSet_fld.set(obj, val);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  private static java.lang.String _$1085059741__1195259493_name(org.jbpm.console.ng.ht.model.events.RenderFormEvent obj) {
    try {
      return (java.lang.String) _$1085059741__1195259493_name_fld.get(obj);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  private static void _$1085059741__1195259493_name(org.jbpm.console.ng.ht.model.events.RenderFormEvent obj, java.lang.String val) {
    try {
      _$1085059741__1195259493_name_fld.set(obj, val);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  private static java.util.Map _$1085059741__$1383349348_params(org.jbpm.console.ng.ht.model.events.RenderFormEvent obj) {
    try {
      return (java.util.Map) _$1085059741__$1383349348_params_fld.get(obj);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  private static void _$1085059741__$1383349348_params(org.jbpm.console.ng.ht.model.events.RenderFormEvent obj, java.util.Map val) {
    try {
      _$1085059741__$1383349348_params_fld.set(obj, val);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  private static org.uberfire.backend.vfs.Path _$1304194947__$2084529122_path(org.uberfire.backend.vfs.impl.ObservablePathImpl obj) {
    try {
      return (org.uberfire.backend.vfs.Path) _$1304194947__$2084529122_path_fld.get(obj);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  private static void _$1304194947__$2084529122_path(org.uberfire.backend.vfs.impl.ObservablePathImpl obj, org.uberfire.backend.vfs.Path val) {
    try {
      _$1304194947__$2084529122_path_fld.set(obj, val);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  private static org.uberfire.backend.vfs.Path _$1304194947__$2084529122_original(org.uberfire.backend.vfs.impl.ObservablePathImpl obj) {
    try {
      return (org.uberfire.backend.vfs.Path) _$1304194947__$2084529122_original_fld.get(obj);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  private static void _$1304194947__$2084529122_original(org.uberfire.backend.vfs.impl.ObservablePathImpl obj, org.uberfire.backend.vfs.Path val) {
    try {
      _$1304194947__$2084529122_original_fld.set(obj, val);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  private static java.util.List _1130144749__65821278_operationList(org.dashbuilder.dataset.DataSetLookup obj) {
    try {
      return (java.util.List) _1130144749__65821278_operationList_fld.get(obj);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  private static void _1130144749__65821278_operationList(org.dashbuilder.dataset.DataSetLookup obj, java.util.List<org.dashbuilder.dataset.DataSetOp> val) {
    try {
      _1130144749__65821278_operationList_fld.set(obj, val);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  private static org.dashbuilder.dataset.DataSetLookup _$1763033004__1130144749_dataSetLookup(org.dashbuilder.dataset.impl.AbstractDataSetLookupBuilder obj) {
    try {
      return (org.dashbuilder.dataset.DataSetLookup) _$1763033004__1130144749_dataSetLookup_fld.get(obj);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  private static void _$1763033004__1130144749_dataSetLookup(org.dashbuilder.dataset.impl.AbstractDataSetLookupBuilder obj, org.dashbuilder.dataset.DataSetLookup val) {
    try {
      _$1763033004__1130144749_dataSetLookup_fld.set(obj, val);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  private static java.util.List _942551238__65821278_rows(org.dashbuilder.dataset.sort.SortedList obj) {
    try {
      return (java.util.List) _942551238__65821278_rows_fld.get(obj);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  private static void _942551238__65821278_rows(org.dashbuilder.dataset.sort.SortedList obj, java.util.List<java.lang.Integer> val) {
    try {
      _942551238__65821278_rows_fld.set(obj, val);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  private static java.util.List _942551238__65821278_realList(org.dashbuilder.dataset.sort.SortedList obj) {
    try {
      return (java.util.List) _942551238__65821278_realList_fld.get(obj);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  private static void _942551238__65821278_realList(org.dashbuilder.dataset.sort.SortedList obj, java.util.List val) {
    try {
      _942551238__65821278_realList_fld.set(obj, val);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  private static java.lang.String _1751831735__1195259493_pluginName(org.kie.uberfire.plugin.event.MediaDeleted obj) {
    try {
      return (java.lang.String) _1751831735__1195259493_pluginName_fld.get(obj);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  private static void _1751831735__1195259493_pluginName(org.kie.uberfire.plugin.event.MediaDeleted obj, java.lang.String val) {
    try {
      _1751831735__1195259493_pluginName_fld.set(obj, val);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  private static java.lang.String _477122129__1195259493_externalURI(org.kie.uberfire.plugin.model.Media obj) {
    try {
      return (java.lang.String) _477122129__1195259493_externalURI_fld.get(obj);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  private static void _477122129__1195259493_externalURI(org.kie.uberfire.plugin.model.Media obj, java.lang.String val) {
    try {
      _477122129__1195259493_externalURI_fld.set(obj, val);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  private static org.uberfire.backend.vfs.Path _477122129__$2084529122_path(org.kie.uberfire.plugin.model.Media obj) {
    try {
      return (org.uberfire.backend.vfs.Path) _477122129__$2084529122_path_fld.get(obj);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  private static void _477122129__$2084529122_path(org.kie.uberfire.plugin.model.Media obj, org.uberfire.backend.vfs.Path val) {
    try {
      _477122129__$2084529122_path_fld.set(obj, val);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  private static org.kie.uberfire.plugin.model.Media _1751831735__477122129_media(org.kie.uberfire.plugin.event.MediaDeleted obj) {
    try {
      return (org.kie.uberfire.plugin.model.Media) _1751831735__477122129_media_fld.get(obj);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  private static void _1751831735__477122129_media(org.kie.uberfire.plugin.event.MediaDeleted obj, org.kie.uberfire.plugin.model.Media val) {
    try {
      _1751831735__477122129_media_fld.set(obj, val);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  private static java.util.List _$2037248673__65821278_columnFilterList(org.dashbuilder.dataset.filter.DataSetFilter obj) {
    try {
      return (java.util.List) _$2037248673__65821278_columnFilterList_fld.get(obj);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  private static void _$2037248673__65821278_columnFilterList(org.dashbuilder.dataset.filter.DataSetFilter obj, java.util.List<org.dashbuilder.dataset.filter.ColumnFilter> val) {
    try {
      _$2037248673__65821278_columnFilterList_fld.set(obj, val);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  private static java.util.LinkedList _525466253__$1899270121_parts(org.drools.workbench.models.datamodel.rule.ExpressionFormLine obj) {
    try {
      return (java.util.LinkedList) _525466253__$1899270121_parts_fld.get(obj);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  private static void _525466253__$1899270121_parts(org.drools.workbench.models.datamodel.rule.ExpressionFormLine obj, java.util.LinkedList<org.drools.workbench.models.datamodel.rule.ExpressionPart> val) {
    try {
      _525466253__$1899270121_parts_fld.set(obj, val);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  private static int _525466253__104431_index(org.drools.workbench.models.datamodel.rule.ExpressionFormLine obj) {
    try {
      return _525466253__104431_index_fld.getInt(obj);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  private static void _525466253__104431_index(org.drools.workbench.models.datamodel.rule.ExpressionFormLine obj, int val) {
    try {
      _525466253__104431_index_fld.setInt(obj, val);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  private static java.lang.String _$396518002__1195259493_workItemName(org.drools.workbench.models.datamodel.rule.ActionWorkItemFieldValue obj) {
    try {
      return (java.lang.String) _$396518002__1195259493_workItemName_fld.get(obj);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  private static void _$396518002__1195259493_workItemName(org.drools.workbench.models.datamodel.rule.ActionWorkItemFieldValue obj, java.lang.String val) {
    try {
      _$396518002__1195259493_workItemName_fld.set(obj, val);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  private static java.lang.String _$396518002__1195259493_workItemParameterName(org.drools.workbench.models.datamodel.rule.ActionWorkItemFieldValue obj) {
    try {
      return (java.lang.String) _$396518002__1195259493_workItemParameterName_fld.get(obj);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  private static void _$396518002__1195259493_workItemParameterName(org.drools.workbench.models.datamodel.rule.ActionWorkItemFieldValue obj, java.lang.String val) {
    try {
      _$396518002__1195259493_workItemParameterName_fld.set(obj, val);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  private static java.lang.String _$396518002__1195259493_workItemParameterClassName(org.drools.workbench.models.datamodel.rule.ActionWorkItemFieldValue obj) {
    try {
      return (java.lang.String) _$396518002__1195259493_workItemParameterClassName_fld.get(obj);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  private static void _$396518002__1195259493_workItemParameterClassName(org.drools.workbench.models.datamodel.rule.ActionWorkItemFieldValue obj, java.lang.String val) {
    try {
      _$396518002__1195259493_workItemParameterClassName_fld.set(obj, val);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  private static boolean _$1237599611__64711720_opStatus(org.kie.workbench.common.screens.server.management.model.impl.ScannerOperationResult obj) {
    try {
      return _$1237599611__64711720_opStatus_fld.getBoolean(obj);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  private static void _$1237599611__64711720_opStatus(org.kie.workbench.common.screens.server.management.model.impl.ScannerOperationResult obj, boolean val) {
    try {
      _$1237599611__64711720_opStatus_fld.setBoolean(obj, val);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  private static org.kie.workbench.common.screens.server.management.model.ScannerStatus _$1237599611__79085953_scannerStatus(org.kie.workbench.common.screens.server.management.model.impl.ScannerOperationResult obj) {
    try {
      return (org.kie.workbench.common.screens.server.management.model.ScannerStatus) _$1237599611__79085953_scannerStatus_fld.get(obj);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  private static void _$1237599611__79085953_scannerStatus(org.kie.workbench.common.screens.server.management.model.impl.ScannerOperationResult obj, org.kie.workbench.common.screens.server.management.model.ScannerStatus val) {
    try {
      _$1237599611__79085953_scannerStatus_fld.set(obj, val);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  private static java.lang.String _1143464322__1195259493_name(org.kie.uberfire.plugin.model.Activity obj) {
    try {
      return (java.lang.String) _1143464322__1195259493_name_fld.get(obj);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  private static void _1143464322__1195259493_name(org.kie.uberfire.plugin.model.Activity obj, java.lang.String val) {
    try {
      _1143464322__1195259493_name_fld.set(obj, val);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  private static org.kie.uberfire.plugin.model.PluginType _1143464322__1216921280_type(org.kie.uberfire.plugin.model.Activity obj) {
    try {
      return (org.kie.uberfire.plugin.model.PluginType) _1143464322__1216921280_type_fld.get(obj);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  private static void _1143464322__1216921280_type(org.kie.uberfire.plugin.model.Activity obj, org.kie.uberfire.plugin.model.PluginType val) {
    try {
      _1143464322__1216921280_type_fld.set(obj, val);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  private static java.lang.String _1443349818__1195259493_attributeName(org.kie.workbench.common.services.refactoring.model.index.terms.valueterms.ValueRuleAttributeIndexTerm obj) {
    try {
      return (java.lang.String) _1443349818__1195259493_attributeName_fld.get(obj);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  private static void _1443349818__1195259493_attributeName(org.kie.workbench.common.services.refactoring.model.index.terms.valueterms.ValueRuleAttributeIndexTerm obj, java.lang.String val) {
    try {
      _1443349818__1195259493_attributeName_fld.set(obj, val);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  private static java.util.List _$1953508384__65821278_kSessions(org.kie.workbench.common.services.shared.kmodule.KBaseModel obj) {
    try {
      return (java.util.List) _$1953508384__65821278_kSessions_fld.get(obj);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  private static void _$1953508384__65821278_kSessions(org.kie.workbench.common.services.shared.kmodule.KBaseModel obj, java.util.List<org.kie.workbench.common.services.shared.kmodule.KSessionModel> val) {
    try {
      _$1953508384__65821278_kSessions_fld.set(obj, val);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  private static java.util.List _$1953508384__65821278_includes(org.kie.workbench.common.services.shared.kmodule.KBaseModel obj) {
    try {
      return (java.util.List) _$1953508384__65821278_includes_fld.get(obj);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  private static void _$1953508384__65821278_includes(org.kie.workbench.common.services.shared.kmodule.KBaseModel obj, java.util.List<java.lang.String> val) {
    try {
      _$1953508384__65821278_includes_fld.set(obj, val);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  private static boolean _$1953508384__64711720_theDefault(org.kie.workbench.common.services.shared.kmodule.KBaseModel obj) {
    try {
      return _$1953508384__64711720_theDefault_fld.getBoolean(obj);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  private static void _$1953508384__64711720_theDefault(org.kie.workbench.common.services.shared.kmodule.KBaseModel obj, boolean val) {
    try {
      _$1953508384__64711720_theDefault_fld.setBoolean(obj, val);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  private static java.util.List _$1953508384__65821278_packages(org.kie.workbench.common.services.shared.kmodule.KBaseModel obj) {
    try {
      return (java.util.List) _$1953508384__65821278_packages_fld.get(obj);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  private static void _$1953508384__65821278_packages(org.kie.workbench.common.services.shared.kmodule.KBaseModel obj, java.util.List<java.lang.String> val) {
    try {
      _$1953508384__65821278_packages_fld.set(obj, val);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  private static org.drools.workbench.models.datamodel.rule.ExpressionPart _$1773955691__1493848616_root(org.drools.workbench.models.datamodel.rule.visitors.CopyExpressionVisitor obj) {
    try {
      return (org.drools.workbench.models.datamodel.rule.ExpressionPart) _$1773955691__1493848616_root_fld.get(obj);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  private static void _$1773955691__1493848616_root(org.drools.workbench.models.datamodel.rule.visitors.CopyExpressionVisitor obj, org.drools.workbench.models.datamodel.rule.ExpressionPart val) {
    try {
      _$1773955691__1493848616_root_fld.set(obj, val);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  private static org.drools.workbench.models.datamodel.rule.ExpressionPart _$1773955691__1493848616_curr(org.drools.workbench.models.datamodel.rule.visitors.CopyExpressionVisitor obj) {
    try {
      return (org.drools.workbench.models.datamodel.rule.ExpressionPart) _$1773955691__1493848616_curr_fld.get(obj);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  private static void _$1773955691__1493848616_curr(org.drools.workbench.models.datamodel.rule.visitors.CopyExpressionVisitor obj, org.drools.workbench.models.datamodel.rule.ExpressionPart val) {
    try {
      _$1773955691__1493848616_curr_fld.set(obj, val);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static Map _$772284102__$1383349348_table(TemplateModel o) {
    try {
      return 	(Map) _$772284102__$1383349348_table_fld.get(o);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }
  private static void _$772284102__$1383349348_table(TemplateModel o, Map<String, List<String>> v) {
    try {
      _$772284102__$1383349348_table_fld.set(o, v);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }
  private static int _$772284102__104431_rowsCount(TemplateModel o) {
    try {
      return 	_$772284102__104431_rowsCount_fld.getInt(o);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }
  private static void _$772284102__104431_rowsCount(TemplateModel o, int v) {
    try {
      _$772284102__104431_rowsCount_fld.setInt(o, v);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }
  private static ArrayList _$1648285575__$1114099497_imports(Imports o) {
    try {
      return 	(ArrayList) _$1648285575__$1114099497_imports_fld.get(o);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }
  private static void _$1648285575__$1114099497_imports(Imports o, ArrayList<Import> v) {
    try {
      _$1648285575__$1114099497_imports_fld.set(o, v);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }
  private static boolean _$1288338448__64711720_isNegated(RuleModel o) {
    try {
      return 	_$1288338448__64711720_isNegated_fld.getBoolean(o);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }
  private static void _$1288338448__64711720_isNegated(RuleModel o, boolean v) {
    try {
      _$1288338448__64711720_isNegated_fld.setBoolean(o, v);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }
  private static int _$772284102__104431_idCol(TemplateModel o) {
    try {
      return 	_$772284102__104431_idCol_fld.getInt(o);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }
  private static void _$772284102__104431_idCol(TemplateModel o, int v) {
    try {
      _$772284102__104431_idCol_fld.setInt(o, v);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }
  private static ExpressionFormLine _$623735007__525466253_expression(BaseSingleFieldConstraint o) {
    try {
      return 	(ExpressionFormLine) _$623735007__525466253_expression_fld.get(o);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }
  private static void _$623735007__525466253_expression(BaseSingleFieldConstraint o, ExpressionFormLine v) {
    try {
      _$623735007__525466253_expression_fld.set(o, v);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }
  private static Path _$1106556860__$2084529122_projectRootPath(org.guvnor.common.services.project.model.Package o) {
    try {
      return 	(Path) _$1106556860__$2084529122_projectRootPath_fld.get(o);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }
  private static void _$1106556860__$2084529122_projectRootPath(org.guvnor.common.services.project.model.Package o, Path v) {
    try {
      _$1106556860__$2084529122_projectRootPath_fld.set(o, v);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }
  private static Path _$1106556860__$2084529122_packageMainSrcPath(org.guvnor.common.services.project.model.Package o) {
    try {
      return 	(Path) _$1106556860__$2084529122_packageMainSrcPath_fld.get(o);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }
  private static void _$1106556860__$2084529122_packageMainSrcPath(org.guvnor.common.services.project.model.Package o, Path v) {
    try {
      _$1106556860__$2084529122_packageMainSrcPath_fld.set(o, v);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }
  private static Path _$1106556860__$2084529122_packageTestSrcPath(org.guvnor.common.services.project.model.Package o) {
    try {
      return 	(Path) _$1106556860__$2084529122_packageTestSrcPath_fld.get(o);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }
  private static void _$1106556860__$2084529122_packageTestSrcPath(org.guvnor.common.services.project.model.Package o, Path v) {
    try {
      _$1106556860__$2084529122_packageTestSrcPath_fld.set(o, v);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }
  private static Path _$1106556860__$2084529122_packageMainResourcesPath(org.guvnor.common.services.project.model.Package o) {
    try {
      return 	(Path) _$1106556860__$2084529122_packageMainResourcesPath_fld.get(o);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }
  private static void _$1106556860__$2084529122_packageMainResourcesPath(org.guvnor.common.services.project.model.Package o, Path v) {
    try {
      _$1106556860__$2084529122_packageMainResourcesPath_fld.set(o, v);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }
  private static Path _$1106556860__$2084529122_packageTestResourcesPath(org.guvnor.common.services.project.model.Package o) {
    try {
      return 	(Path) _$1106556860__$2084529122_packageTestResourcesPath_fld.get(o);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }
  private static void _$1106556860__$2084529122_packageTestResourcesPath(org.guvnor.common.services.project.model.Package o, Path v) {
    try {
      _$1106556860__$2084529122_packageTestResourcesPath_fld.set(o, v);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }
  private static String _$1106556860__1195259493_packageName(org.guvnor.common.services.project.model.Package o) {
    try {
      return 	(String) _$1106556860__1195259493_packageName_fld.get(o);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }
  private static void _$1106556860__1195259493_packageName(org.guvnor.common.services.project.model.Package o, String v) {
    try {
      _$1106556860__1195259493_packageName_fld.set(o, v);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }
  private static String _$1106556860__1195259493_caption(org.guvnor.common.services.project.model.Package o) {
    try {
      return 	(String) _$1106556860__1195259493_caption_fld.get(o);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }
  private static void _$1106556860__1195259493_caption(org.guvnor.common.services.project.model.Package o, String v) {
    try {
      _$1106556860__1195259493_caption_fld.set(o, v);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }
  private static String _$1106556860__1195259493_relativeCaption(org.guvnor.common.services.project.model.Package o) {
    try {
      return 	(String) _$1106556860__1195259493_relativeCaption_fld.get(o);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }
  private static void _$1106556860__1195259493_relativeCaption(org.guvnor.common.services.project.model.Package o, String v) {
    try {
      _$1106556860__1195259493_relativeCaption_fld.set(o, v);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }
  private static org.guvnor.common.services.project.model.Package _1225228860__$1106556860_pkg(NewPackageEvent o) {
    try {
      return 	(org.guvnor.common.services.project.model.Package) _1225228860__$1106556860_pkg_fld.get(o);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }
  private static void _1225228860__$1106556860_pkg(NewPackageEvent o, org.guvnor.common.services.project.model.Package v) {
    try {
      _1225228860__$1106556860_pkg_fld.set(o, v);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }
  private static String _$935248591__1195259493_factField(ConditionColumnDetails o) {
    try {
      return 	(String) _$935248591__1195259493_factField_fld.get(o);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }
  private static void _$935248591__1195259493_factField(ConditionColumnDetails o, String v) {
    try {
      _$935248591__1195259493_factField_fld.set(o, v);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }
  private static String _$935248591__1195259493_operator(ConditionColumnDetails o) {
    try {
      return 	(String) _$935248591__1195259493_operator_fld.get(o);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }
  private static void _$935248591__1195259493_operator(ConditionColumnDetails o, String v) {
    try {
      _$935248591__1195259493_operator_fld.set(o, v);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }
  private static String _$493965940__1195259493_columnHeader(ColumnDetails o) {
    try {
      return 	(String) _$493965940__1195259493_columnHeader_fld.get(o);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }
  private static void _$493965940__1195259493_columnHeader(ColumnDetails o, String v) {
    try {
      _$493965940__1195259493_columnHeader_fld.set(o, v);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }
  private static int _$945819700__104431_id(EditorModelContent o) {
    try {
      return 	_$945819700__104431_id_fld.getInt(o);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }
  private static void _$945819700__104431_id(EditorModelContent o, int v) {
    try {
      _$945819700__104431_id_fld.setInt(o, v);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  private static Field _$1890199366__1195259493_boundName_fld = _getAccessibleField(ActionWorkItemSetFieldColumnDetails.class, "boundName");
  private static String _$1890199366__1195259493_boundName(ActionWorkItemSetFieldColumnDetails o) {
    try {
      return 	(String) _$1890199366__1195259493_boundName_fld.get(o);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }
  private static void _$1890199366__1195259493_boundName(ActionWorkItemSetFieldColumnDetails o, String v) {
    try {
      _$1890199366__1195259493_boundName_fld.set(o, v);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  private static Field _$1890199366__1195259493_factField_fld = _getAccessibleField(ActionWorkItemSetFieldColumnDetails.class, "factField");
  private static String _$1890199366__1195259493_factField(ActionWorkItemSetFieldColumnDetails o) {
    try {
      return 	(String) _$1890199366__1195259493_factField_fld.get(o);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }
  private static void _$1890199366__1195259493_factField(ActionWorkItemSetFieldColumnDetails o, String v) {
    try {
      _$1890199366__1195259493_factField_fld.set(o, v);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  private static Field _$1890199366__1195259493_workItemName_fld = _getAccessibleField(ActionWorkItemSetFieldColumnDetails.class,
      "workItemName");
  private static String _$1890199366__1195259493_workItemName(ActionWorkItemSetFieldColumnDetails o) {
    try {
      return (String) _$1890199366__1195259493_workItemName_fld.get(o);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }
  private static void _$1890199366__1195259493_workItemName(ActionWorkItemSetFieldColumnDetails o, String v) {
    try {
      _$1890199366__1195259493_workItemName_fld.set(o, v);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }
  
  private static Field _$1890199366__1195259493_workItemResultParameterName_fld = _getAccessibleField(ActionWorkItemSetFieldColumnDetails.class, "workItemResultParameterName");
  private static String _$1890199366__1195259493_workItemResultParameterName(ActionWorkItemSetFieldColumnDetails o) {
    try {
      return (String) _$1890199366__1195259493_workItemResultParameterName_fld.get(o);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }
  private static void _$1890199366__1195259493_workItemResultParameterName(ActionWorkItemSetFieldColumnDetails o, String v) {
    try {
      _$1890199366__1195259493_workItemResultParameterName_fld.set(o, v);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  private static Field _$1763901786__65821278_newAssets_fld = _getAccessibleField(ConversionResult.class, "newAssets");
  private static List _$1763901786__65821278_newAssets(ConversionResult o) {
    try {
      return 	(List) _$1763901786__65821278_newAssets_fld.get(o);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }
  private static void _$1763901786__65821278_newAssets(ConversionResult o, List<ConversionAsset> v) {
    try {
      _$1763901786__65821278_newAssets_fld.set(o, v);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  private static Field _$1763901786__65821278_messages_fld = _getAccessibleField(ConversionResult.class, "messages");
  private static List _$1763901786__65821278_messages(ConversionResult o) {
    try {
      return 	(List) _$1763901786__65821278_messages_fld.get(o);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }
  private static void _$1763901786__65821278_messages(ConversionResult o, List<ConversionMessage> v) {
    try {
      _$1763901786__65821278_messages_fld.set(o, v);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  private static Field _1035400401__1195259493_serverId_fld = _getAccessibleField(ContainerRefImpl.class, "serverId");
  private static String _1035400401__1195259493_serverId(ContainerRefImpl o) {
    try {
      return 	(String) _1035400401__1195259493_serverId_fld.get(o);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }
  private static void _1035400401__1195259493_serverId(ContainerRefImpl o, String v) {
    try {
      _1035400401__1195259493_serverId_fld.set(o, v);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  private static Field _1035400401__1195259493_id_fld = _getAccessibleField(ContainerRefImpl.class, "id");
  private static String _1035400401__1195259493_id(ContainerRefImpl o) {
    try {
      return 	(String) _1035400401__1195259493_id_fld.get(o);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }
  private static void _1035400401__1195259493_id(ContainerRefImpl o, String v) {
    try {
      _1035400401__1195259493_id_fld.set(o, v);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  private static Field _1035400401__$1747104294_releaseId_fld = _getAccessibleField(ContainerRefImpl.class, "releaseId");
  private static GAV _1035400401__$1747104294_releaseId(ContainerRefImpl o) {
    try {
      return 	(GAV) _1035400401__$1747104294_releaseId_fld.get(o);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }
  private static void _1035400401__$1747104294_releaseId(ContainerRefImpl o, GAV v) {
    try {
      _1035400401__$1747104294_releaseId_fld.set(o, v);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  private static Field _1035400401__79085953_scannerStatus_fld = _getAccessibleField(ContainerRefImpl.class, "scannerStatus");
  private static ScannerStatus _1035400401__79085953_scannerStatus(ContainerRefImpl o) {
    try {
      return 	(ScannerStatus) _1035400401__79085953_scannerStatus_fld.get(o);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }
  private static java.lang.reflect.Field _946213728__$1383349348_params_fld = _getAccessibleField(PromoteChangesEvent.class, "params");
  private static java.lang.reflect.Field _257065033__1195259493_documentId_fld = _getAccessibleField(DocumentSummary.class,
      "documentId");
  private static java.lang.reflect.Field _257065033__65575278_documentLastModified_fld = _getAccessibleField(DocumentSummary.class,
      "documentLastModified");
  private static java.lang.reflect.Field _257065033__398795216_documentSize_fld = _getAccessibleField(DocumentSummary.class,
      "documentSize");
  private static java.lang.reflect.Field _257065033__1195259493_documentLink_fld = _getAccessibleField(DocumentSummary.class,
      "documentLink");
  private static java.lang.reflect.Field _$1328531418__1195259493_queryName_fld = _getAccessibleField(RefactoringPageRequest.class,
      "queryName");
  private static java.lang.reflect.Field _$1328531418__$1383343454_queryTerms_fld = _getAccessibleField(RefactoringPageRequest.class,
      "queryTerms");
  private static java.lang.reflect.Field _$1328531418__64711720_useWildcards_fld = _getAccessibleField(RefactoringPageRequest.class,
      "useWildcards");
  private static java.lang.reflect.Field _$2035735003__398795216_processInstanceId_fld = _getAccessibleField(
      ProcessInstancesWithDetailsRequestEvent.class, "processInstanceId");
  private static java.lang.reflect.Field _$2035735003__1195259493_processDefId_fld = _getAccessibleField(
      ProcessInstancesWithDetailsRequestEvent.class, "processDefId");
  private static java.lang.reflect.Field _$2035735003__1195259493_deploymentId_fld = _getAccessibleField(
      ProcessInstancesWithDetailsRequestEvent.class, "deploymentId");
  private static java.lang.reflect.Field _$2035735003__$2056817302_processInstanceStatus_fld = _getAccessibleField(
      ProcessInstancesWithDetailsRequestEvent.class, "processInstanceStatus");
  private static java.lang.reflect.Field _$2035735003__1195259493_processDefName_fld = _getAccessibleField(
      ProcessInstancesWithDetailsRequestEvent.class, "processDefName");
  private static java.lang.reflect.Field _$95715110__$493965940_details_fld = _getAccessibleField(InsertColumnAuditLogEntry.class,
      "details");
  private static java.lang.reflect.Field _191684281__65575278_dateOfEntry_fld = _getAccessibleField(AuditLogEntry.class,
      "dateOfEntry");
  private static java.lang.reflect.Field _191684281__1195259493_userName_fld = _getAccessibleField(AuditLogEntry.class, "userName");
  private static java.lang.reflect.Field _191684281__64711720_isDeleted_fld = _getAccessibleField(AuditLogEntry.class, "isDeleted");
  private static java.lang.reflect.Field _$975857825__64711720_threaded_fld = _getAccessibleField(FileLogger.class, "threaded");
  private static java.lang.reflect.Field _$174876271__$1383349348_javaEnumLists_fld = _getAccessibleField(
      PackageDataModelOracleBaselinePayload.class, "javaEnumLists");
  private static java.lang.reflect.Field _$174876271__$1383349348_workbenchEnumLists_fld = _getAccessibleField(
      PackageDataModelOracleBaselinePayload.class, "workbenchEnumLists");
  private static java.lang.reflect.Field _$174876271__$1383349348_globalTypes_fld = _getAccessibleField(
      PackageDataModelOracleBaselinePayload.class, "globalTypes");
  private static java.lang.reflect.Field _364129819__104431_offset_fld = _getAccessibleField(PortableQueryFilter.class, "offset");
  private static java.lang.reflect.Field _364129819__104431_count_fld = _getAccessibleField(PortableQueryFilter.class, "count");
  private static java.lang.reflect.Field _364129819__64711720_isAscending_fld = _getAccessibleField(PortableQueryFilter.class,
      "isAscending");
  private static java.lang.reflect.Field _364129819__64711720_isSingleResult_fld = _getAccessibleField(PortableQueryFilter.class,
      "isSingleResult");
  private static java.lang.reflect.Field _440145612__1195259493_name_fld = _getAccessibleField(ModelField.class, "name");
  private static java.lang.reflect.Field _440145612__1195259493_className_fld = _getAccessibleField(ModelField.class, "className");
  private static java.lang.reflect.Field _440145612__$23856869_accessorsAndMutators_fld = _getAccessibleField(ModelField.class,
      "accessorsAndMutators");
  private static java.lang.reflect.Field _440145612__1195259493_type_fld = _getAccessibleField(ModelField.class, "type");

  private static void _1035400401__79085953_scannerStatus(ContainerRefImpl obj, ScannerStatus value) {
    try {
      _1035400401__79085953_scannerStatus_fld.set(obj, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static java.util.Map _946213728__$1383349348_params(PromoteChangesEvent obj) {
    try {
      return (java.util.Map) _946213728__$1383349348_params_fld.get(obj);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _946213728__$1383349348_params(PromoteChangesEvent obj, java.util.Map value) {
    try {
      _946213728__$1383349348_params_fld.set(obj, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static String _257065033__1195259493_documentId(DocumentSummary obj) {
    try {
      return (String) _257065033__1195259493_documentId_fld.get(obj);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _257065033__1195259493_documentId(DocumentSummary obj, String value) {
    try {
      _257065033__1195259493_documentId_fld.set(obj, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static java.util.Date _257065033__65575278_documentLastModified(DocumentSummary obj) {
    try {
      return (java.util.Date) _257065033__65575278_documentLastModified_fld.get(obj);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _257065033__65575278_documentLastModified(DocumentSummary obj, java.util.Date value) {
    try {
      _257065033__65575278_documentLastModified_fld.set(obj, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Long _257065033__398795216_documentSize(DocumentSummary obj) {
    try {
      return (Long) _257065033__398795216_documentSize_fld.get(obj);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _257065033__398795216_documentSize(DocumentSummary obj, Long value) {
    try {
      _257065033__398795216_documentSize_fld.set(obj, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static String _257065033__1195259493_documentLink(DocumentSummary obj) {
    try {
      return (String) _257065033__1195259493_documentLink_fld.get(obj);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _257065033__1195259493_documentLink(DocumentSummary obj, String value) {
    try {
      _257065033__1195259493_documentLink_fld.set(obj, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static String _$1328531418__1195259493_queryName(RefactoringPageRequest obj) {
    try {
      return (String) _$1328531418__1195259493_queryName_fld.get(obj);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1328531418__1195259493_queryName(RefactoringPageRequest obj, String value) {
    try {
      _$1328531418__1195259493_queryName_fld.set(obj, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static java.util.Set _$1328531418__$1383343454_queryTerms(RefactoringPageRequest obj) {
    try {
      return (java.util.Set) _$1328531418__$1383343454_queryTerms_fld.get(obj);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1328531418__$1383343454_queryTerms(RefactoringPageRequest obj, java.util.Set<ValueIndexTerm> value) {
    try {
      _$1328531418__$1383343454_queryTerms_fld.set(obj, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static boolean _$1328531418__64711720_useWildcards(RefactoringPageRequest obj) {
    try {
      return _$1328531418__64711720_useWildcards_fld.getBoolean(obj);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1328531418__64711720_useWildcards(RefactoringPageRequest obj, boolean value) {
    try {
      _$1328531418__64711720_useWildcards_fld.setBoolean(obj, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Long _$2035735003__398795216_processInstanceId(ProcessInstancesWithDetailsRequestEvent obj) {
    try {
      return (Long) _$2035735003__398795216_processInstanceId_fld.get(obj);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$2035735003__398795216_processInstanceId(ProcessInstancesWithDetailsRequestEvent obj, Long value) {
    try {
      _$2035735003__398795216_processInstanceId_fld.set(obj, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static String _$2035735003__1195259493_processDefId(ProcessInstancesWithDetailsRequestEvent obj) {
    try {
      return (String) _$2035735003__1195259493_processDefId_fld.get(obj);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$2035735003__1195259493_processDefId(ProcessInstancesWithDetailsRequestEvent obj, String value) {
    try {
      _$2035735003__1195259493_processDefId_fld.set(obj, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static String _$2035735003__1195259493_deploymentId(ProcessInstancesWithDetailsRequestEvent obj) {
    try {
      return (String) _$2035735003__1195259493_deploymentId_fld.get(obj);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$2035735003__1195259493_deploymentId(ProcessInstancesWithDetailsRequestEvent obj, String value) {
    try {
      _$2035735003__1195259493_deploymentId_fld.set(obj, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Integer _$2035735003__$2056817302_processInstanceStatus(ProcessInstancesWithDetailsRequestEvent obj) {
    try {
      return (Integer) _$2035735003__$2056817302_processInstanceStatus_fld.get(obj);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$2035735003__$2056817302_processInstanceStatus(ProcessInstancesWithDetailsRequestEvent obj, Integer value) {
    try {
      _$2035735003__$2056817302_processInstanceStatus_fld.set(obj, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static String _$2035735003__1195259493_processDefName(ProcessInstancesWithDetailsRequestEvent obj) {
    try {
      return (String) _$2035735003__1195259493_processDefName_fld.get(obj);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$2035735003__1195259493_processDefName(ProcessInstancesWithDetailsRequestEvent obj, String value) {
    try {
      _$2035735003__1195259493_processDefName_fld.set(obj, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static ColumnDetails _$95715110__$493965940_details(InsertColumnAuditLogEntry obj) {
    try {
      return (ColumnDetails) _$95715110__$493965940_details_fld.get(obj);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$95715110__$493965940_details(InsertColumnAuditLogEntry obj, ColumnDetails value) {
    try {
      _$95715110__$493965940_details_fld.set(obj, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static java.util.Date _191684281__65575278_dateOfEntry(AuditLogEntry obj) {
    try {
      return (java.util.Date) _191684281__65575278_dateOfEntry_fld.get(obj);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _191684281__65575278_dateOfEntry(AuditLogEntry obj, java.util.Date value) {
    try {
      _191684281__65575278_dateOfEntry_fld.set(obj, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static String _191684281__1195259493_userName(AuditLogEntry obj) {
    try {
      return (String) _191684281__1195259493_userName_fld.get(obj);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _191684281__1195259493_userName(AuditLogEntry obj, String value) {
    try {
      _191684281__1195259493_userName_fld.set(obj, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static boolean _191684281__64711720_isDeleted(AuditLogEntry obj) {
    try {
      return _191684281__64711720_isDeleted_fld.getBoolean(obj);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _191684281__64711720_isDeleted(AuditLogEntry obj, boolean value) {
    try {
      _191684281__64711720_isDeleted_fld.setBoolean(obj, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static boolean _$975857825__64711720_threaded(FileLogger obj) {
    try {
      return _$975857825__64711720_threaded_fld.getBoolean(obj);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$975857825__64711720_threaded(FileLogger obj, boolean value) {
    try {
      _$975857825__64711720_threaded_fld.setBoolean(obj, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static java.util.Map _$174876271__$1383349348_javaEnumLists(PackageDataModelOracleBaselinePayload obj) {
    try {
      return (java.util.Map) _$174876271__$1383349348_javaEnumLists_fld.get(obj);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$174876271__$1383349348_javaEnumLists(PackageDataModelOracleBaselinePayload obj,
      java.util.Map<String, String[]> value) {
    try {
      _$174876271__$1383349348_javaEnumLists_fld.set(obj, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static java.util.Map _$174876271__$1383349348_workbenchEnumLists(PackageDataModelOracleBaselinePayload obj) {
    try {
      return (java.util.Map) _$174876271__$1383349348_workbenchEnumLists_fld.get(obj);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$174876271__$1383349348_workbenchEnumLists(PackageDataModelOracleBaselinePayload obj,
      java.util.Map<String, String[]> value) {
    try {
      _$174876271__$1383349348_workbenchEnumLists_fld.set(obj, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static java.util.Map _$174876271__$1383349348_globalTypes(PackageDataModelOracleBaselinePayload obj) {
    try {
      return (java.util.Map) _$174876271__$1383349348_globalTypes_fld.get(obj);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$174876271__$1383349348_globalTypes(PackageDataModelOracleBaselinePayload obj,
      java.util.Map<String, String> value) {
    try {
      _$174876271__$1383349348_globalTypes_fld.set(obj, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static int _364129819__104431_offset(PortableQueryFilter obj) {
    try {
      return _364129819__104431_offset_fld.getInt(obj);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _364129819__104431_offset(PortableQueryFilter obj, int value) {
    try {
      _364129819__104431_offset_fld.setInt(obj, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static int _364129819__104431_count(PortableQueryFilter obj) {
    try {
      return _364129819__104431_count_fld.getInt(obj);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _364129819__104431_count(PortableQueryFilter obj, int value) {
    try {
      _364129819__104431_count_fld.setInt(obj, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static boolean _364129819__64711720_isAscending(PortableQueryFilter obj) {
    try {
      return _364129819__64711720_isAscending_fld.getBoolean(obj);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _364129819__64711720_isAscending(PortableQueryFilter obj, boolean value) {
    try {
      _364129819__64711720_isAscending_fld.setBoolean(obj, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static boolean _364129819__64711720_isSingleResult(PortableQueryFilter obj) {
    try {
      return _364129819__64711720_isSingleResult_fld.getBoolean(obj);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _364129819__64711720_isSingleResult(PortableQueryFilter obj, boolean value) {
    try {
      _364129819__64711720_isSingleResult_fld.setBoolean(obj, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static String _440145612__1195259493_name(ModelField obj) {
    try {
      return (String) _440145612__1195259493_name_fld.get(obj);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _440145612__1195259493_name(ModelField obj, String value) {
    try {
      _440145612__1195259493_name_fld.set(obj, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static String _440145612__1195259493_className(ModelField obj) {
    try {
      return (String) _440145612__1195259493_className_fld.get(obj);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _440145612__1195259493_className(ModelField obj, String value) {
    try {
      _440145612__1195259493_className_fld.set(obj, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static FieldAccessorsAndMutators _440145612__$23856869_accessorsAndMutators(ModelField obj) {
    try {
      return (FieldAccessorsAndMutators) _440145612__$23856869_accessorsAndMutators_fld.get(obj);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _440145612__$23856869_accessorsAndMutators(ModelField obj, FieldAccessorsAndMutators value) {
    try {
      _440145612__$23856869_accessorsAndMutators_fld.set(obj, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static String _440145612__1195259493_type(ModelField obj) {
    try {
      return (String) _440145612__1195259493_type_fld.get(obj);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _440145612__1195259493_type(ModelField obj, String value) {
    try {
      _440145612__1195259493_type_fld.set(obj, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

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
  private static Field _$743406783__1909091292_overview_fld;
  private static Field _$938490447__1699488100_day_fld;
  private static Field _$938490447__65821278_tasks_fld;
  private static Field _$1666300195__1195259493_key_fld;
  private static Field _$1666300195__65821278_initialColumns_fld;
  private static Field _$1666300195__65821278_bannedColumns_fld;
  private static Field _$1239515980__$2084529122_sourcePath_fld;
  private static Field _$1239515980__291376327_sessionInfo_fld;
  private static Field _$1179907706__$2084529122_destinationPath_fld;
  private static Field _$1179907706__1195259493_message_fld;
  private static Field _$1959896905__$1383349348_workItemDefinitionElements_fld;
  private static Field _1656249030__$1643386420_condition_fld;
  private static Field _$1140648674__1195259493_pluginName_fld;
  private static Field _$1140648674__477122129_media_fld;
  private static Field _982422252__64711720_isMinimized_fld;
  private static Field _$1014422890__104431_maxRuleFirings_fld;
  private static Field _$1014422890__65821278_globals_fld;
  private static Field _$1014422890__65821278_fixtures_fld;
  private static Field _$1014422890__65821278_rules_fld;
  private static Field _$1014422890__64711720_inclusive_fld;
  private static Field _$1347045890__$1014422890_scenario_fld;
  private static Field _$1347045890__1195259493_packageName_fld;
  private static Field _$1347045890__$174876271_dataModel_fld;
  private static Field _1497213910__$2080937967_direction_fld;
  private static Field _1497213910__104431_pageSize_fld;
  private static Field _1497213910__104431_lastFileIndex_fld;
  private static Field _1497213910__104431_freshIndex_fld;
  private static Field _1497213910__64711720_canIGoBackward_fld;
  private static Field _1497213910__104431_numberOfEventsOnFile_fld;

  static {

    _$743406783__65821278_dslActions_fld = _getAccessibleField(DrlModelContent.class, "dslActions");
    _$743406783__1909091292_overview_fld = _getAccessibleField(DrlModelContent.class, "overview");
    _$938490447__1699488100_day_fld = _getAccessibleField(TasksPerDaySummary.class, "day");
    _$938490447__65821278_tasks_fld = _getAccessibleField(TasksPerDaySummary.class, "tasks");
    _$1666300195__1195259493_key_fld = _getAccessibleField(GridGlobalPreferences.class, "key");
    _$1666300195__65821278_initialColumns_fld = _getAccessibleField(GridGlobalPreferences.class, "initialColumns");
    _$1666300195__65821278_bannedColumns_fld = _getAccessibleField(GridGlobalPreferences.class, "bannedColumns");
    _$1239515980__$2084529122_sourcePath_fld = _getAccessibleField(ResourceRenamedEvent.class, "sourcePath");
    _$1239515980__291376327_sessionInfo_fld = _getAccessibleField(ResourceRenamedEvent.class, "sessionInfo");
    _$1179907706__$2084529122_destinationPath_fld = _getAccessibleField(ResourceRenamed.class, "destinationPath");
    _$1179907706__1195259493_message_fld = _getAccessibleField(ResourceRenamed.class, "message");
    _$1959896905__$1383349348_workItemDefinitionElements_fld = _getAccessibleField(WorkItemDefinitionElements.class, "workItemDefinitionElements");
    _1656249030__$1643386420_condition_fld = _getAccessibleField(ConditionCol52FieldConstraintAdaptor.class, "condition");
    _$1140648674__1195259493_pluginName_fld = _getAccessibleField(MediaAdded.class, "pluginName");
    _$1140648674__477122129_media_fld = _getAccessibleField(MediaAdded.class, "media");
    _982422252__64711720_isMinimized_fld = _getAccessibleField(PartDefinitionImpl.class, "isMinimized");
    _$1014422890__104431_maxRuleFirings_fld = _getAccessibleField(Scenario.class, "maxRuleFirings");
    _$1014422890__65821278_globals_fld = _getAccessibleField(Scenario.class, "globals");
    _$1014422890__65821278_fixtures_fld = _getAccessibleField(Scenario.class, "fixtures");
    _$1014422890__65821278_rules_fld = _getAccessibleField(Scenario.class, "rules");
    _$1014422890__64711720_inclusive_fld = _getAccessibleField(Scenario.class, "inclusive");
    _$1347045890__$1014422890_scenario_fld = _getAccessibleField(TestScenarioModelContent.class, "scenario");
    _$1347045890__1195259493_packageName_fld = _getAccessibleField(TestScenarioModelContent.class, "packageName");
    _$1347045890__$174876271_dataModel_fld = _getAccessibleField(TestScenarioModelContent.class, "dataModel");
    _1497213910__$2080937967_direction_fld = _getAccessibleField(SocialPaged.class, "direction");
    _1497213910__104431_pageSize_fld = _getAccessibleField(SocialPaged.class, "pageSize");
    _1497213910__104431_lastFileIndex_fld = _getAccessibleField(SocialPaged.class, "lastFileIndex");
    _1497213910__104431_freshIndex_fld = _getAccessibleField(SocialPaged.class, "freshIndex");
    _1497213910__64711720_canIGoBackward_fld = _getAccessibleField(SocialPaged.class, "canIGoBackward");
    _1497213910__104431_numberOfEventsOnFile_fld = _getAccessibleField(SocialPaged.class, "numberOfEventsOnFile");
  }

  private static void _$743406783__65821278_dslActions(DrlModelContent instance, List<DSLSentence> value) {
    try {

      _$743406783__65821278_dslActions_fld.set(instance, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Overview _$743406783__1909091292_overview(DrlModelContent instance) {
    try {

      return (Overview) _$743406783__1909091292_overview_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$743406783__1909091292_overview(DrlModelContent instance, Overview value) {
    try {

      _$743406783__1909091292_overview_fld.set(instance, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Day _$938490447__1699488100_day(TasksPerDaySummary instance) {
    try {

      return (Day) _$938490447__1699488100_day_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$938490447__1699488100_day(TasksPerDaySummary instance, Day value) {
    try {

      _$938490447__1699488100_day_fld.set(instance, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static List _$938490447__65821278_tasks(TasksPerDaySummary instance) {
    try {

      return (List) _$938490447__65821278_tasks_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$938490447__65821278_tasks(TasksPerDaySummary instance, List<TaskSummary> value) {
    try {

      _$938490447__65821278_tasks_fld.set(instance, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static String _$1666300195__1195259493_key(GridGlobalPreferences instance) {
    try {

      return (String) _$1666300195__1195259493_key_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1666300195__1195259493_key(GridGlobalPreferences instance, String value) {
    try {

      _$1666300195__1195259493_key_fld.set(instance, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static List _$1666300195__65821278_initialColumns(GridGlobalPreferences instance) {
    try {

      return (List) _$1666300195__65821278_initialColumns_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1666300195__65821278_initialColumns(GridGlobalPreferences instance, List<String> value) {
    try {

      _$1666300195__65821278_initialColumns_fld.set(instance, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static List _$1666300195__65821278_bannedColumns(GridGlobalPreferences instance) {
    try {

      return (List) _$1666300195__65821278_bannedColumns_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1666300195__65821278_bannedColumns(GridGlobalPreferences instance, List<String> value) {
    try {

      _$1666300195__65821278_bannedColumns_fld.set(instance, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Path _$1239515980__$2084529122_sourcePath(ResourceRenamedEvent instance) {
    try {

      return (Path) _$1239515980__$2084529122_sourcePath_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1239515980__$2084529122_sourcePath(ResourceRenamedEvent instance, Path value) {
    try {

      _$1239515980__$2084529122_sourcePath_fld.set(instance, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static SessionInfo _$1239515980__291376327_sessionInfo(ResourceRenamedEvent instance) {
    try {

      return (SessionInfo) _$1239515980__291376327_sessionInfo_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1239515980__291376327_sessionInfo(ResourceRenamedEvent instance, SessionInfo value) {
    try {

      _$1239515980__291376327_sessionInfo_fld.set(instance, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Path _$1179907706__$2084529122_destinationPath(ResourceRenamed instance) {
    try {

      return (Path) _$1179907706__$2084529122_destinationPath_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1179907706__$2084529122_destinationPath(ResourceRenamed instance, Path value) {
    try {

      _$1179907706__$2084529122_destinationPath_fld.set(instance, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static String _$1179907706__1195259493_message(ResourceRenamed instance) {
    try {

      return (String) _$1179907706__1195259493_message_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1179907706__1195259493_message(ResourceRenamed instance, String value) {
    try {

      _$1179907706__1195259493_message_fld.set(instance, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Map _$1959896905__$1383349348_workItemDefinitionElements(WorkItemDefinitionElements instance) {
    try {

      return (Map) _$1959896905__$1383349348_workItemDefinitionElements_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1959896905__$1383349348_workItemDefinitionElements(WorkItemDefinitionElements instance, Map<String, String> value) {
    try {

      _$1959896905__$1383349348_workItemDefinitionElements_fld.set(instance, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static ConditionCol52 _1656249030__$1643386420_condition(ConditionCol52FieldConstraintAdaptor instance) {
    try {

      return (ConditionCol52) _1656249030__$1643386420_condition_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1656249030__$1643386420_condition(ConditionCol52FieldConstraintAdaptor instance, ConditionCol52 value) {
    try {

      _1656249030__$1643386420_condition_fld.set(instance, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static String _$1140648674__1195259493_pluginName(MediaAdded instance) {
    try {

      return (String) _$1140648674__1195259493_pluginName_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1140648674__1195259493_pluginName(MediaAdded instance, String value) {
    try {

      _$1140648674__1195259493_pluginName_fld.set(instance, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Media _$1140648674__477122129_media(MediaAdded instance) {
    try {

      return (Media) _$1140648674__477122129_media_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1140648674__477122129_media(MediaAdded instance, Media value) {
    try {

      _$1140648674__477122129_media_fld.set(instance, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static boolean _982422252__64711720_isMinimized(PartDefinitionImpl instance) {
    try {

      return _982422252__64711720_isMinimized_fld.getBoolean(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _982422252__64711720_isMinimized(PartDefinitionImpl instance, boolean value) {
    try {

      _982422252__64711720_isMinimized_fld.setBoolean(instance, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static int _$1014422890__104431_maxRuleFirings(Scenario instance) {
    try {

      return _$1014422890__104431_maxRuleFirings_fld.getInt(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1014422890__104431_maxRuleFirings(Scenario instance, int value) {
    try {

      _$1014422890__104431_maxRuleFirings_fld.setInt(instance, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static List _$1014422890__65821278_globals(Scenario instance) {
    try {

      return (List) _$1014422890__65821278_globals_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1014422890__65821278_globals(Scenario instance, List<FactData> value) {
    try {

      _$1014422890__65821278_globals_fld.set(instance, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static List _$1014422890__65821278_fixtures(Scenario instance) {
    try {

      return (List) _$1014422890__65821278_fixtures_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1014422890__65821278_fixtures(Scenario instance, List<Fixture> value) {
    try {

      _$1014422890__65821278_fixtures_fld.set(instance, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static List _$1014422890__65821278_rules(Scenario instance) {
    try {

      return (List) _$1014422890__65821278_rules_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1014422890__65821278_rules(Scenario instance, List<String> value) {
    try {

      _$1014422890__65821278_rules_fld.set(instance, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static boolean _$1014422890__64711720_inclusive(Scenario instance) {
    try {

      return _$1014422890__64711720_inclusive_fld.getBoolean(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1014422890__64711720_inclusive(Scenario instance, boolean value) {
    try {

      _$1014422890__64711720_inclusive_fld.setBoolean(instance, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Scenario _$1347045890__$1014422890_scenario(TestScenarioModelContent instance) {
    try {

      return (Scenario) _$1347045890__$1014422890_scenario_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1347045890__$1014422890_scenario(TestScenarioModelContent instance, Scenario value) {
    try {

      _$1347045890__$1014422890_scenario_fld.set(instance, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static String _$1347045890__1195259493_packageName(TestScenarioModelContent instance) {
    try {

      return (String) _$1347045890__1195259493_packageName_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1347045890__1195259493_packageName(TestScenarioModelContent instance, String value) {
    try {

      _$1347045890__1195259493_packageName_fld.set(instance, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static PackageDataModelOracleBaselinePayload _$1347045890__$174876271_dataModel(TestScenarioModelContent instance) {
    try {

      return (PackageDataModelOracleBaselinePayload) _$1347045890__$174876271_dataModel_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1347045890__$174876271_dataModel(TestScenarioModelContent instance, PackageDataModelOracleBaselinePayload value) {
    try {

      _$1347045890__$174876271_dataModel_fld.set(instance, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static org.kie.uberfire.social.activities.model.SocialPaged.Direction _1497213910__$2080937967_direction(SocialPaged instance) {
    try {

      return (org.kie.uberfire.social.activities.model.SocialPaged.Direction) _1497213910__$2080937967_direction_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1497213910__$2080937967_direction(SocialPaged instance, org.kie.uberfire.social.activities.model.SocialPaged.Direction value) {
    try {

      _1497213910__$2080937967_direction_fld.set(instance, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static int _1497213910__104431_pageSize(SocialPaged instance) {
    try {

      return _1497213910__104431_pageSize_fld.getInt(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1497213910__104431_pageSize(SocialPaged instance, int value) {
    try {

      _1497213910__104431_pageSize_fld.setInt(instance, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static int _1497213910__104431_lastFileIndex(SocialPaged instance) {
    try {

      return _1497213910__104431_lastFileIndex_fld.getInt(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1497213910__104431_lastFileIndex(SocialPaged instance, int value) {
    try {

      _1497213910__104431_lastFileIndex_fld.setInt(instance, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static int _1497213910__104431_freshIndex(SocialPaged instance) {
    try {

      return _1497213910__104431_freshIndex_fld.getInt(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1497213910__104431_freshIndex(SocialPaged instance, int value) {
    try {

      _1497213910__104431_freshIndex_fld.setInt(instance, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static boolean _1497213910__64711720_canIGoBackward(SocialPaged instance) {
    try {

      return _1497213910__64711720_canIGoBackward_fld.getBoolean(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1497213910__64711720_canIGoBackward(SocialPaged instance, boolean value) {
    try {

      _1497213910__64711720_canIGoBackward_fld.setBoolean(instance, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static int _1497213910__104431_numberOfEventsOnFile(SocialPaged instance) {
    try {

      return _1497213910__104431_numberOfEventsOnFile_fld.getInt(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1497213910__104431_numberOfEventsOnFile(final org.kie.uberfire.social.activities.model.SocialPaged instance, final int val) {
    try {
      _1497213910__104431_numberOfEventsOnFile_fld.setInt(instance, val);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static java.lang.reflect.Field _1497213910__1195259493_lastFileReaded_fld = _getAccessibleField(org.kie.uberfire.social.activities.model.SocialPaged.class, "lastFileReaded");

  private static String _1497213910__1195259493_lastFileReaded(final org.kie.uberfire.social.activities.model.SocialPaged instance) {
    try {
      return (java.lang.String) _1497213910__1195259493_lastFileReaded_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1497213910__1195259493_lastFileReaded(final org.kie.uberfire.social.activities.model.SocialPaged instance, final String val) {
    try {
      _1497213910__1195259493_lastFileReaded_fld.set(instance, val);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static java.lang.reflect.Field _1497213910__64711720_canIGoForward_fld = _getAccessibleField(org.kie.uberfire.social.activities.model.SocialPaged.class, "canIGoForward");

  private static boolean _1497213910__64711720_canIGoForward(final org.kie.uberfire.social.activities.model.SocialPaged instance) {
    try {
      return _1497213910__64711720_canIGoForward_fld.getBoolean(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1497213910__64711720_canIGoForward(final org.kie.uberfire.social.activities.model.SocialPaged instance, final boolean val) {
    try {
      _1497213910__64711720_canIGoForward_fld.setBoolean(instance, val);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  // ----------------------------------------------------------------------
  // ScoreCardModel
  // ----------------------------------------------------------------------

  private static java.lang.reflect.Field _$1952788636__64711720_useReasonCodes_fld = _getAccessibleField(org.drools.workbench.models.guided.scorecard.shared.ScoreCardModel.class, "useReasonCodes");

  private static boolean _$1952788636__64711720_useReasonCodes(final org.drools.workbench.models.guided.scorecard.shared.ScoreCardModel instance) {
    try {
      return _$1952788636__64711720_useReasonCodes_fld.getBoolean(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1952788636__64711720_useReasonCodes(final org.drools.workbench.models.guided.scorecard.shared.ScoreCardModel instance, final boolean val) {
    try {
      _$1952788636__64711720_useReasonCodes_fld.setBoolean(instance, val);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  // ----------------------------------------------------------------------
  // ActionSetFieldCol52
  // ----------------------------------------------------------------------

  private static java.lang.reflect.Field _$1549454619__64711720_update_fld = _getAccessibleField(org.drools.workbench.models.guided.dtable.shared.model.ActionSetFieldCol52.class, "update");

  private static boolean _$1549454619__64711720_update(final org.drools.workbench.models.guided.dtable.shared.model.ActionSetFieldCol52 instance) {
    try {
      return _$1549454619__64711720_update_fld.getBoolean(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1549454619__64711720_update(final org.drools.workbench.models.guided.dtable.shared.model.ActionSetFieldCol52 instance, final boolean val) {
    try {
      _$1549454619__64711720_update_fld.setBoolean(instance, val);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  // ----------------------------------------------------------------------
  // ActionWorkItemColumnDetails
  // ----------------------------------------------------------------------

  private static java.lang.reflect.Field _486237586__1195259493_name_fld = _getAccessibleField(org.drools.workbench.models.guided.dtable.shared.auditlog.ActionWorkItemColumnDetails.class, "name");

  private static String _486237586__1195259493_name(final org.drools.workbench.models.guided.dtable.shared.auditlog.ActionWorkItemColumnDetails instance) {
    try {
      return (java.lang.String) _486237586__1195259493_name_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _486237586__1195259493_name(final org.drools.workbench.models.guided.dtable.shared.auditlog.ActionWorkItemColumnDetails instance, final String val) {
    try {
      _486237586__1195259493_name_fld.set(instance, val);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static java.lang.reflect.Field _486237586__$1383349348_parameters_fld = _getAccessibleField(org.drools.workbench.models.guided.dtable.shared.auditlog.ActionWorkItemColumnDetails.class, "parameters");

  private static java.util.Map _486237586__$1383349348_parameters(final org.drools.workbench.models.guided.dtable.shared.auditlog.ActionWorkItemColumnDetails instance) {
    try {
      return (java.util.Map) _486237586__$1383349348_parameters_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _486237586__$1383349348_parameters(final org.drools.workbench.models.guided.dtable.shared.auditlog.ActionWorkItemColumnDetails instance, final Map<String, PortableParameterDefinition> val) {
    try {
      _486237586__$1383349348_parameters_fld.set(instance, val);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  // ----------------------------------------------------------------------
  // ResourceUpdatedEvent
  // ----------------------------------------------------------------------

  private static java.lang.reflect.Field _2136009215__$2084529122_path_fld = _getAccessibleField(org.uberfire.workbench.events.ResourceUpdatedEvent.class, "path");

  private static org.uberfire.backend.vfs.Path _2136009215__$2084529122_path(final org.uberfire.workbench.events.ResourceUpdatedEvent instance) {
    try {
      return (org.uberfire.backend.vfs.Path) _2136009215__$2084529122_path_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _2136009215__$2084529122_path(final org.uberfire.workbench.events.ResourceUpdatedEvent instance, final Path val) {
    try {
      _2136009215__$2084529122_path_fld.set(instance, val);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static java.lang.reflect.Field _2136009215__291376327_sessionInfo_fld = _getAccessibleField(org.uberfire.workbench.events.ResourceUpdatedEvent.class, "sessionInfo");

  private static org.uberfire.rpc.SessionInfo _2136009215__291376327_sessionInfo(final org.uberfire.workbench.events.ResourceUpdatedEvent instance) {
    try {
      return (org.uberfire.rpc.SessionInfo) _2136009215__291376327_sessionInfo_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _2136009215__291376327_sessionInfo(final org.uberfire.workbench.events.ResourceUpdatedEvent instance, final SessionInfo val) {
    try {
      _2136009215__291376327_sessionInfo_fld.set(instance, val);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  // ----------------------------------------------------------------------
  // DataSetMetadataImpl
  // ----------------------------------------------------------------------

  private static java.lang.reflect.Field _2069822078__1195259493_uuid_fld = _getAccessibleField(org.dashbuilder.dataset.impl.DataSetMetadataImpl.class, "uuid");

  private static String _2069822078__1195259493_uuid(final org.dashbuilder.dataset.impl.DataSetMetadataImpl instance) {
    try {
      return (java.lang.String) _2069822078__1195259493_uuid_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _2069822078__1195259493_uuid(final org.dashbuilder.dataset.impl.DataSetMetadataImpl instance, final String val) {
    try {
      _2069822078__1195259493_uuid_fld.set(instance, val);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static java.lang.reflect.Field _2069822078__104431_numberOfRows_fld = _getAccessibleField(org.dashbuilder.dataset.impl.DataSetMetadataImpl.class, "numberOfRows");

  private static int _2069822078__104431_numberOfRows(final org.dashbuilder.dataset.impl.DataSetMetadataImpl instance) {
    try {
      return _2069822078__104431_numberOfRows_fld.getInt(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _2069822078__104431_numberOfRows(final org.dashbuilder.dataset.impl.DataSetMetadataImpl instance, final int val) {
    try {
      _2069822078__104431_numberOfRows_fld.setInt(instance, val);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static java.lang.reflect.Field _2069822078__104431_numberOfColumns_fld = _getAccessibleField(org.dashbuilder.dataset.impl.DataSetMetadataImpl.class, "numberOfColumns");

  private static int _2069822078__104431_numberOfColumns(final org.dashbuilder.dataset.impl.DataSetMetadataImpl instance) {
    try {
      return _2069822078__104431_numberOfColumns_fld.getInt(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _2069822078__104431_numberOfColumns(final org.dashbuilder.dataset.impl.DataSetMetadataImpl instance, final int val) {
    try {
      _2069822078__104431_numberOfColumns_fld.setInt(instance, val);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static java.lang.reflect.Field _2069822078__65821278_columnIds_fld = _getAccessibleField(org.dashbuilder.dataset.impl.DataSetMetadataImpl.class, "columnIds");

  private static java.util.List _2069822078__65821278_columnIds(final org.dashbuilder.dataset.impl.DataSetMetadataImpl instance) {
    try {
      return (java.util.List) _2069822078__65821278_columnIds_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _2069822078__65821278_columnIds(final org.dashbuilder.dataset.impl.DataSetMetadataImpl instance, final List<String> val) {
    try {
      _2069822078__65821278_columnIds_fld.set(instance, val);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static java.lang.reflect.Field _2069822078__65821278_columnTypes_fld = _getAccessibleField(org.dashbuilder.dataset.impl.DataSetMetadataImpl.class, "columnTypes");

  private static java.util.List _2069822078__65821278_columnTypes(final org.dashbuilder.dataset.impl.DataSetMetadataImpl instance) {
    try {
      return (java.util.List) _2069822078__65821278_columnTypes_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _2069822078__65821278_columnTypes(final org.dashbuilder.dataset.impl.DataSetMetadataImpl instance, final List<ColumnType> val) {
    try {
      _2069822078__65821278_columnTypes_fld.set(instance, val);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static java.lang.reflect.Field _2069822078__104431_estimatedSize_fld = _getAccessibleField(org.dashbuilder.dataset.impl.DataSetMetadataImpl.class, "estimatedSize");

  private static int _2069822078__104431_estimatedSize(final org.dashbuilder.dataset.impl.DataSetMetadataImpl instance) {
    try {
      return _2069822078__104431_estimatedSize_fld.getInt(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _2069822078__104431_estimatedSize(final org.dashbuilder.dataset.impl.DataSetMetadataImpl instance, final int val) {
    try {
      _2069822078__104431_estimatedSize_fld.setInt(instance, val);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  // ----------------------------------------------------------------------
  // BRLConditionVariableColumn
  // ----------------------------------------------------------------------

  private static java.lang.reflect.Field _$507602885__1195259493_varName_fld = _getAccessibleField(org.drools.workbench.models.guided.dtable.shared.model.BRLConditionVariableColumn.class, "varName");

  private static String _$507602885__1195259493_varName(final org.drools.workbench.models.guided.dtable.shared.model.BRLConditionVariableColumn instance) {
    try {
      return (java.lang.String) _$507602885__1195259493_varName_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$507602885__1195259493_varName(final org.drools.workbench.models.guided.dtable.shared.model.BRLConditionVariableColumn instance, final String val) {
    try {
      _$507602885__1195259493_varName_fld.set(instance, val);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static java.lang.reflect.Field _$507602885__1195259493_factType_fld = _getAccessibleField(org.drools.workbench.models.guided.dtable.shared.model.BRLConditionVariableColumn.class, "factType");

  private static String _$507602885__1195259493_factType(final org.drools.workbench.models.guided.dtable.shared.model.BRLConditionVariableColumn instance) {
    try {
      return (java.lang.String) _$507602885__1195259493_factType_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$507602885__1195259493_factType(final org.drools.workbench.models.guided.dtable.shared.model.BRLConditionVariableColumn instance, final String val) {
    try {
      _$507602885__1195259493_factType_fld.set(instance, val);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  // ----------------------------------------------------------------------
  // BRLRuleModel
  // ----------------------------------------------------------------------

  private static java.lang.reflect.Field _1396234075__200646685_dtable_fld = _getAccessibleField(org.drools.workbench.models.guided.dtable.shared.model.BRLRuleModel.class, "dtable");

  private static org.drools.workbench.models.guided.dtable.shared.model.GuidedDecisionTable52 _1396234075__200646685_dtable(final org.drools.workbench.models.guided.dtable.shared.model.BRLRuleModel instance) {
    try {
      return (org.drools.workbench.models.guided.dtable.shared.model.GuidedDecisionTable52) _1396234075__200646685_dtable_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1396234075__200646685_dtable(final org.drools.workbench.models.guided.dtable.shared.model.BRLRuleModel instance, final GuidedDecisionTable52 val) {
    try {
      _1396234075__200646685_dtable_fld.set(instance, val);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  // ----------------------------------------------------------------------
  // InvalidPathException
  // ----------------------------------------------------------------------

  private static java.lang.reflect.Field _$1078371949__1195259493_input_fld = _getAccessibleField(org.uberfire.java.nio.file.InvalidPathException.class, "input");

  private static String _$1078371949__1195259493_input(final org.uberfire.java.nio.file.InvalidPathException instance) {
    try {
      return (java.lang.String) _$1078371949__1195259493_input_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1078371949__1195259493_input(final org.uberfire.java.nio.file.InvalidPathException instance, final String val) {
    try {
      _$1078371949__1195259493_input_fld.set(instance, val);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static java.lang.reflect.Field _$1078371949__1195259493_reason_fld = _getAccessibleField(org.uberfire.java.nio.file.InvalidPathException.class, "reason");

  private static String _$1078371949__1195259493_reason(final org.uberfire.java.nio.file.InvalidPathException instance) {
    try {
      return (java.lang.String) _$1078371949__1195259493_reason_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1078371949__1195259493_reason(final org.uberfire.java.nio.file.InvalidPathException instance, final String val) {
    try {
      _$1078371949__1195259493_reason_fld.set(instance, val);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static java.lang.reflect.Field _$1078371949__104431_index_fld = _getAccessibleField(org.uberfire.java.nio.file.InvalidPathException.class, "index");

  private static int _$1078371949__104431_index(final org.uberfire.java.nio.file.InvalidPathException instance) {
    try {
      return _$1078371949__104431_index_fld.getInt(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1078371949__104431_index(final org.uberfire.java.nio.file.InvalidPathException instance, final int val) {
    try {
      _$1078371949__104431_index_fld.setInt(instance, val);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  // ----------------------------------------------------------------------
  // PagedSocialQuery
  // ----------------------------------------------------------------------

  private static java.lang.reflect.Field _$1239329896__65821278_socialEvents_fld = _getAccessibleField(org.kie.uberfire.social.activities.model.PagedSocialQuery.class, "socialEvents");

  private static java.util.List _$1239329896__65821278_socialEvents(final org.kie.uberfire.social.activities.model.PagedSocialQuery instance) {
    try {
      return (java.util.List) _$1239329896__65821278_socialEvents_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1239329896__65821278_socialEvents(final org.kie.uberfire.social.activities.model.PagedSocialQuery instance, final List<SocialActivitiesEvent> val) {
    try {
      _$1239329896__65821278_socialEvents_fld.set(instance, val);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static java.lang.reflect.Field _$1239329896__1497213910_socialPaged_fld = _getAccessibleField(org.kie.uberfire.social.activities.model.PagedSocialQuery.class, "socialPaged");

  private static org.kie.uberfire.social.activities.model.SocialPaged _$1239329896__1497213910_socialPaged(final org.kie.uberfire.social.activities.model.PagedSocialQuery instance) {
    try {
      return (org.kie.uberfire.social.activities.model.SocialPaged) _$1239329896__1497213910_socialPaged_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1239329896__1497213910_socialPaged(final org.kie.uberfire.social.activities.model.PagedSocialQuery instance, final SocialPaged val) {
    try {
      _$1239329896__1497213910_socialPaged_fld.set(instance, val);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  // ----------------------------------------------------------------------
  // KModuleModel
  // ----------------------------------------------------------------------

  private static java.lang.reflect.Field _$865887451__$1383349348_kBases_fld = _getAccessibleField(org.kie.workbench.common.services.shared.kmodule.KModuleModel.class, "kBases");

  private static java.util.Map _$865887451__$1383349348_kBases(final org.kie.workbench.common.services.shared.kmodule.KModuleModel instance) {
    try {
      return (java.util.Map) _$865887451__$1383349348_kBases_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$865887451__$1383349348_kBases(final org.kie.workbench.common.services.shared.kmodule.KModuleModel instance, final Map<String, KBaseModel> val) {
    try {
      _$865887451__$1383349348_kBases_fld.set(instance, val);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  // ----------------------------------------------------------------------
  // POM
  // ----------------------------------------------------------------------

  private static java.lang.reflect.Field _$1747095220__$1747104294_gav_fld = _getAccessibleField(org.guvnor.common.services.project.model.POM.class, "gav");

  private static org.guvnor.common.services.project.model.GAV _$1747095220__$1747104294_gav(final org.guvnor.common.services.project.model.POM instance) {
    try {
      return (org.guvnor.common.services.project.model.GAV) _$1747095220__$1747104294_gav_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1747095220__$1747104294_gav(final org.guvnor.common.services.project.model.POM instance, final GAV val) {
    try {
      _$1747095220__$1747104294_gav_fld.set(instance, val);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static java.lang.reflect.Field _$1747095220__65821278_dependencies_fld = _getAccessibleField(org.guvnor.common.services.project.model.POM.class, "dependencies");

  private static java.util.List _$1747095220__65821278_dependencies(final org.guvnor.common.services.project.model.POM instance) {
    try {
      return (java.util.List) _$1747095220__65821278_dependencies_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1747095220__65821278_dependencies(final org.guvnor.common.services.project.model.POM instance, final List<Dependency> val) {
    try {
      _$1747095220__65821278_dependencies_fld.set(instance, val);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static java.lang.reflect.Field _$1747095220__65821278_repositories_fld = _getAccessibleField(org.guvnor.common.services.project.model.POM.class, "repositories");

  private static java.util.List _$1747095220__65821278_repositories(final org.guvnor.common.services.project.model.POM instance) {
    try {
      return (java.util.List) _$1747095220__65821278_repositories_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1747095220__65821278_repositories(final org.guvnor.common.services.project.model.POM instance, final List<Repository> val) {
    try {
      _$1747095220__65821278_repositories_fld.set(instance, val);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static java.lang.reflect.Field _$1747095220__64711720_multiModule_fld = _getAccessibleField(org.guvnor.common.services.project.model.POM.class, "multiModule");

  private static boolean _$1747095220__64711720_multiModule(final org.guvnor.common.services.project.model.POM instance) {
    try {
      return _$1747095220__64711720_multiModule_fld.getBoolean(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1747095220__64711720_multiModule(final org.guvnor.common.services.project.model.POM instance, final boolean val) {
    try {
      _$1747095220__64711720_multiModule_fld.setBoolean(instance, val);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  // ----------------------------------------------------------------------
  // ProjectStructureModel
  // ----------------------------------------------------------------------

  private static java.lang.reflect.Field _1238555800__$2084529122_pathToImports_fld = _getAccessibleField(org.guvnor.asset.management.model.ProjectStructureModel.class, "pathToImports");

  private static org.uberfire.backend.vfs.Path _1238555800__$2084529122_pathToImports(final org.guvnor.asset.management.model.ProjectStructureModel instance) {
    try {
      return (org.uberfire.backend.vfs.Path) _1238555800__$2084529122_pathToImports_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1238555800__$2084529122_pathToImports(final org.guvnor.asset.management.model.ProjectStructureModel instance, final Path val) {
    try {
      _1238555800__$2084529122_pathToImports_fld.set(instance, val);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  // ----------------------------------------------------------------------
  // Pattern52
  // ----------------------------------------------------------------------

  private static java.lang.reflect.Field _465111523__64711720_isNegated_fld = _getAccessibleField(org.drools.workbench.models.guided.dtable.shared.model.Pattern52.class, "isNegated");

  private static boolean _465111523__64711720_isNegated(final org.drools.workbench.models.guided.dtable.shared.model.Pattern52 instance) {
    try {
      return _465111523__64711720_isNegated_fld.getBoolean(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _465111523__64711720_isNegated(final org.drools.workbench.models.guided.dtable.shared.model.Pattern52 instance, final boolean val) {
    try {
      _465111523__64711720_isNegated_fld.setBoolean(instance, val);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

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

  private static Field _374055459__1195259493_dataType_fld = _getAccessibleField(InterpolationVariable.class, "dataType");

  private static String _374055459__1195259493_dataType(InterpolationVariable instance) {
    try {
      return (String) _374055459__1195259493_dataType_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _374055459__1195259493_dataType(InterpolationVariable instance, String dataType) {
    try {
      _374055459__1195259493_dataType_fld.set(instance, dataType);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Field _1656217245__1195259493_uri_fld = _getAccessibleField(PathFactory.PathImpl.class, "uri");

  private static String _1656217245__1195259493_uri(PathFactory.PathImpl instance) {
    try {
      return (String) _1656217245__1195259493_uri_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1656217245__1195259493_uri(PathFactory.PathImpl instance, String uri) {
    try {
      _1656217245__1195259493_uri_fld.set(instance, uri);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Field _1656217245__1195259493_fileName_fld = _getAccessibleField(PathFactory.PathImpl.class, "fileName");

  private static String _1656217245__1195259493_fileName(PathFactory.PathImpl instance) {
    try {
      return (String) _1656217245__1195259493_fileName_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1656217245__1195259493_fileName(PathFactory.PathImpl instance, String fileName) {
    try {
      _1656217245__1195259493_fileName_fld.set(instance, fileName);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Field _1656217245__$1402722386_attributes_fld = _getAccessibleField(PathFactory.PathImpl.class, "attributes");

  private static HashMap _1656217245__$1402722386_attributes(PathFactory.PathImpl instance) {
    try {
      return (HashMap) _1656217245__$1402722386_attributes_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1656217245__$1402722386_attributes(PathFactory.PathImpl instance, HashMap attributes) {
    try {
      _1656217245__$1402722386_attributes_fld.set(instance, attributes);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Field _1656217245__64711720_hasVersionSupport_fld = _getAccessibleField(PathFactory.PathImpl.class, "hasVersionSupport");

  private static boolean _1656217245__64711720_hasVersionSupport(PathFactory.PathImpl instance) {
    try {
      return _1656217245__64711720_hasVersionSupport_fld.getBoolean(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1656217245__64711720_hasVersionSupport(PathFactory.PathImpl instance, boolean hasVersionSupport) {
    try {
      _1656217245__64711720_hasVersionSupport_fld.setBoolean(instance, hasVersionSupport);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Field _$535260652__$535260652_parent_fld = _getAccessibleField(CategoryItem.class, "parent");

  private static CategoryItem _$535260652__$535260652_parent(CategoryItem instance) {
    try {
      return (CategoryItem) _$535260652__$535260652_parent_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$535260652__$535260652_parent(CategoryItem instance, CategoryItem parent) {
    try {
      _$535260652__$535260652_parent_fld.set(instance, parent);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Field _$535260652__65821278_children_fld = _getAccessibleField(CategoryItem.class, "children");

  private static List _$535260652__65821278_children(CategoryItem instance) {
    try {
      return (List) _$535260652__65821278_children_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$535260652__65821278_children(CategoryItem instance, List<CategoryItem> children) {
    try {
      _$535260652__65821278_children_fld.set(instance, children);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Field _$535260652__1195259493_description_fld = _getAccessibleField(CategoryItem.class, "description");

  private static String _$535260652__1195259493_description(CategoryItem instance) {
    try {
      return (String) _$535260652__1195259493_description_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$535260652__1195259493_description(CategoryItem instance, String description) {
    try {
      _$535260652__1195259493_description_fld.set(instance, description);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Field _$773653656__$1402722386_dataHolderRenderInfo_fld = _getAccessibleField(Form.class, "dataHolderRenderInfo");

  private static HashMap _$773653656__$1402722386_dataHolderRenderInfo(Form instance) {
    try {
      return (HashMap) _$773653656__$1402722386_dataHolderRenderInfo_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$773653656__$1402722386_dataHolderRenderInfo(Form instance, HashMap dataHolderRenderInfo) {
    try {
      _$773653656__$1402722386_dataHolderRenderInfo_fld.set(instance, dataHolderRenderInfo);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Field _$1595912807__64711720_primitive_fld = _getAccessibleField(PropertyTypeTO.class, "primitive");

  private static boolean _$1595912807__64711720_primitive(PropertyTypeTO instance) {
    try {
      return _$1595912807__64711720_primitive_fld.getBoolean(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1595912807__64711720_primitive(PropertyTypeTO instance, boolean primitive) {
    try {
      _$1595912807__64711720_primitive_fld.setBoolean(instance, primitive);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Field _1991119787__65821278_columnSortList_fld = _getAccessibleField(DataSetSort.class, "columnSortList");

  private static List _1991119787__65821278_columnSortList(DataSetSort instance) {
    try {
      return (List) _1991119787__65821278_columnSortList_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1991119787__65821278_columnSortList(DataSetSort instance, List<ColumnSort> columnSortList) {
    try {
      _1991119787__65821278_columnSortList_fld.set(instance, columnSortList);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Field _1327145106__65821278_errors_fld = _getAccessibleField(ScenarioRunResult.class, "errors");

  private static List _1327145106__65821278_errors(ScenarioRunResult instance) {
    try {
      return (List) _1327145106__65821278_errors_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1327145106__65821278_errors(ScenarioRunResult instance, List<BuilderResultLine> errors) {
    try {
      _1327145106__65821278_errors_fld.set(instance, errors);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Field _1327145106__$1014422890_scenario_fld = _getAccessibleField(ScenarioRunResult.class, "scenario");

  private static Scenario _1327145106__$1014422890_scenario(ScenarioRunResult instance) {
    try {
      return (Scenario) _1327145106__$1014422890_scenario_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1327145106__$1014422890_scenario(ScenarioRunResult instance, Scenario scenario) {
    try {
      _1327145106__$1014422890_scenario_fld.set(instance, scenario);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Field _745397041__65821278_models_fld = _getAccessibleField(FactModels.class, "models");

  private static List _745397041__65821278_models(FactModels instance) {
    try {
      return (List) _745397041__65821278_models_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _745397041__65821278_models(FactModels instance, List<FactMetaModel> models) {
    try {
      _745397041__65821278_models_fld.set(instance, models);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Field _$1253447774__$1383349348_environment_fld = _getAccessibleField(GitRepository.class, "environment");

  private static Map _$1253447774__$1383349348_environment(GitRepository instance) {
    try {
      return (Map) _$1253447774__$1383349348_environment_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1253447774__$1383349348_environment(GitRepository instance, Map environment) {
    try {
      _$1253447774__$1383349348_environment_fld.set(instance, environment);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Field _$1253447774__1195259493_alias_fld = _getAccessibleField(GitRepository.class, "alias");

  private static String _$1253447774__1195259493_alias(GitRepository instance) {
    try {
      return (String) _$1253447774__1195259493_alias_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1253447774__1195259493_alias(GitRepository instance, String alias) {
    try {
      _$1253447774__1195259493_alias_fld.set(instance, alias);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Field _$1253447774__64711720_requiresRefresh_fld = _getAccessibleField(GitRepository.class, "requiresRefresh");

  private static boolean _$1253447774__64711720_requiresRefresh(GitRepository instance) {
    try {
      return _$1253447774__64711720_requiresRefresh_fld.getBoolean(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1253447774__64711720_requiresRefresh(GitRepository instance, boolean requiresRefresh) {
    try {
      _$1253447774__64711720_requiresRefresh_fld.setBoolean(instance, requiresRefresh);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Field _$1253447774__$1383349348_branches_fld = _getAccessibleField(GitRepository.class, "branches");

  private static Map _$1253447774__$1383349348_branches(GitRepository instance) {
    try {
      return (Map) _$1253447774__$1383349348_branches_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1253447774__$1383349348_branches(GitRepository instance, Map<String, Path> branches) {
    try {
      _$1253447774__$1383349348_branches_fld.set(instance, branches);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Field _284144816__1195259493_id_fld = _getAccessibleField(PortableVersionRecord.class, "id");

  private static String _284144816__1195259493_id(PortableVersionRecord instance) {
    try {
      return (String) _284144816__1195259493_id_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _284144816__1195259493_id(PortableVersionRecord instance, String id) {
    try {
      _284144816__1195259493_id_fld.set(instance, id);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Field _284144816__1195259493_author_fld = _getAccessibleField(PortableVersionRecord.class, "author");

  private static String _284144816__1195259493_author(PortableVersionRecord instance) {
    try {
      return (String) _284144816__1195259493_author_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _284144816__1195259493_author(PortableVersionRecord instance, String author) {
    try {
      _284144816__1195259493_author_fld.set(instance, author);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Field _284144816__1195259493_email_fld = _getAccessibleField(PortableVersionRecord.class, "email");

  private static String _284144816__1195259493_email(PortableVersionRecord instance) {
    try {
      return (String) _284144816__1195259493_email_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _284144816__1195259493_email(PortableVersionRecord instance, String email) {
    try {
      _284144816__1195259493_email_fld.set(instance, email);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Field _284144816__1195259493_comment_fld = _getAccessibleField(PortableVersionRecord.class, "comment");

  private static String _284144816__1195259493_comment(PortableVersionRecord instance) {
    try {
      return (String) _284144816__1195259493_comment_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _284144816__1195259493_comment(PortableVersionRecord instance, String comment) {
    try {
      _284144816__1195259493_comment_fld.set(instance, comment);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Field _284144816__65575278_date_fld = _getAccessibleField(PortableVersionRecord.class, "date");

  private static Date _284144816__65575278_date(PortableVersionRecord instance) {
    try {
      return (Date) _284144816__65575278_date_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _284144816__65575278_date(PortableVersionRecord instance, Date date) {
    try {
      _284144816__65575278_date_fld.set(instance, date);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Field _284144816__1195259493_uri_fld = _getAccessibleField(PortableVersionRecord.class, "uri");

  private static String _284144816__1195259493_uri(PortableVersionRecord instance) {
    try {
      return (String) _284144816__1195259493_uri_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _284144816__1195259493_uri(PortableVersionRecord instance, String uri) {
    try {
      _284144816__1195259493_uri_fld.set(instance, uri);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Field _$679197015__64711720_isTransient_fld = _getAccessibleField(PerspectiveDefinitionImpl.class, "isTransient");

  private static boolean _$679197015__64711720_isTransient(PerspectiveDefinitionImpl instance) {
    try {
      return _$679197015__64711720_isTransient_fld.getBoolean(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$679197015__64711720_isTransient(PerspectiveDefinitionImpl instance, boolean isTransient) {
    try {
      _$679197015__64711720_isTransient_fld.setBoolean(instance, isTransient);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Field _$679197015__1643978159_root_fld = _getAccessibleField(PerspectiveDefinitionImpl.class, "root");

  private static PanelDefinition _$679197015__1643978159_root(PerspectiveDefinitionImpl instance) {
    try {
      return (PanelDefinition) _$679197015__1643978159_root_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$679197015__1643978159_root(PerspectiveDefinitionImpl instance, PanelDefinition root) {
    try {
      _$679197015__1643978159_root_fld.set(instance, root);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Field _$1933033988__398795216_timestamp_fld = _getAccessibleField(DiscussionRecord.class, "timestamp");

  private static Long _$1933033988__398795216_timestamp(DiscussionRecord instance) {
    try {
      return (Long) _$1933033988__398795216_timestamp_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1933033988__398795216_timestamp(DiscussionRecord instance, Long timestamp) {
    try {
      _$1933033988__398795216_timestamp_fld.set(instance, timestamp);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Field _$1933033988__1195259493_note_fld = _getAccessibleField(DiscussionRecord.class, "note");

  private static String _$1933033988__1195259493_note(DiscussionRecord instance) {
    try {
      return (String) _$1933033988__1195259493_note_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1933033988__1195259493_note(DiscussionRecord instance, String note) {
    try {
      _$1933033988__1195259493_note_fld.set(instance, note);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Field _$1933033988__1195259493_author_fld = _getAccessibleField(DiscussionRecord.class, "author");

  private static String _$1933033988__1195259493_author(DiscussionRecord instance) {
    try {
      return (String) _$1933033988__1195259493_author_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1933033988__1195259493_author(DiscussionRecord instance, String author) {
    try {
      _$1933033988__1195259493_author_fld.set(instance, author);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Field _411414230__$2084529122_sourcePath_fld = _getAccessibleField(ResourceCopiedEvent.class, "sourcePath");

  private static Path _411414230__$2084529122_sourcePath(ResourceCopiedEvent instance) {
    try {
      return (Path) _411414230__$2084529122_sourcePath_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _411414230__$2084529122_sourcePath(ResourceCopiedEvent instance, Path sourcePath) {
    try {
      _411414230__$2084529122_sourcePath_fld.set(instance, sourcePath);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Field _411414230__291376327_sessionInfo_fld = _getAccessibleField(ResourceCopiedEvent.class, "sessionInfo");

  private static SessionInfo _411414230__291376327_sessionInfo(ResourceCopiedEvent instance) {
    try {
      return (SessionInfo) _411414230__291376327_sessionInfo_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _411414230__291376327_sessionInfo(ResourceCopiedEvent instance, SessionInfo sessionInfo) {
    try {
      _411414230__291376327_sessionInfo_fld.set(instance, sessionInfo);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

	// Reflective getters and setters for non-public fields of marshalled types.

	private static Field _1978877074__1682706497_container_fld = _getAccessibleField(ContainerCreated.class, "container");

	private static ContainerRef _1978877074__1682706497_container(ContainerCreated containerCreated) {
		try {
			return (ContainerRef) _1978877074__1682706497_container_fld.get(containerCreated);
		}
		catch (Throwable t) {
			t.printStackTrace();
			throw new RuntimeException(t);
		}
	}

	private static void _1978877074__1682706497_container(ContainerCreated containerCreated, ContainerRef container) {
		try {
			_1978877074__1682706497_container_fld.set(containerCreated, container);
		}
		catch (Throwable t) {
			t.printStackTrace();
			throw new RuntimeException(t);
		}
	}

	private static Field _$946862549__1342567154_container_fld = _getAccessibleField(ContainerStarted.class, "container");

	private static Container _$946862549__1342567154_container(ContainerStarted containerStarted) {
		try {
			return (Container) _$946862549__1342567154_container_fld.get(containerStarted);
		}
		catch (Throwable t) {
			t.printStackTrace();
			throw new RuntimeException(t);
		}
	}

	private static void _$946862549__1342567154_container(ContainerStarted containerStarted, Container container) {
		try {
			_$946862549__1342567154_container_fld.set(containerStarted, container);
		}
		catch (Throwable t) {
			t.printStackTrace();
			throw new RuntimeException(t);
		}
	}

	private static Field _604132310__1195259493_definition_fld = _getAccessibleField(WorkItemsModelContent.class, "definition");

	private static String _604132310__1195259493_definition(WorkItemsModelContent workItemsModelContent) {
		try {
			return (String) _604132310__1195259493_definition_fld.get(workItemsModelContent);
		}
		catch (Throwable t) {
			t.printStackTrace();
			throw new RuntimeException(t);
		}
	}

	private static void _604132310__1195259493_definition(WorkItemsModelContent workItemsModelContent, String definition) {
		try {
			_604132310__1195259493_definition_fld.set(workItemsModelContent, definition);
		}
		catch (Throwable t) {
			t.printStackTrace();
			throw new RuntimeException(t);
		}
	}

	private static Field _604132310__65821278_workItemImages_fld = _getAccessibleField(WorkItemsModelContent.class, "workItemImages");

	private static List _604132310__65821278_workItemImages(WorkItemsModelContent workItemsModelContent) {
		try {
			return (List) _604132310__65821278_workItemImages_fld.get(workItemsModelContent);
		}
		catch (Throwable t) {
			t.printStackTrace();
			throw new RuntimeException(t);
		}
	}

	private static void _604132310__65821278_workItemImages(WorkItemsModelContent workItemsModelContent, List<String> workItemImages) {
		try {
			_604132310__65821278_workItemImages_fld.set(workItemsModelContent, workItemImages);
		}
		catch (Throwable t) {
			t.printStackTrace();
			throw new RuntimeException(t);
		}
	}

	private static Field _604132310__1909091292_overview_fld = _getAccessibleField(WorkItemsModelContent.class, "overview");

	private static Overview _604132310__1909091292_overview(WorkItemsModelContent workItemsModelContent) {
		try {
			return (Overview) _604132310__1909091292_overview_fld.get(workItemsModelContent);
		}
		catch (Throwable t) {
			t.printStackTrace();
			throw new RuntimeException(t);
		}
	}

	private static void _604132310__1909091292_overview(WorkItemsModelContent workItemsModelContent, Overview overview) {
		try {
			_604132310__1909091292_overview_fld.set(workItemsModelContent, overview);
		}
		catch (Throwable t) {
			t.printStackTrace();
			throw new RuntimeException(t);
		}
	}

	private static Field _1386663180__65821278_annotationMembers_fld = _getAccessibleField(AnnotationDefinitionTO.class, "annotationMembers");

	private static List _1386663180__65821278_annotationMembers(AnnotationDefinitionTO annotationDefinitionTO) {
		try {
			return (List) _1386663180__65821278_annotationMembers_fld.get(annotationDefinitionTO);
		}
		catch (Throwable t) {
			t.printStackTrace();
			throw new RuntimeException(t);
		}
	}

	private static void _1386663180__65821278_annotationMembers(AnnotationDefinitionTO annotationDefinitionTO, List<AnnotationMemberDefinitionTO> annotationMembers) {
		try {
			_1386663180__65821278_annotationMembers_fld.set(annotationDefinitionTO, annotationMembers);
		}
		catch (Throwable t) {
			t.printStackTrace();
			throw new RuntimeException(t);
		}
	}

	private static Field _1386663180__64711720_objectAnnotation_fld = _getAccessibleField(AnnotationDefinitionTO.class, "objectAnnotation");

	private static boolean _1386663180__64711720_objectAnnotation(AnnotationDefinitionTO annotationDefinitionTO) {
		try {
			return _1386663180__64711720_objectAnnotation_fld.getBoolean(annotationDefinitionTO);
		}
		catch (Throwable t) {
			t.printStackTrace();
			throw new RuntimeException(t);
		}
	}

	private static void _1386663180__64711720_objectAnnotation(AnnotationDefinitionTO annotationDefinitionTO, boolean objectAnnotation) {
		try {
			_1386663180__64711720_objectAnnotation_fld.setBoolean(annotationDefinitionTO, objectAnnotation);
		}
		catch (Throwable t) {
			t.printStackTrace();
			throw new RuntimeException(t);
		}
	}

	private static Field _1386663180__64711720_propertyAnnotation_fld = _getAccessibleField(AnnotationDefinitionTO.class, "propertyAnnotation");

	private static boolean _1386663180__64711720_propertyAnnotation(AnnotationDefinitionTO annotationDefinitionTO) {
		try {
			return _1386663180__64711720_propertyAnnotation_fld.getBoolean(annotationDefinitionTO);
		}
		catch (Throwable t) {
			t.printStackTrace();
			throw new RuntimeException(t);
		}
	}

	private static void _1386663180__64711720_propertyAnnotation(AnnotationDefinitionTO annotationDefinitionTO, boolean propertyAnnotation) {
		try {
			_1386663180__64711720_propertyAnnotation_fld.setBoolean(annotationDefinitionTO, propertyAnnotation);
		}
		catch (Throwable t) {
			t.printStackTrace();
			throw new RuntimeException(t);
		}
	}

	private static Field _104557017__$1383349348_values_fld = _getAccessibleField(AnnotationTO.class, "values");

	private static Map _104557017__$1383349348_values(AnnotationTO annotationTO) {
		try {
			return (Map) _104557017__$1383349348_values_fld.get(annotationTO);
		}
		catch (Throwable t) {
			t.printStackTrace();
			throw new RuntimeException(t);
		}
	}

	private static void _104557017__$1383349348_values(AnnotationTO annotationTO, Map values) {
		try {
			_104557017__$1383349348_values_fld.set(annotationTO, values);
		}
		catch (Throwable t) {
			t.printStackTrace();
			throw new RuntimeException(t);
		}
	}

	private static Field _$1515125137__$2084529122_path_fld = _getAccessibleField(CategoriesModelContent.class, "path");

	private static Path _$1515125137__$2084529122_path(CategoriesModelContent categoriesModelContent) {
		try {
			return (Path) _$1515125137__$2084529122_path_fld.get(categoriesModelContent);
		}
		catch (Throwable t) {
			t.printStackTrace();
			throw new RuntimeException(t);
		}
	}

	private static void _$1515125137__$2084529122_path(CategoriesModelContent categoriesModelContent, Path path) {
		try {
			_$1515125137__$2084529122_path_fld.set(categoriesModelContent, path);
		}
		catch (Throwable t) {
			t.printStackTrace();
			throw new RuntimeException(t);
		}
	}

	private static Field _$1515125137__$653084737_categories_fld = _getAccessibleField(CategoriesModelContent.class, "categories");

	private static Categories _$1515125137__$653084737_categories(CategoriesModelContent categoriesModelContent) {
		try {
			return (Categories) _$1515125137__$653084737_categories_fld.get(categoriesModelContent);
		}
		catch (Throwable t) {
			t.printStackTrace();
			throw new RuntimeException(t);
		}
	}

	private static void _$1515125137__$653084737_categories(CategoriesModelContent categoriesModelContent, Categories categories) {
		try {
			_$1515125137__$653084737_categories_fld.set(categoriesModelContent, categories);
		}
		catch (Throwable t) {
			t.printStackTrace();
			throw new RuntimeException(t);
		}
	}

	private static Field _$1515125137__1909091292_overview_fld = _getAccessibleField(CategoriesModelContent.class, "overview");

	private static Overview _$1515125137__1909091292_overview(CategoriesModelContent categoriesModelContent) {
		try {
			return (Overview) _$1515125137__1909091292_overview_fld.get(categoriesModelContent);
		}
		catch (Throwable t) {
			t.printStackTrace();
			throw new RuntimeException(t);
		}
	}

	private static void _$1515125137__1909091292_overview(CategoriesModelContent categoriesModelContent, Overview overview) {
		try {
			_$1515125137__1909091292_overview_fld.set(categoriesModelContent, overview);
		}
		catch (Throwable t) {
			t.printStackTrace();
			throw new RuntimeException(t);
		}
	}

	private static Field _1059474417__$1383343454_parts_fld = _getAccessibleField(PanelDefinitionImpl.class, "parts");

	private static Set _1059474417__$1383343454_parts(PanelDefinitionImpl panelDefinitionImpl) {
		try {
			return (Set) _1059474417__$1383343454_parts_fld.get(panelDefinitionImpl);
		}
		catch (Throwable t) {
			t.printStackTrace();
			throw new RuntimeException(t);
		}
	}

	private static void _1059474417__$1383343454_parts(PanelDefinitionImpl panelDefinitionImpl, Set<PartDefinition> parts) {
		try {
			_1059474417__$1383343454_parts_fld.set(panelDefinitionImpl, parts);
		}
		catch (Throwable t) {
			t.printStackTrace();
			throw new RuntimeException(t);
		}
	}

	private static Field _1059474417__65821278_children_fld = _getAccessibleField(PanelDefinitionImpl.class, "children");

	private static List _1059474417__65821278_children(PanelDefinitionImpl panelDefinitionImpl) {
		try {
			return (List) _1059474417__65821278_children_fld.get(panelDefinitionImpl);
		}
		catch (Throwable t) {
			t.printStackTrace();
			throw new RuntimeException(t);
		}
	}

	private static void _1059474417__65821278_children(PanelDefinitionImpl panelDefinitionImpl, List<PanelDefinition> children) {
		try {
			_1059474417__65821278_children_fld.set(panelDefinitionImpl, children);
		}
		catch (Throwable t) {
			t.printStackTrace();
			throw new RuntimeException(t);
		}
	}

	private static Field _1059474417__$597234538_panelType_fld = _getAccessibleField(PanelDefinitionImpl.class, "panelType");

	private static PanelType _1059474417__$597234538_panelType(PanelDefinitionImpl panelDefinitionImpl) {
		try {
			return (PanelType) _1059474417__$597234538_panelType_fld.get(panelDefinitionImpl);
		}
		catch (Throwable t) {
			t.printStackTrace();
			throw new RuntimeException(t);
		}
	}

	private static void _1059474417__$597234538_panelType(PanelDefinitionImpl panelDefinitionImpl, PanelType panelType) {
		try {
			_1059474417__$597234538_panelType_fld.set(panelDefinitionImpl, panelType);
		}
		catch (Throwable t) {
			t.printStackTrace();
			throw new RuntimeException(t);
		}
	}

	private static Field _1059474417__$597234538_defaultChildPanelType_fld = _getAccessibleField(PanelDefinitionImpl.class, "defaultChildPanelType");

	private static PanelType _1059474417__$597234538_defaultChildPanelType(PanelDefinitionImpl panelDefinitionImpl) {
		try {
			return (PanelType) _1059474417__$597234538_defaultChildPanelType_fld.get(panelDefinitionImpl);
		}
		catch (Throwable t) {
			t.printStackTrace();
			throw new RuntimeException(t);
		}
	}

	private static void _1059474417__$597234538_defaultChildPanelType(PanelDefinitionImpl panelDefinitionImpl, PanelType defaultChildPanelType) {
		try {
			_1059474417__$597234538_defaultChildPanelType_fld.set(panelDefinitionImpl, defaultChildPanelType);
		}
		catch (Throwable t) {
			t.printStackTrace();
			throw new RuntimeException(t);
		}
	}

	private static Field _1059474417__64711720_isRoot_fld = _getAccessibleField(PanelDefinitionImpl.class, "isRoot");

	private static boolean _1059474417__64711720_isRoot(PanelDefinitionImpl panelDefinitionImpl) {
		try {
			return _1059474417__64711720_isRoot_fld.getBoolean(panelDefinitionImpl);
		}
		catch (Throwable t) {
			t.printStackTrace();
			throw new RuntimeException(t);
		}
	}

	private static void _1059474417__64711720_isRoot(PanelDefinitionImpl panelDefinitionImpl, boolean isRoot) {
		try {
			_1059474417__64711720_isRoot_fld.setBoolean(panelDefinitionImpl, isRoot);
		}
		catch (Throwable t) {
			t.printStackTrace();
			throw new RuntimeException(t);
		}
	}

	private static Field _1287622451__$1383343454_mediaLibrary_fld = _getAccessibleField(PluginContent.class, "mediaLibrary");

	private static Set _1287622451__$1383343454_mediaLibrary(PluginContent pluginContent) {
		try {
			return (Set) _1287622451__$1383343454_mediaLibrary_fld.get(pluginContent);
		}
		catch (Throwable t) {
			t.printStackTrace();
			throw new RuntimeException(t);
		}
	}

	private static void _1287622451__$1383343454_mediaLibrary(PluginContent pluginContent, Set<Media> mediaLibrary) {
		try {
			_1287622451__$1383343454_mediaLibrary_fld.set(pluginContent, mediaLibrary);
		}
		catch (Throwable t) {
			t.printStackTrace();
			throw new RuntimeException(t);
		}
	}

	private static Field _84120993__1195259493_template_fld = _getAccessibleField(PluginSimpleContent.class, "template");

	private static String _84120993__1195259493_template(PluginSimpleContent pluginSimpleContent) {
		try {
			return (String) _84120993__1195259493_template_fld.get(pluginSimpleContent);
		}
		catch (Throwable t) {
			t.printStackTrace();
			throw new RuntimeException(t);
		}
	}

	private static void _84120993__1195259493_template(PluginSimpleContent pluginSimpleContent, String template) {
		try {
			_84120993__1195259493_template_fld.set(pluginSimpleContent, template);
		}
		catch (Throwable t) {
			t.printStackTrace();
			throw new RuntimeException(t);
		}
	}

	private static Field _84120993__1195259493_css_fld = _getAccessibleField(PluginSimpleContent.class, "css");

	private static String _84120993__1195259493_css(PluginSimpleContent pluginSimpleContent) {
		try {
			return (String) _84120993__1195259493_css_fld.get(pluginSimpleContent);
		}
		catch (Throwable t) {
			t.printStackTrace();
			throw new RuntimeException(t);
		}
	}

	private static void _84120993__1195259493_css(PluginSimpleContent pluginSimpleContent, String css) {
		try {
			_84120993__1195259493_css_fld.set(pluginSimpleContent, css);
		}
		catch (Throwable t) {
			t.printStackTrace();
			throw new RuntimeException(t);
		}
	}

	private static Field _84120993__$1383349348_codeMap_fld = _getAccessibleField(PluginSimpleContent.class, "codeMap");

	private static Map _84120993__$1383349348_codeMap(PluginSimpleContent pluginSimpleContent) {
		try {
			return (Map) _84120993__$1383349348_codeMap_fld.get(pluginSimpleContent);
		}
		catch (Throwable t) {
			t.printStackTrace();
			throw new RuntimeException(t);
		}
	}

	private static void _84120993__$1383349348_codeMap(PluginSimpleContent pluginSimpleContent, Map<CodeType, String> codeMap) {
		try {
			_84120993__$1383349348_codeMap_fld.set(pluginSimpleContent, codeMap);
		}
		catch (Throwable t) {
			t.printStackTrace();
			throw new RuntimeException(t);
		}
	}

	private static Field _84120993__$1383343454_frameworks_fld = _getAccessibleField(PluginSimpleContent.class, "frameworks");

	private static Set _84120993__$1383343454_frameworks(PluginSimpleContent pluginSimpleContent) {
		try {
			return (Set) _84120993__$1383343454_frameworks_fld.get(pluginSimpleContent);
		}
		catch (Throwable t) {
			t.printStackTrace();
			throw new RuntimeException(t);
		}
	}

	private static void _84120993__$1383343454_frameworks(PluginSimpleContent pluginSimpleContent, Set<Framework> frameworks) {
		try {
			_84120993__$1383343454_frameworks_fld.set(pluginSimpleContent, frameworks);
		}
		catch (Throwable t) {
			t.printStackTrace();
			throw new RuntimeException(t);
		}
	}

	private static Field _84120993__1185841611_language_fld = _getAccessibleField(PluginSimpleContent.class, "language");

	private static Language _84120993__1185841611_language(PluginSimpleContent pluginSimpleContent) {
		try {
			return (Language) _84120993__1185841611_language_fld.get(pluginSimpleContent);
		}
		catch (Throwable t) {
			t.printStackTrace();
			throw new RuntimeException(t);
		}
	}

	private static void _84120993__1185841611_language(PluginSimpleContent pluginSimpleContent, Language language) {
		try {
			_84120993__1185841611_language_fld.set(pluginSimpleContent, language);
		}
		catch (Throwable t) {
			t.printStackTrace();
			throw new RuntimeException(t);
		}
	}

	private static Field _$100657455__64711720_displayNextTime_fld = _getAccessibleField(SplashScreenFilterImpl.class, "displayNextTime");

	private static boolean _$100657455__64711720_displayNextTime(SplashScreenFilterImpl splashScreenFilterImpl) {
		try {
			return _$100657455__64711720_displayNextTime_fld.getBoolean(splashScreenFilterImpl);
		}
		catch (Throwable t) {
			t.printStackTrace();
			throw new RuntimeException(t);
		}
	}

	private static void _$100657455__64711720_displayNextTime(SplashScreenFilterImpl splashScreenFilterImpl, boolean displayNextTime) {
		try {
			_$100657455__64711720_displayNextTime_fld.setBoolean(splashScreenFilterImpl, displayNextTime);
		}
		catch (Throwable t) {
			t.printStackTrace();
			throw new RuntimeException(t);
		}
	}

	private static Field _$337413870__$1383349348_acceptedTypes_fld = _getAccessibleField(DefaultAuditLogFilter.class, "acceptedTypes");

	private static Map _$337413870__$1383349348_acceptedTypes(DefaultAuditLogFilter defaultAuditLogFilter) {
		try {
			return (Map) _$337413870__$1383349348_acceptedTypes_fld.get(defaultAuditLogFilter);
		}
		catch (Throwable t) {
			t.printStackTrace();
			throw new RuntimeException(t);
		}
	}

	private static void _$337413870__$1383349348_acceptedTypes(DefaultAuditLogFilter defaultAuditLogFilter, Map<String, Boolean> acceptedTypes) {
		try {
			_$337413870__$1383349348_acceptedTypes_fld.set(defaultAuditLogFilter, acceptedTypes);
		}
		catch (Throwable t) {
			t.printStackTrace();
			throw new RuntimeException(t);
		}
	}

	private static Field _$1620103152__1195259493_name_fld = _getAccessibleField(WorkingSetConfigData.class, "name");

	private static String _$1620103152__1195259493_name(WorkingSetConfigData workingSetConfigData) {
		try {
			return (String) _$1620103152__1195259493_name_fld.get(workingSetConfigData);
		}
		catch (Throwable t) {
			t.printStackTrace();
			throw new RuntimeException(t);
		}
	}

	private static void _$1620103152__1195259493_name(WorkingSetConfigData workingSetConfigData, String name) {
		try {
			_$1620103152__1195259493_name_fld.set(workingSetConfigData, name);
		}
		catch (Throwable t) {
			t.printStackTrace();
			throw new RuntimeException(t);
		}
	}

	private static Field _$1620103152__1195259493_description_fld = _getAccessibleField(WorkingSetConfigData.class, "description");

	private static String _$1620103152__1195259493_description(WorkingSetConfigData workingSetConfigData) {
		try {
			return (String) _$1620103152__1195259493_description_fld.get(workingSetConfigData);
		}
		catch (Throwable t) {
			t.printStackTrace();
			throw new RuntimeException(t);
		}
	}

	private static void _$1620103152__1195259493_description(WorkingSetConfigData workingSetConfigData, String description) {
		try {
			_$1620103152__1195259493_description_fld.set(workingSetConfigData, description);
		}
		catch (Throwable t) {
			t.printStackTrace();
			throw new RuntimeException(t);
		}
	}

	private static Field _$1620103152__65821278_constraints_fld = _getAccessibleField(WorkingSetConfigData.class, "constraints");

	private static List _$1620103152__65821278_constraints(WorkingSetConfigData workingSetConfigData) {
		try {
			return (List) _$1620103152__65821278_constraints_fld.get(workingSetConfigData);
		}
		catch (Throwable t) {
			t.printStackTrace();
			throw new RuntimeException(t);
		}
	}

	private static void _$1620103152__65821278_constraints(WorkingSetConfigData workingSetConfigData, List<ConstraintConfiguration> constraints) {
		try {
			_$1620103152__65821278_constraints_fld.set(workingSetConfigData, constraints);
		}
		catch (Throwable t) {
			t.printStackTrace();
			throw new RuntimeException(t);
		}
	}

	private static Field _$1620103152__65821278_customForms_fld = _getAccessibleField(WorkingSetConfigData.class, "customForms");

	private static List _$1620103152__65821278_customForms(WorkingSetConfigData workingSetConfigData) {
		try {
			return (List) _$1620103152__65821278_customForms_fld.get(workingSetConfigData);
		}
		catch (Throwable t) {
			t.printStackTrace();
			throw new RuntimeException(t);
		}
	}

	private static void _$1620103152__65821278_customForms(WorkingSetConfigData workingSetConfigData, List<CustomFormConfiguration> customForms) {
		try {
			_$1620103152__65821278_customForms_fld.set(workingSetConfigData, customForms);
		}
		catch (Throwable t) {
			t.printStackTrace();
			throw new RuntimeException(t);
		}
	}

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
   private static void _1718706775__$1648285575_imports(final ProjectImports obj, final Imports value) {
      try {
         _1718706775__$1648285575_imports_fld.set(obj, value);
      } catch (final Throwable t) {
         t.printStackTrace();
         throw new RuntimeException(t);
      }
   }
   
   private static Field _1718706775__1195259493_version_fld = _getAccessibleField(ProjectImports.class, "version");
   private static String _1718706775__1195259493_version(final ProjectImports obj) {
      try {
         return (String) _1718706775__1195259493_version_fld.get(obj);
      } catch (final Throwable t) {
         t.printStackTrace();
         throw new RuntimeException(t);
      }
   }
   private static void _1718706775__1195259493_version(final ProjectImports obj, final String value) {
      try {
         _1718706775__1195259493_version_fld.set(obj, value);
      } catch (final Throwable t) {
         t.printStackTrace();
         throw new RuntimeException(t);
      }
   }
   
   private static Field _68534370__398795216_taskId_fld = _getAccessibleField(TaskKey.class, "taskId");
   private static Long _68534370__398795216_taskId(final TaskKey obj) {
      try {
         return (Long) _68534370__398795216_taskId_fld.get(obj);
      } catch (final Throwable t) {
         t.printStackTrace();
         throw new RuntimeException(t);
      }
   }
   private static void _68534370__398795216_taskId(final TaskKey obj, final Long value) {
      try {
         _68534370__398795216_taskId_fld.set(obj, value);
      } catch (final Throwable t) {
         t.printStackTrace();
         throw new RuntimeException(t);
      }
   }
   
   private static Field _$1192169390__64711720_simple_fld = _getAccessibleField(QualifierModel.class, "simple");
   private static boolean _$1192169390__64711720_simple(final QualifierModel obj) {
      try {
         return _$1192169390__64711720_simple_fld.getBoolean(obj);
      } catch (final Throwable t) {
         t.printStackTrace();
         throw new RuntimeException(t);
      }
   }
   private static void _$1192169390__64711720_simple(final QualifierModel obj, final boolean value) {
      try {
         _$1192169390__64711720_simple_fld.setBoolean(obj, value);
      } catch (final Throwable t) {
         t.printStackTrace();
         throw new RuntimeException(t);
      }
   }
   
   private static Field _$1192169390__$1383349348_arguments_fld = _getAccessibleField(QualifierModel.class, "arguments");
   private static Map _$1192169390__$1383349348_arguments(final QualifierModel obj) {
      try {
         return (Map) _$1192169390__$1383349348_arguments_fld.get(obj);
      } catch (final Throwable t) {
         t.printStackTrace();
         throw new RuntimeException(t);
      }
   }
   private static void _$1192169390__$1383349348_arguments(final QualifierModel obj, final Map<String,String> value) {
      try {
         _$1192169390__$1383349348_arguments_fld.set(obj, value);
      } catch (final Throwable t) {
         t.printStackTrace();
         throw new RuntimeException(t);
      }
   }
   
   private static Field _$1197564367__317710631_fact_fld = _getAccessibleField(ExpressionVariable.class, "fact");
   private static FactPattern _$1197564367__317710631_fact(final ExpressionVariable obj) {
      try {
         return (FactPattern) _$1197564367__317710631_fact_fld.get(obj);
      } catch (final Throwable t) {
         t.printStackTrace();
         throw new RuntimeException(t);
      }
   }
   private static void _$1197564367__317710631_fact(final ExpressionVariable obj, final FactPattern value) {
      try {
         _$1197564367__317710631_fact_fld.set(obj, value);
      } catch (final Throwable t) {
         t.printStackTrace();
         throw new RuntimeException(t);
      }
   }
   
   private static Field _774834840__1195259493_style_fld = _getAccessibleField(RuntimePlugin.class, "style");
   private static String _774834840__1195259493_style(final RuntimePlugin obj) {
      try {
         return (String) _774834840__1195259493_style_fld.get(obj);
      } catch (final Throwable t) {
         t.printStackTrace();
         throw new RuntimeException(t);
      }
   }
   private static void _774834840__1195259493_style(final RuntimePlugin obj, final String value) {
      try {
         _774834840__1195259493_style_fld.set(obj, value);
      } catch (final Throwable t) {
         t.printStackTrace();
         throw new RuntimeException(t);
      }
   }
   
   private static Field _774834840__1195259493_script_fld = _getAccessibleField(RuntimePlugin.class, "script");
   private static String _774834840__1195259493_script(final RuntimePlugin obj) {
      try {
         return (String) _774834840__1195259493_script_fld.get(obj);
      } catch (final Throwable t) {
         t.printStackTrace();
         throw new RuntimeException(t);
      }
   }
   private static void _774834840__1195259493_script(final RuntimePlugin obj, final String value) {
      try {
         _774834840__1195259493_script_fld.set(obj, value);
      } catch (final Throwable t) {
         t.printStackTrace();
         throw new RuntimeException(t);
      }
   }
   
   private static Field _85376826__1195259493_type_fld = _getAccessibleField(Import.class, "type");
   private static String _85376826__1195259493_type(final Import obj) {
      try {
         return (String) _85376826__1195259493_type_fld.get(obj);
      } catch (final Throwable t) {
         t.printStackTrace();
         throw new RuntimeException(t);
      }
   }
   private static void _85376826__1195259493_type(final Import obj, final String value) {
      try {
         _85376826__1195259493_type_fld.set(obj, value);
      } catch (final Throwable t) {
         t.printStackTrace();
         throw new RuntimeException(t);
      }
   }
   
   private static Field _$1044667174__$2084529122_path_fld = _getAccessibleField(ResourceAddedEvent.class, "path");
   private static Path _$1044667174__$2084529122_path(final ResourceAddedEvent obj) {
      try {
         return (Path) _$1044667174__$2084529122_path_fld.get(obj);
      } catch (final Throwable t) {
         t.printStackTrace();
         throw new RuntimeException(t);
      }
   }
   private static void _$1044667174__$2084529122_path(final ResourceAddedEvent obj, final Path value) {
      try {
         _$1044667174__$2084529122_path_fld.set(obj, value);
      } catch (final Throwable t) {
         t.printStackTrace();
         throw new RuntimeException(t);
      }
   }
   
   private static Field _$1044667174__291376327_sessionInfo_fld = _getAccessibleField(ResourceAddedEvent.class, "sessionInfo");
   private static SessionInfo _$1044667174__291376327_sessionInfo(final ResourceAddedEvent obj) {
      try {
         return (SessionInfo) _$1044667174__291376327_sessionInfo_fld.get(obj);
      } catch (final Throwable t) {
         t.printStackTrace();
         throw new RuntimeException(t);
      }
   }
   private static void _$1044667174__291376327_sessionInfo(final ResourceAddedEvent obj,
                                                           final SessionInfo value) {
      try {
         _$1044667174__291376327_sessionInfo_fld.set(obj, value);
      } catch (final Throwable t) {
         t.printStackTrace();
         throw new RuntimeException(t);
      }
   }
   
   private static Field _1234428320__1195259493_message_fld = _getAccessibleField(ResourceAdded.class, "message");
   private static String _1234428320__1195259493_message(final ResourceAdded obj) {
      try {
         return (String) _1234428320__1195259493_message_fld.get(obj);
      } catch (final Throwable t) {
         t.printStackTrace();
         throw new RuntimeException(t);
      }
   }
   private static void _1234428320__1195259493_message(final ResourceAdded obj, final String value) {
      try {
         _1234428320__1195259493_message_fld.set(obj, value);
      } catch (final Throwable t) {
         t.printStackTrace();
         throw new RuntimeException(t);
      }
   }
   
   private static Field _1874632065__$1114099497_list_fld = _getAccessibleField(FixtureList.class, "list");
   private static ArrayList _1874632065__$1114099497_list(final FixtureList obj) {
      try {
         return (ArrayList) _1874632065__$1114099497_list_fld.get(obj);
      } catch (final Throwable t) {
         t.printStackTrace();
         throw new RuntimeException(t);
      }
   }
   private static void _1874632065__$1114099497_list(final FixtureList obj,
                                                     final ArrayList<Fixture> value) {
      try {
         _1874632065__$1114099497_list_fld.set(obj, value);
      } catch (final Throwable t) {
         t.printStackTrace();
         throw new RuntimeException(t);
      }
   }
   
   private static Field _$727475985__1195259493_message_fld = _getAccessibleField(Failure.class, "message");
   private static String _$727475985__1195259493_message(final Failure obj) {
      try {
         return (String) _$727475985__1195259493_message_fld.get(obj);
      } catch (final Throwable t) {
         t.printStackTrace();
         throw new RuntimeException(t);
      }
   }
   private static void _$727475985__1195259493_message(final Failure obj, final String value) {
      try {
         _$727475985__1195259493_message_fld.set(obj, value);
      } catch (final Throwable t) {
         t.printStackTrace();
         throw new RuntimeException(t);
      }
   }
   
   private static Field _$727475985__1195259493_displayName_fld = _getAccessibleField(Failure.class, "displayName");
   private static String _$727475985__1195259493_displayName(final Failure obj) {
      try {
         return (String) _$727475985__1195259493_displayName_fld.get(obj);
      } catch (final Throwable t) {
         t.printStackTrace();
         throw new RuntimeException(t);
      }
   }
   private static void _$727475985__1195259493_displayName(final Failure obj, final String value) {
      try {
         _$727475985__1195259493_displayName_fld.set(obj, value);
      } catch (final Throwable t) {
         t.printStackTrace();
         throw new RuntimeException(t);
      }
   }
   
   private static Field _1662022232__465111523_pattern_fld = _getAccessibleField(Pattern52FactPatternAdaptor.class, "pattern");
   private static Pattern52 _1662022232__465111523_pattern(final Pattern52FactPatternAdaptor obj) {
      try {
         return (Pattern52) _1662022232__465111523_pattern_fld.get(obj);
      } catch (final Throwable t) {
         t.printStackTrace();
         throw new RuntimeException(t);
      }
   }
   private static void _1662022232__465111523_pattern(final Pattern52FactPatternAdaptor obj,
                                                      final Pattern52 value) {
      try {
         _1662022232__465111523_pattern_fld.set(obj, value);
      } catch (final Throwable t) {
         t.printStackTrace();
         throw new RuntimeException(t);
      }
   }
   
   private static Field _951849117__$1747104294_gav_fld = _getAccessibleField(BuildResults.class, "gav");
   private static GAV _951849117__$1747104294_gav(final BuildResults obj) {
      try {
         return (GAV) _951849117__$1747104294_gav_fld.get(obj);
      } catch (final Throwable t) {
         t.printStackTrace();
         throw new RuntimeException(t);
      }
   }
   private static void _951849117__$1747104294_gav(final BuildResults obj,
                                                   final GAV value) {
      try {
         _951849117__$1747104294_gav_fld.set(obj, value);
      } catch (final Throwable t) {
         t.printStackTrace();
         throw new RuntimeException(t);
      }
   }
   
   private static Field _951849117__$1114099497_messages_fld = _getAccessibleField(BuildResults.class, "messages");
   private static ArrayList _951849117__$1114099497_messages(final BuildResults obj) {
      try {
         return (ArrayList) _951849117__$1114099497_messages_fld.get(obj);
      } catch (final Throwable t) {
         t.printStackTrace();
         throw new RuntimeException(t);
      }
   }
   private static void _951849117__$1114099497_messages(final BuildResults obj,
                                                        final ArrayList<BuildMessage> value) {
      try {
         _951849117__$1114099497_messages_fld.set(obj, value);
      } catch (final Throwable t) {
         t.printStackTrace();
         throw new RuntimeException(t);
      }
   }
   
   private static Field _1363439565__$455145960_factPattern_fld = _getAccessibleField(RuleModelVisitor.class, "factPattern");
   private static IFactPattern _1363439565__$455145960_factPattern(final RuleModelVisitor obj) {
      try {
         return (IFactPattern) _1363439565__$455145960_factPattern_fld.get(obj);
      } catch (final Throwable t) {
         t.printStackTrace();
         throw new RuntimeException(t);
      }
   }
   private static void _1363439565__$455145960_factPattern(final RuleModelVisitor obj,
                                                           final IFactPattern value) {
      try {
         _1363439565__$455145960_factPattern_fld.set(obj, value);
      } catch (final Throwable t) {
         t.printStackTrace();
         throw new RuntimeException(t);
      }
   }
   
   private static Field _1363439565__$1288338448_model_fld = _getAccessibleField(RuleModelVisitor.class, "model");
   private static RuleModel _1363439565__$1288338448_model(final RuleModelVisitor obj) {
      try {
         return (RuleModel) _1363439565__$1288338448_model_fld.get(obj);
      } catch (final Throwable t) {
         t.printStackTrace();
         throw new RuntimeException(t);
      }
   }
   private static void _1363439565__$1288338448_model(final RuleModelVisitor obj,
                                                      final RuleModel value) {
      try {
         _1363439565__$1288338448_model_fld.set(obj, value);
      } catch (final Throwable t) {
         t.printStackTrace();
         throw new RuntimeException(t);
      }
   }
   
   private static Field _1363439565__$1383349348_vars_fld = _getAccessibleField(RuleModelVisitor.class, "vars");
   private static Map _1363439565__$1383349348_vars(final RuleModelVisitor obj) {
      try {
         return (Map) _1363439565__$1383349348_vars_fld.get(obj);
      } catch (final Throwable t) {
         t.printStackTrace();
         throw new RuntimeException(t);
      }
   }
   private static void _1363439565__$1383349348_vars(final RuleModelVisitor obj,
                                                     final Map<InterpolationVariable,Integer> value) {
      try {
         _1363439565__$1383349348_vars_fld.set(obj, value);
      } catch (final Throwable t) {
         t.printStackTrace();
         throw new RuntimeException(t);
      }
   }
   
   private static Field _1757488460__64711720_showSystemConsole_fld = _getAccessibleField(PublishBaseEvent.class, "showSystemConsole");
   private static boolean _1757488460__64711720_showSystemConsole(final PublishBaseEvent obj) {
      try {
         return _1757488460__64711720_showSystemConsole_fld.getBoolean(obj);
      } catch (final Throwable t) {
         t.printStackTrace();
         throw new RuntimeException(t);
      }
   }
   private static void _1757488460__64711720_showSystemConsole(final PublishBaseEvent obj, final boolean value) {
      try {
         _1757488460__64711720_showSystemConsole_fld.setBoolean(obj, value);
      } catch (final Throwable t) {
         t.printStackTrace();
         throw new RuntimeException(t);
      }
   }
   
   private static Field _$1914282943__$1666300195_globalPreferences_fld = _getAccessibleField(GridPreferencesStore.class, "globalPreferences");
   private static GridGlobalPreferences _$1914282943__$1666300195_globalPreferences(final GridPreferencesStore obj) {
      try {
         return (GridGlobalPreferences) _$1914282943__$1666300195_globalPreferences_fld.get(obj);
      } catch (final Throwable t) {
         t.printStackTrace();
         throw new RuntimeException(t);
      }
   }
   private static void _$1914282943__$1666300195_globalPreferences(final GridPreferencesStore obj,
                                                                   final GridGlobalPreferences value) {
      try {
         _$1914282943__$1666300195_globalPreferences_fld.set(obj, value);
      } catch (final Throwable t) {
         t.printStackTrace();
         throw new RuntimeException(t);
      }
   }
   
   private static Field _$1914282943__65821278_columnPreferences_fld = _getAccessibleField(GridPreferencesStore.class, "columnPreferences");
   private static List _$1914282943__65821278_columnPreferences(final GridPreferencesStore obj) {
      try {
         return (List) _$1914282943__65821278_columnPreferences_fld.get(obj);
      } catch (final Throwable t) {
         t.printStackTrace();
         throw new RuntimeException(t);
      }
   }
   private static void _$1914282943__65821278_columnPreferences(final GridPreferencesStore obj,
                                                                final List<GridColumnPreference> value) {
      try {
         _$1914282943__65821278_columnPreferences_fld.set(obj, value);
      } catch (final Throwable t) {
         t.printStackTrace();
         throw new RuntimeException(t);
      }
   }
   
   private static Field _1938564693__64711720_ascendingOrder_fld = _getAccessibleField(ColumnGroup.class, "ascendingOrder");
   private static boolean _1938564693__64711720_ascendingOrder(final ColumnGroup obj) {
      try {
         return _1938564693__64711720_ascendingOrder_fld.getBoolean(obj);
      } catch (final Throwable t) {
         t.printStackTrace();
         throw new RuntimeException(t);
      }
   }
   private static void _1938564693__64711720_ascendingOrder(final ColumnGroup obj, final boolean value) {
      try {
         _1938564693__64711720_ascendingOrder_fld.setBoolean(obj, value);
      } catch (final Throwable t) {
         t.printStackTrace();
         throw new RuntimeException(t);
      }
   }
   
   private static Field _146882690__1195259493_documentId_fld = _getAccessibleField(DocumentKey.class, "documentId");
   private static String _146882690__1195259493_documentId(final DocumentKey obj) {
      try {
         return (String) _146882690__1195259493_documentId_fld.get(obj);
      } catch (final Throwable t) {
         t.printStackTrace();
         throw new RuntimeException(t);
      }
   }
   private static void _146882690__1195259493_documentId(final DocumentKey obj, final String value) {
      try {
         _146882690__1195259493_documentId_fld.set(obj, value);
      } catch (final Throwable t) {
         t.printStackTrace();
         throw new RuntimeException(t);
      }
   }
   
   private static Field _374558147__$2084529122_kmoduleXMLPath_fld = _getAccessibleField(KieProject.class, "kmoduleXMLPath");
   private static Path _374558147__$2084529122_kmoduleXMLPath(final KieProject obj) {
      try {
         return (Path) _374558147__$2084529122_kmoduleXMLPath_fld.get(obj);
      } catch (final Throwable t) {
         t.printStackTrace();
         throw new RuntimeException(t);
      }
   }
   private static void _374558147__$2084529122_kmoduleXMLPath(final KieProject obj,
                                                              final Path value) {
      try {
         _374558147__$2084529122_kmoduleXMLPath_fld.set(obj, value);
      } catch (final Throwable t) {
         t.printStackTrace();
         throw new RuntimeException(t);
      }
   }
   
   private static Field _374558147__$2084529122_importsPath_fld = _getAccessibleField(KieProject.class, "importsPath");
   private static Path _374558147__$2084529122_importsPath(final KieProject obj) {
      try {
         return (Path) _374558147__$2084529122_importsPath_fld.get(obj);
      } catch (final Throwable t) {
         t.printStackTrace();
         throw new RuntimeException(t);
      }
   }
   private static void _374558147__$2084529122_importsPath(final KieProject obj,
                                                           final Path value) {
      try {
         _374558147__$2084529122_importsPath_fld.set(obj, value);
      } catch (final Throwable t) {
         t.printStackTrace();
         throw new RuntimeException(t);
      }
   }
   
   private static Field _$310263350__64711720_showSystemConsole_fld = _getAccessibleField(UnpublishMessagesEvent.class, "showSystemConsole");
   private static boolean _$310263350__64711720_showSystemConsole(final UnpublishMessagesEvent obj) {
      try {
         return _$310263350__64711720_showSystemConsole_fld.getBoolean(obj);
      } catch (final Throwable t) {
         t.printStackTrace();
         throw new RuntimeException(t);
      }
   }
   private static void _$310263350__64711720_showSystemConsole(final UnpublishMessagesEvent obj, final boolean value) {
      try {
         _$310263350__64711720_showSystemConsole_fld.setBoolean(obj, value);
      } catch (final Throwable t) {
         t.printStackTrace();
         throw new RuntimeException(t);
      }
   }
   
   private static Field _$338202828__1195259493_pluginName_fld = _getAccessibleField(BasePluginEvent.class, "pluginName");
   private static String _$338202828__1195259493_pluginName(final BasePluginEvent obj) {
      try {
         return (String) _$338202828__1195259493_pluginName_fld.get(obj);
      } catch (final Throwable t) {
         t.printStackTrace();
         throw new RuntimeException(t);
      }
   }
   private static void _$338202828__1195259493_pluginName(final BasePluginEvent obj, final String value) {
      try {
         _$338202828__1195259493_pluginName_fld.set(obj, value);
      } catch (final Throwable t) {
         t.printStackTrace();
         throw new RuntimeException(t);
      }
   }

  private static Field _$338202828__1216921280_type_fld = _getAccessibleField(org.kie.uberfire.plugin.event.BasePluginEvent.class, "type");

  private static org.kie.uberfire.plugin.model.PluginType _$338202828__1216921280_type(org.kie.uberfire.plugin.event.BasePluginEvent instance) {
    try {
      return (org.kie.uberfire.plugin.model.PluginType) _$338202828__1216921280_type_fld.get(instance);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }

  }

  private static void _$338202828__1216921280_type(org.kie.uberfire.plugin.event.BasePluginEvent instance, org.kie.uberfire.plugin.model.PluginType value) {
    try {
      _$338202828__1216921280_type_fld.set(instance, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }

  }

  private static Field _$338202828__291376327_sessionInfo_fld = _getAccessibleField(org.kie.uberfire.plugin.event.BasePluginEvent.class, "sessionInfo");

  private static org.uberfire.rpc.SessionInfo _$338202828__291376327_sessionInfo(org.kie.uberfire.plugin.event.BasePluginEvent instance) {
    try {
      return (org.uberfire.rpc.SessionInfo) _$338202828__291376327_sessionInfo_fld.get(instance);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }

  }

  private static void _$338202828__291376327_sessionInfo(org.kie.uberfire.plugin.event.BasePluginEvent instance, org.uberfire.rpc.SessionInfo value) {
    try {
      _$338202828__291376327_sessionInfo_fld.set(instance, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }

  }

  private static Field _$1231552168__632841304_ou_fld = _getAccessibleField(org.guvnor.common.services.project.context.ProjectContextChangeEvent.class, "ou");

  private static org.guvnor.structure.organizationalunit.OrganizationalUnit _$1231552168__632841304_ou(org.guvnor.common.services.project.context.ProjectContextChangeEvent instance) {
    try {
      return (org.guvnor.structure.organizationalunit.OrganizationalUnit) _$1231552168__632841304_ou_fld.get(instance);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }

  }

  private static void _$1231552168__632841304_ou(org.guvnor.common.services.project.context.ProjectContextChangeEvent instance, org.guvnor.structure.organizationalunit.OrganizationalUnit value) {
    try {
      _$1231552168__632841304_ou_fld.set(instance, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }

  }

  private static Field _$1231552168__$75759654_repository_fld = _getAccessibleField(org.guvnor.common.services.project.context.ProjectContextChangeEvent.class, "repository");

  private static org.guvnor.structure.repositories.Repository _$1231552168__$75759654_repository(org.guvnor.common.services.project.context.ProjectContextChangeEvent instance) {
    try {
      return (org.guvnor.structure.repositories.Repository) _$1231552168__$75759654_repository_fld.get(instance);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }

  }

  private static void _$1231552168__$75759654_repository(org.guvnor.common.services.project.context.ProjectContextChangeEvent instance, org.guvnor.structure.repositories.Repository value) {
    try {
      _$1231552168__$75759654_repository_fld.set(instance, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }

  }

  private static Field _$1231552168__$608805097_project_fld = _getAccessibleField(org.guvnor.common.services.project.context.ProjectContextChangeEvent.class, "project");

  private static org.guvnor.common.services.project.model.Project _$1231552168__$608805097_project(org.guvnor.common.services.project.context.ProjectContextChangeEvent instance) {
    try {
      return (org.guvnor.common.services.project.model.Project) _$1231552168__$608805097_project_fld.get(instance);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }

  }

  private static void _$1231552168__$608805097_project(org.guvnor.common.services.project.context.ProjectContextChangeEvent instance, org.guvnor.common.services.project.model.Project value) {
    try {
      _$1231552168__$608805097_project_fld.set(instance, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }

  }

  private static Field _$1231552168__$1106556860_pkg_fld = _getAccessibleField(org.guvnor.common.services.project.context.ProjectContextChangeEvent.class, "pkg");

  private static org.guvnor.common.services.project.model.Package _$1231552168__$1106556860_pkg(org.guvnor.common.services.project.context.ProjectContextChangeEvent instance) {
    try {
      return (org.guvnor.common.services.project.model.Package) _$1231552168__$1106556860_pkg_fld.get(instance);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }

  }

  private static void _$1231552168__$1106556860_pkg(org.guvnor.common.services.project.context.ProjectContextChangeEvent instance, org.guvnor.common.services.project.model.Package value) {
    try {
      _$1231552168__$1106556860_pkg_fld.set(instance, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }

  }

  private static Field _$2076488981__$688322466_menuItems_fld = _getAccessibleField(org.kie.uberfire.plugin.model.DynamicMenu.class, "menuItems");

  private static java.util.Collection _$2076488981__$688322466_menuItems(org.kie.uberfire.plugin.model.DynamicMenu instance) {
    try {
      return (java.util.Collection) _$2076488981__$688322466_menuItems_fld.get(instance);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }

  }

  private static void _$2076488981__$688322466_menuItems(org.kie.uberfire.plugin.model.DynamicMenu instance, java.util.Collection<org.kie.uberfire.plugin.model.DynamicMenuItem> value) {
    try {
      _$2076488981__$688322466_menuItems_fld.set(instance, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }

  }

  private static Field _$1012858155__1195259493_fieldType_fld = _getAccessibleField(org.kie.workbench.common.screens.datamodeller.model.index.terms.valueterms.ValueFieldTypeIndexTerm.class, "fieldType");

  private static java.lang.String _$1012858155__1195259493_fieldType(org.kie.workbench.common.screens.datamodeller.model.index.terms.valueterms.ValueFieldTypeIndexTerm instance) {
    try {
      return (java.lang.String) _$1012858155__1195259493_fieldType_fld.get(instance);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }

  }

  private static void _$1012858155__1195259493_fieldType(org.kie.workbench.common.screens.datamodeller.model.index.terms.valueterms.ValueFieldTypeIndexTerm instance, java.lang.String value) {
    try {
      _$1012858155__1195259493_fieldType_fld.set(instance, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }

  }

  private static Field _$764919993__1195259493_uuid_fld = _getAccessibleField(org.drools.workbench.models.guided.dtable.shared.conversion.ConversionAsset.class, "uuid");

  private static java.lang.String _$764919993__1195259493_uuid(org.drools.workbench.models.guided.dtable.shared.conversion.ConversionAsset instance) {
    try {
      return (java.lang.String) _$764919993__1195259493_uuid_fld.get(instance);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }

  }

  private static void _$764919993__1195259493_uuid(org.drools.workbench.models.guided.dtable.shared.conversion.ConversionAsset instance, java.lang.String value) {
    try {
      _$764919993__1195259493_uuid_fld.set(instance, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }

  }

  private static Field _$764919993__1195259493_format_fld = _getAccessibleField(org.drools.workbench.models.guided.dtable.shared.conversion.ConversionAsset.class, "format");

  private static java.lang.String _$764919993__1195259493_format(org.drools.workbench.models.guided.dtable.shared.conversion.ConversionAsset instance) {
    try {
      return (java.lang.String) _$764919993__1195259493_format_fld.get(instance);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }

  }

  private static void _$764919993__1195259493_format(org.drools.workbench.models.guided.dtable.shared.conversion.ConversionAsset instance, java.lang.String value) {
    try {
      _$764919993__1195259493_format_fld.set(instance, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }

  }

  private static java.lang.String _$794671828__1195259493_javaTypeInterface(org.kie.workbench.common.screens.datamodeller.model.index.terms.valueterms.ValueJavaTypeInterfaceIndexTerm instance) {
    try {
      return (java.lang.String) _$794671828__1195259493_javaTypeInterface_fld.get(instance);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }

  }

  private static void _$794671828__1195259493_javaTypeInterface(org.kie.workbench.common.screens.datamodeller.model.index.terms.valueterms.ValueJavaTypeInterfaceIndexTerm instance, java.lang.String value) {
    try {
      _$794671828__1195259493_javaTypeInterface_fld.set(instance, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }

  }

  private static java.util.Map _$844649119__$1383349348_params(org.guvnor.asset.management.model.ConfigureRepositoryEvent instance) {
    try {
      return (java.util.Map) _$844649119__$1383349348_params_fld.get(instance);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }

  }

  private static void _$844649119__$1383349348_params(org.guvnor.asset.management.model.ConfigureRepositoryEvent instance, java.util.Map value) {
    try {
      _$844649119__$1383349348_params_fld.set(instance, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }

  }

  private static java.lang.String _$916412184__1195259493_repositoryAlias(org.guvnor.structure.repositories.NewBranchEvent instance) {
    try {
      return (java.lang.String) _$916412184__1195259493_repositoryAlias_fld.get(instance);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }

  }

  private static void _$916412184__1195259493_repositoryAlias(org.guvnor.structure.repositories.NewBranchEvent instance, java.lang.String value) {
    try {
      _$916412184__1195259493_repositoryAlias_fld.set(instance, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }

  }

  private static java.lang.String _$916412184__1195259493_branchName(org.guvnor.structure.repositories.NewBranchEvent instance) {
    try {
      return (java.lang.String) _$916412184__1195259493_branchName_fld.get(instance);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }

  }

  private static void _$916412184__1195259493_branchName(org.guvnor.structure.repositories.NewBranchEvent instance, java.lang.String value) {
    try {
      _$916412184__1195259493_branchName_fld.set(instance, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }

  }

  private static org.uberfire.backend.vfs.Path _$916412184__$2084529122_branchPath(org.guvnor.structure.repositories.NewBranchEvent instance) {
    try {
      return (org.uberfire.backend.vfs.Path) _$916412184__$2084529122_branchPath_fld.get(instance);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }

  }

  private static void _$916412184__$2084529122_branchPath(org.guvnor.structure.repositories.NewBranchEvent instance, org.uberfire.backend.vfs.Path value) {
    try {
      _$916412184__$2084529122_branchPath_fld.set(instance, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }

  }

  private static java.lang.Long _$916412184__398795216_timestamp(org.guvnor.structure.repositories.NewBranchEvent instance) {
    try {
      return (java.lang.Long) _$916412184__398795216_timestamp_fld.get(instance);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }

  }

  private static void _$916412184__398795216_timestamp(org.guvnor.structure.repositories.NewBranchEvent instance, java.lang.Long value) {
    try {
      _$916412184__398795216_timestamp_fld.set(instance, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }

  }

  private static java.lang.String _1140896995__1195259493_sentence(org.drools.workbench.models.datamodel.rule.DSLSentence instance) {
    try {
      return (java.lang.String) _1140896995__1195259493_sentence_fld.get(instance);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }

  }

  private static void _1140896995__1195259493_sentence(org.drools.workbench.models.datamodel.rule.DSLSentence instance, java.lang.String value) {
    try {
      _1140896995__1195259493_sentence_fld.set(instance, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }

  }

  private static java.util.List _1140896995__65821278_values(org.drools.workbench.models.datamodel.rule.DSLSentence instance) {
    try {
      return (java.util.List) _1140896995__65821278_values_fld.get(instance);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }

  }

  private static void _1140896995__65821278_values(org.drools.workbench.models.datamodel.rule.DSLSentence instance, java.util.List<org.drools.workbench.models.datamodel.rule.DSLVariableValue> value) {
    try {
      _1140896995__65821278_values_fld.set(instance, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }

  }

  private static java.util.Map _1818082314__$1383349348_menuItemDesc(org.jbpm.console.ng.ht.forms.model.events.PaletteItemAddedEvent instance) {
    try {
      return (java.util.Map) _1818082314__$1383349348_menuItemDesc_fld.get(instance);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }

  }

  private static void _1818082314__$1383349348_menuItemDesc(org.jbpm.console.ng.ht.forms.model.events.PaletteItemAddedEvent instance, java.util.Map value) {
    try {
      _1818082314__$1383349348_menuItemDesc_fld.set(instance, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }

  }

  private static java.lang.String _1818082314__1195259493_groupName(org.jbpm.console.ng.ht.forms.model.events.PaletteItemAddedEvent instance) {
    try {
      return (java.lang.String) _1818082314__1195259493_groupName_fld.get(instance);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }

  }

  private static void _1818082314__1195259493_groupName(org.jbpm.console.ng.ht.forms.model.events.PaletteItemAddedEvent instance, java.lang.String value) {
    try {
      _1818082314__1195259493_groupName_fld.set(instance, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }

  }

  private static java.lang.String _$1730213391__1195259493_UID(org.jbpm.formModeler.api.client.FormRenderContext instance) {
    try {
      return (java.lang.String) _$1730213391__1195259493_UID_fld.get(instance);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }

  }

  private static void _$1730213391__1195259493_UID(org.jbpm.formModeler.api.client.FormRenderContext instance, java.lang.String value) {
    try {
      _$1730213391__1195259493_UID_fld.set(instance, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }

  }

  private static java.util.Map _$1730213391__$1383349348_inputData(org.jbpm.formModeler.api.client.FormRenderContext instance) {
    try {
      return (java.util.Map) _$1730213391__$1383349348_inputData_fld.get(instance);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }

  }

  private static void _$1730213391__$1383349348_inputData(org.jbpm.formModeler.api.client.FormRenderContext instance, java.util.Map value) {
    try {
      _$1730213391__$1383349348_inputData_fld.set(instance, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }

  }

  private static java.util.Map _$1730213391__$1383349348_outputData(org.jbpm.formModeler.api.client.FormRenderContext instance) {
    try {
      return (java.util.Map) _$1730213391__$1383349348_outputData_fld.get(instance);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }

  }

  private static void _$1730213391__$1383349348_outputData(org.jbpm.formModeler.api.client.FormRenderContext instance, java.util.Map value) {
    try {
      _$1730213391__$1383349348_outputData_fld.set(instance, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }

  }

  private static boolean _$1730213391__64711720_readonly(org.jbpm.formModeler.api.client.FormRenderContext instance) {
    try {
      return _$1730213391__64711720_readonly_fld.getBoolean(instance);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }

  }

  private static void _$1730213391__64711720_readonly(org.jbpm.formModeler.api.client.FormRenderContext instance, boolean value) {
    try {
      _$1730213391__64711720_readonly_fld.setBoolean(instance, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }

  }

  private static boolean _$1730213391__64711720_submit(org.jbpm.formModeler.api.client.FormRenderContext instance) {
    try {
      return _$1730213391__64711720_submit_fld.getBoolean(instance);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }

  }

  private static void _$1730213391__64711720_submit(org.jbpm.formModeler.api.client.FormRenderContext instance, boolean value) {
    try {
      _$1730213391__64711720_submit_fld.setBoolean(instance, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }

  }

  private static boolean _$1730213391__64711720_inUse(org.jbpm.formModeler.api.client.FormRenderContext instance) {
    try {
      return _$1730213391__64711720_inUse_fld.getBoolean(instance);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }

  }

  private static void _$1730213391__64711720_inUse(org.jbpm.formModeler.api.client.FormRenderContext instance, boolean value) {
    try {
      _$1730213391__64711720_inUse_fld.setBoolean(instance, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }

  }

  private static boolean _1423967275__64711720_theDefault(org.kie.workbench.common.services.shared.kmodule.KSessionModel instance) {
    try {
      return _1423967275__64711720_theDefault_fld.getBoolean(instance);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }

  }

  private static void _1423967275__64711720_theDefault(org.kie.workbench.common.services.shared.kmodule.KSessionModel instance, boolean value) {
    try {
      _1423967275__64711720_theDefault_fld.setBoolean(instance, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }

  }

  private static java.util.List _1423967275__65821278_workItemHandelerModels(org.kie.workbench.common.services.shared.kmodule.KSessionModel instance) {
    try {
      return (java.util.List) _1423967275__65821278_workItemHandelerModels_fld.get(instance);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }

  }

  private static void _1423967275__65821278_workItemHandelerModels(org.kie.workbench.common.services.shared.kmodule.KSessionModel instance, java.util.List<org.guvnor.common.services.project.model.WorkItemHandlerModel> value) {
    try {
      _1423967275__65821278_workItemHandelerModels_fld.set(instance, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }

  }

  private static org.drools.workbench.screens.globals.model.GlobalsModel _$111550236__1917930945_model(org.drools.workbench.screens.globals.model.GlobalsEditorContent instance) {
    try {
      return (org.drools.workbench.screens.globals.model.GlobalsModel) _$111550236__1917930945_model_fld.get(instance);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }

  }

  private static void _$111550236__1917930945_model(org.drools.workbench.screens.globals.model.GlobalsEditorContent instance, org.drools.workbench.screens.globals.model.GlobalsModel value) {
    try {
      _$111550236__1917930945_model_fld.set(instance, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }

  }
    private static List _$111550236__65821278_fullyQualifiedClassNames( final GlobalsEditorContent object ){
        try {
            return ( List ) _$111550236__65821278_fullyQualifiedClassNames_fld.get( object );
        } catch (final Throwable e) {
            e.printStackTrace( );
            throw new RuntimeException( e );
        }
    }
    private static void _$111550236__65821278_fullyQualifiedClassNames( final GlobalsEditorContent object, final List<String> val ){
        try {
            _$111550236__65821278_fullyQualifiedClassNames_fld.set( object, val );
        } catch (final Throwable e) {
            e.printStackTrace( );
            throw new RuntimeException( e );
        }
    }
    private static Overview _$111550236__1909091292_overview( final GlobalsEditorContent object ){
        try {
            return ( Overview ) _$111550236__1909091292_overview_fld.get( object );
        } catch (final Throwable e) {
            e.printStackTrace( );
            throw new RuntimeException( e );
        }
    }
    private static void _$111550236__1909091292_overview( final GlobalsEditorContent object, final Overview val ){
        try {
            _$111550236__1909091292_overview_fld.set( object, val );
        } catch (final Throwable e) {
            e.printStackTrace( );
            throw new RuntimeException( e );
        }
    }
    private static List _$812505861__65821278_groupFunctionList( final DataSetGroup object ){
        try {
            return ( List ) _$812505861__65821278_groupFunctionList_fld.get( object );
        } catch (final Throwable e) {
            e.printStackTrace( );
            throw new RuntimeException( e );
        }
    }
    private static void _$812505861__65821278_groupFunctionList( final DataSetGroup object, final List<GroupFunction> val ){
        try {
            _$812505861__65821278_groupFunctionList_fld.set( object, val );
        } catch (final Throwable e) {
            e.printStackTrace( );
            throw new RuntimeException( e );
        }
    }
    private static boolean _1080882411__64711720_reverseOrder( final AttributeCol52 object ){
        try {
            return _1080882411__64711720_reverseOrder_fld.getBoolean( object );
        } catch (final Throwable e) {
            e.printStackTrace( );
            throw new RuntimeException( e );
        }
    }
    private static void _1080882411__64711720_reverseOrder( final AttributeCol52 object, final boolean val ){
        try {
            _1080882411__64711720_reverseOrder_fld.setBoolean( object, val );
        } catch (final Throwable e) {
            e.printStackTrace( );
            throw new RuntimeException( e );
        }
    }
    private static boolean _1080882411__64711720_useRowNumber( final AttributeCol52 object ){
        try {
            return _1080882411__64711720_useRowNumber_fld.getBoolean( object );
        } catch (final Throwable e) {
            e.printStackTrace( );
            throw new RuntimeException( e );
        }
    }
    private static void _1080882411__64711720_useRowNumber( final AttributeCol52 object, final boolean val ){
        try {
            _1080882411__64711720_useRowNumber_fld.setBoolean( object, val );
        } catch (final Throwable e) {
            e.printStackTrace( );
            throw new RuntimeException( e );
        }
    }
    private static String _$260549568__1195259493_groupId( final NewRepositoryEvent object ){
        try {
            return ( String ) _$260549568__1195259493_groupId_fld.get( object );
        } catch (final Throwable e) {
            e.printStackTrace( );
            throw new RuntimeException( e );
        }
    }
    private static void _$260549568__1195259493_groupId( final NewRepositoryEvent object, final String val ){
        try {
            _$260549568__1195259493_groupId_fld.set( object, val );
        } catch (final Throwable e) {
            e.printStackTrace( );
            throw new RuntimeException( e );
        }
    }
    private static String _$260549568__1195259493_artifactId( final NewRepositoryEvent object ){
        try {
            return ( String ) _$260549568__1195259493_artifactId_fld.get( object );
        } catch (final Throwable e) {
            e.printStackTrace( );
            throw new RuntimeException( e );
        }
    }
    private static void _$260549568__1195259493_artifactId( final NewRepositoryEvent object, final String val ){
        try {
            _$260549568__1195259493_artifactId_fld.set( object, val );
        } catch (final Throwable e) {
            e.printStackTrace( );
            throw new RuntimeException( e );
        }
    }
    private static String _$260549568__1195259493_version( final NewRepositoryEvent object ){
        try {
            return ( String ) _$260549568__1195259493_version_fld.get( object );
        } catch (final Throwable e) {
            e.printStackTrace( );
            throw new RuntimeException( e );
        }
    }
    private static void _$260549568__1195259493_version( final NewRepositoryEvent object, final String val ){
        try {
            _$260549568__1195259493_version_fld.set( object, val );
        } catch (final Throwable e) {
            e.printStackTrace( );
            throw new RuntimeException( e );
        }
    }
    private static FactPattern _$1772454212__317710631_fact( final ExpressionUnboundFact object ){
        try {
            return ( FactPattern ) _$1772454212__317710631_fact_fld.get( object );
        } catch (final Throwable e) {
            e.printStackTrace( );
            throw new RuntimeException( e );
        }
    }
    private static void _$1772454212__317710631_fact( final ExpressionUnboundFact object, final FactPattern val ){
        try {
            _$1772454212__317710631_fact_fld.set( object, val );
        } catch (final Throwable e) {
            e.printStackTrace( );
            throw new RuntimeException( e );
        }
    }
    private static String _$1254538588__1195259493_fieldName( final ValueFieldNameIndexTerm object ){
        try {
            return ( String ) _$1254538588__1195259493_fieldName_fld.get( object );
        } catch (final Throwable e) {
            e.printStackTrace( );
            throw new RuntimeException( e );
        }
    }
    private static void _$1254538588__1195259493_fieldName( final ValueFieldNameIndexTerm object, final String val ){
        try {
            _$1254538588__1195259493_fieldName_fld.set( object, val );
        } catch (final Throwable e) {
            e.printStackTrace( );
            throw new RuntimeException( e );
        }
    }
    private static Object _$1632461242__1063877011_defaultValue( final AnnotationMemberDefinitionTO object ){
        try {
            return _$1632461242__1063877011_defaultValue_fld.get( object );
        } catch (final Throwable e) {
            e.printStackTrace( );
            throw new RuntimeException( e );
        }
    }
    private static void _$1632461242__1063877011_defaultValue( final AnnotationMemberDefinitionTO object, final Object val ){
        try {
            _$1632461242__1063877011_defaultValue_fld.set( object, val );
        } catch (final Throwable e) {
            e.printStackTrace( );
            throw new RuntimeException( e );
        }
    }
    private static boolean _$1632461242__64711720_array( final AnnotationMemberDefinitionTO object ){
        try {
            return _$1632461242__64711720_array_fld.getBoolean( object );
        } catch (final Throwable e) {
            e.printStackTrace( );
            throw new RuntimeException( e );
        }
    }
    private static void _$1632461242__64711720_array( final AnnotationMemberDefinitionTO object, final boolean val ){
        try {
            _$1632461242__64711720_array_fld.setBoolean( object, val );
        } catch (final Throwable e) {
            e.printStackTrace( );
            throw new RuntimeException( e );
        }
    }
    private static String _$1632461242__1195259493_className( final AnnotationMemberDefinitionTO object ){
        try {
            return ( String ) _$1632461242__1195259493_className_fld.get( object );
        } catch (final Throwable e) {
            e.printStackTrace( );
            throw new RuntimeException( e );
        }
    }
    private static void _$1632461242__1195259493_className( final AnnotationMemberDefinitionTO object, final String val ){
        try {
            _$1632461242__1195259493_className_fld.set( object, val );
        } catch (final Throwable e) {
            e.printStackTrace( );
            throw new RuntimeException( e );
        }
    }
    private static boolean _$1632461242__64711720_enumMember( final AnnotationMemberDefinitionTO object ){
        try {
            return _$1632461242__64711720_enumMember_fld.getBoolean( object );
        } catch (final Throwable e) {
            e.printStackTrace( );
            throw new RuntimeException( e );
        }
    }
    private static void _$1632461242__64711720_enumMember( final AnnotationMemberDefinitionTO object, final boolean val ){
        try {
            _$1632461242__64711720_enumMember_fld.setBoolean( object, val );
        } catch (final Throwable e) {
            e.printStackTrace( );
            throw new RuntimeException( e );
        }
    }
    private static boolean _$1632461242__64711720_primitiveType( final AnnotationMemberDefinitionTO object ){
        try {
            return _$1632461242__64711720_primitiveType_fld.getBoolean( object );
        } catch (final Throwable e) {
            e.printStackTrace( );
            throw new RuntimeException( e );
        }
    }
    private static void _$1632461242__64711720_primitiveType( final AnnotationMemberDefinitionTO object, final boolean val ){
        try {
            _$1632461242__64711720_primitiveType_fld.setBoolean( object, val );
        } catch (final Throwable e) {
            e.printStackTrace( );
            throw new RuntimeException( e );
        }
    }
    private static String _1302761284__1195259493_uri( final SocialFileSelectedEvent object ){
        try {
            return ( String ) _1302761284__1195259493_uri_fld.get( object );
        } catch (final Throwable e) {
            e.printStackTrace( );
            throw new RuntimeException( e );
        }
    }
    private static void _1302761284__1195259493_uri( final SocialFileSelectedEvent object, final String val ){
        try {
            _1302761284__1195259493_uri_fld.set( object, val );
        } catch (final Throwable e) {
            e.printStackTrace( );
            throw new RuntimeException( e );
        }
    }
    private static String _$1794181693__1195259493_serverId( final ContainerDeleted object ){
        try {
            return ( String ) _$1794181693__1195259493_serverId_fld.get( object );
        } catch (final Throwable e) {
            e.printStackTrace( );
            throw new RuntimeException( e );
        }
    }
    private static void _$1794181693__1195259493_serverId( final ContainerDeleted object, final String val ){
        try {
            _$1794181693__1195259493_serverId_fld.set( object, val );
        } catch (final Throwable e) {
            e.printStackTrace( );
            throw new RuntimeException( e );
        }
    }
    private static String _$1794181693__1195259493_containerId( final ContainerDeleted object ){
        try {
            return ( String ) _$1794181693__1195259493_containerId_fld.get( object );
        } catch (final Throwable e) {
            e.printStackTrace( );
            throw new RuntimeException( e );
        }
    }
    private static void _$1794181693__1195259493_containerId( final ContainerDeleted object, final String val ){
        try {
            _$1794181693__1195259493_containerId_fld.set( object, val );
        } catch (final Throwable e) {
            e.printStackTrace( );
            throw new RuntimeException( e );
        }
    }
    private static boolean _$154633507__64711720_wasSuccessful( final TestResultMessage object ){
        try {
            return _$154633507__64711720_wasSuccessful_fld.getBoolean( object );
        } catch (final Throwable e) {
            e.printStackTrace( );
            throw new RuntimeException( e );
        }
    }
    private static void _$154633507__64711720_wasSuccessful( final TestResultMessage object, final boolean val ){
        try {
            _$154633507__64711720_wasSuccessful_fld.setBoolean( object, val );
        } catch (final Throwable e) {
            e.printStackTrace( );
            throw new RuntimeException( e );
        }
    }
    private static int _$154633507__104431_runCount( final TestResultMessage object ){
        try {
            return _$154633507__104431_runCount_fld.getInt( object );
        } catch (final Throwable e) {
            e.printStackTrace( );
            throw new RuntimeException( e );
        }
    }
    private static void _$154633507__104431_runCount( final TestResultMessage object, final int val ){
        try {
            _$154633507__104431_runCount_fld.setInt( object, val );
        } catch (final Throwable e) {
            e.printStackTrace( );
            throw new RuntimeException( e );
        }
    }
    private static int _$154633507__104431_failureCount( final TestResultMessage object ){
        try {
            return _$154633507__104431_failureCount_fld.getInt( object );
        } catch (final Throwable e) {
            e.printStackTrace( );
            throw new RuntimeException( e );
        }
    }
    private static void _$154633507__104431_failureCount( final TestResultMessage object, final int val ){
        try {
            _$154633507__104431_failureCount_fld.setInt( object, val );
        } catch (final Throwable e) {
            e.printStackTrace( );
            throw new RuntimeException( e );
        }
    }
    private static List _$154633507__65821278_failures( final TestResultMessage object ){
        try {
            return ( List ) _$154633507__65821278_failures_fld.get( object );
        } catch (final Throwable e) {
            e.printStackTrace( );
            throw new RuntimeException( e );
        }
    }
    private static void _$154633507__65821278_failures( final TestResultMessage object, final List<Failure> val ){
        try {
            _$154633507__65821278_failures_fld.set( object, val );
        } catch (final Throwable e) {
            e.printStackTrace( );
            throw new RuntimeException( e );
        }
    }
    private static DTCellValue52 _$234606586__$1211268558_value( final LimitedEntryActionSetFieldColumnDetails object ){
        try {
            return ( DTCellValue52 ) _$234606586__$1211268558_value_fld.get( object );
        } catch (final Throwable e) {
            e.printStackTrace( );
            throw new RuntimeException( e );
        }
    }
    private static void _$234606586__$1211268558_value( final LimitedEntryActionSetFieldColumnDetails object, final DTCellValue52 val ){
        try {
            _$234606586__$1211268558_value_fld.set( object, val );
        } catch (final Throwable e) {
            e.printStackTrace( );
            throw new RuntimeException( e );
        }
    }
    private static String _$284299429__1195259493_fieldName( final FactAssignmentField object ){
        try {
            return ( String ) _$284299429__1195259493_fieldName_fld.get( object );
        } catch (final Throwable e) {
            e.printStackTrace( );
            throw new RuntimeException( e );
        }
    }
    private static void _$284299429__1195259493_fieldName( final FactAssignmentField object, final String val ){
        try {
            _$284299429__1195259493_fieldName_fld.set( object, val );
        } catch (final Throwable e) {
            e.printStackTrace( );
            throw new RuntimeException( e );
        }
    }
    private static Plugin _736589867__1998741094_plugin( final PluginAdded object ){
        try {
            return ( Plugin ) _736589867__1998741094_plugin_fld.get( object );
        } catch (final Throwable e) {
            e.printStackTrace( );
            throw new RuntimeException( e );
        }
    }
    private static void _736589867__1998741094_plugin( final PluginAdded object, final Plugin val ){
        try {
            _736589867__1998741094_plugin_fld.set( object, val );
        } catch (final Throwable e) {
            e.printStackTrace( );
            throw new RuntimeException( e );
        }
    }
    private static SessionInfo _736589867__291376327_sessionInfo( final PluginAdded object ){
        try {
            return ( SessionInfo ) _736589867__291376327_sessionInfo_fld.get( object );
        } catch (final Throwable e) {
            e.printStackTrace( );
            throw new RuntimeException( e );
        }
    }
    private static void _736589867__291376327_sessionInfo( final PluginAdded object, final SessionInfo val ){
        try {
            _736589867__291376327_sessionInfo_fld.set( object, val );
        } catch (final Throwable e) {
            e.printStackTrace( );
            throw new RuntimeException( e );
        }
    }
    private static boolean _1317078078__64711720_totalRowSizeExact( final PageResponse object ){
        try {
            return _1317078078__64711720_totalRowSizeExact_fld.getBoolean( object );
        } catch (final Throwable e) {
            e.printStackTrace( );
            throw new RuntimeException( e );
        }
    }
    private static void _1317078078__64711720_totalRowSizeExact( final PageResponse object, final boolean val ){
        try {
            _1317078078__64711720_totalRowSizeExact_fld.setBoolean( object, val );
        } catch (final Throwable e) {
            e.printStackTrace( );
            throw new RuntimeException( e );
        }
    }
    private static boolean _1317078078__64711720_lastPage( final PageResponse object ){
        try {
            return _1317078078__64711720_lastPage_fld.getBoolean( object );
        } catch (final Throwable e) {
            e.printStackTrace( );
            throw new RuntimeException( e );
        }
    }
    private static void _1317078078__64711720_lastPage( final PageResponse object, final boolean val ){
        try {
            _1317078078__64711720_lastPage_fld.setBoolean( object, val );
        } catch (final Throwable e) {
            e.printStackTrace( );
            throw new RuntimeException( e );
        }
    }
    private static JavaTypeIndexTerm.JAVA_TYPE _2091899511__2082096387_javaType( final ValueJavaTypeIndexTerm object ){
        try {
            return ( JavaTypeIndexTerm.JAVA_TYPE ) _2091899511__2082096387_javaType_fld.get( object );
        } catch (final Throwable e) {
            e.printStackTrace( );
            throw new RuntimeException( e );
        }
    }
    private static void _2091899511__2082096387_javaType( final ValueJavaTypeIndexTerm object, final JavaTypeIndexTerm.JAVA_TYPE val ){
        try {
            _2091899511__2082096387_javaType_fld.set( object, val );
        } catch (final Throwable e) {
            e.printStackTrace( );
            throw new RuntimeException( e );
        }
    }

  // ValueRuleAttributeValueIndexTerm
  private static Field _109302417__1195259493_attributeValue_fld = _getAccessibleField(ValueRuleAttributeValueIndexTerm.class, "attributeValue");

  // SocialActivitiesEvent
  private static Field _$1031308914__65575278_timestamp_fld = _getAccessibleField(SocialActivitiesEvent.class, "timestamp");
  private static Field _$1031308914__$1752651894_socialUser_fld = _getAccessibleField(SocialActivitiesEvent.class, "socialUser");
  private static Field _$1031308914__1195259493_type_fld = _getAccessibleField(SocialActivitiesEvent.class, "type");
  private static Field _$1031308914__1195259493_linkLabel_fld = _getAccessibleField(SocialActivitiesEvent.class, "linkLabel");
  private static Field _$1031308914__1195259493_linkTarget_fld = _getAccessibleField(SocialActivitiesEvent.class, "linkTarget");
  private static Field _$1031308914__392722245_additionalInfo_fld = _getAccessibleField(SocialActivitiesEvent.class, "additionalInfo");
  private static Field _$1031308914__1195259493_description_fld = _getAccessibleField(SocialActivitiesEvent.class, "description");

  // DesignerNotificationEvent
  private static Field _407445461__1195259493_notification_fld = _getAccessibleField(DesignerNotificationEvent.class, "notification");
  private static Field _407445461__$73684180_type_fld = _getAccessibleField(DesignerNotificationEvent.class, "type");

  // BRLActionVariableColumn
  private static Field _$1155955142__1195259493_varName_fld = _getAccessibleField(BRLActionVariableColumn.class, "varName");
  private static Field _$1155955142__1195259493_fieldType_fld = _getAccessibleField(BRLActionVariableColumn.class, "fieldType");
  private static Field _$1155955142__1195259493_factType_fld = _getAccessibleField(BRLActionVariableColumn.class, "factType");
  private static Field _$1155955142__1195259493_factField_fld = _getAccessibleField(BRLActionVariableColumn.class, "factField");

  // ProjectExplorerContentQuery
  private static Field _170289513__632841304_organizationalUnit_fld = _getAccessibleField(ProjectExplorerContentQuery.class, "organizationalUnit");
  private static Field _170289513__$75759654_repository_fld = _getAccessibleField(ProjectExplorerContentQuery.class, "repository");
  private static Field _170289513__$608805097_project_fld = _getAccessibleField(ProjectExplorerContentQuery.class, "project");

  static private Long _$1212678903__398795216_eventId(final TaskEventSummary instance) {
    try {
      return (Long) _$1212678903__398795216_eventId_fld.get(instance);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  static private void _$1212678903__398795216_eventId(final TaskEventSummary decodedInstance, final Long eventId) {
    try {
      _$1212678903__398795216_eventId_fld.set(decodedInstance, eventId);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  static private Long _$1212678903__398795216_taskId(final TaskEventSummary instance) {
    try {
      return (Long) _$1212678903__398795216_taskId_fld.get(instance);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  static private void _$1212678903__398795216_taskId(final TaskEventSummary decodedInstance, final Long taskId) {
    try {
      _$1212678903__398795216_taskId_fld.set(decodedInstance, taskId);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  static private String _$1212678903__1195259493_type(final TaskEventSummary instance) {
    try {
      return (String) _$1212678903__1195259493_type_fld.get(instance);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  static private void _$1212678903__1195259493_type(final TaskEventSummary decodedInstance, final String type) {
    try {
      _$1212678903__1195259493_type_fld.set(decodedInstance, type);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  static private String _$1212678903__1195259493_userId(final TaskEventSummary instance) {
    try {
      return (String) _$1212678903__1195259493_userId_fld.get(instance);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  static private void _$1212678903__1195259493_userId(final TaskEventSummary decodedInstance, final String userId) {
    try {
      _$1212678903__1195259493_userId_fld.set(decodedInstance, userId);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  static private Date _$1212678903__65575278_logTime(final TaskEventSummary instance) {
    try {
      return (Date) _$1212678903__65575278_logTime_fld.get(instance);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  static private void _$1212678903__65575278_logTime(final TaskEventSummary decodedInstance, final Date logTime) {
    try {
      _$1212678903__65575278_logTime_fld.set(decodedInstance, logTime);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  static private Long _$1212678903__398795216_workItemId(final TaskEventSummary instance) {
    try {
      return (Long) _$1212678903__398795216_workItemId_fld.get(instance);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  static private void _$1212678903__398795216_workItemId(final TaskEventSummary decodedInstance, final Long workItemId) {
    try {
      _$1212678903__398795216_workItemId_fld.set(decodedInstance, workItemId);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  static private HashMap _1875766444__$1402722386_map(final FixturesMap instance) {
    try {
      return (HashMap) _1875766444__$1402722386_map_fld.get(instance);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  static private void _1875766444__$1402722386_map(final FixturesMap decodedInstance, final HashMap<String, FixtureList> map) {
    try {
      _1875766444__$1402722386_map_fld.set(decodedInstance, map);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  static private ActionInsertFactCol52 _$1070730978__$1290599432_action(final ActionInsertFactCol52ActionInsertFactAdaptor instance) {
    try {
      return (ActionInsertFactCol52) _$1070730978__$1290599432_action_fld.get(instance);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  static private void _$1070730978__$1290599432_action(final ActionInsertFactCol52ActionInsertFactAdaptor decodedInstance, final ActionInsertFactCol52 action) {
    try {
      _$1070730978__$1290599432_action_fld.set(decodedInstance, action);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  static private boolean _975668082__64711720_isInsertedLogically(final ActionInsertFactFieldsPattern instance) {
    try {
      return _975668082__64711720_isInsertedLogically_fld.getBoolean(instance);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  static private void _975668082__64711720_isInsertedLogically(final ActionInsertFactFieldsPattern decodedInstance, final boolean isInsertedLogically) {
    try {
      _975668082__64711720_isInsertedLogically_fld.setBoolean(decodedInstance, isInsertedLogically);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  static private boolean _1954741233__64711720_cleanExisting(final PublishBatchMessagesEvent instance) {
    try {
      return _1954741233__64711720_cleanExisting_fld.getBoolean(instance);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  static private void _1954741233__64711720_cleanExisting(final PublishBatchMessagesEvent decodedInstance, final boolean cleanExisting) {
    try {
      _1954741233__64711720_cleanExisting_fld.setBoolean(decodedInstance, cleanExisting);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  static private String _$1996537537__1195259493_name(final FieldPlaceHolder instance) {
    try {
      return (String) _$1996537537__1195259493_name_fld.get(instance);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  static private void _$1996537537__1195259493_name(final FieldPlaceHolder decodedInstance, final String name) {
    try {
      _$1996537537__1195259493_name_fld.set(decodedInstance, name);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  static private String _508524460__1195259493_javaTypeName(final ValueJavaTypeNameIndexTerm instance) {
    try {
      return (String) _508524460__1195259493_javaTypeName_fld.get(instance);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  static private void _508524460__1195259493_javaTypeName(final ValueJavaTypeNameIndexTerm decodedInstance, final String javaTypeName) {
    try {
      _508524460__1195259493_javaTypeName_fld.set(decodedInstance, javaTypeName);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  static private String _109302417__1195259493_attributeValue(final ValueRuleAttributeValueIndexTerm instance) {
    try {
      return (String) _109302417__1195259493_attributeValue_fld.get(instance);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  static private void _109302417__1195259493_attributeValue(final ValueRuleAttributeValueIndexTerm decodedInstance, final String attributeValue) {
    try {
      _109302417__1195259493_attributeValue_fld.set(decodedInstance, attributeValue);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  static private Date _$1031308914__65575278_timestamp(final SocialActivitiesEvent instance) {
    try {
      return (Date) _$1031308914__65575278_timestamp_fld.get(instance);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  static private void _$1031308914__65575278_timestamp(final SocialActivitiesEvent decodedInstance, final Date timestamp) {
    try {
      _$1031308914__65575278_timestamp_fld.set(decodedInstance, timestamp);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  static private SocialUser _$1031308914__$1752651894_socialUser(final SocialActivitiesEvent instance) {
    try {
      return (SocialUser) _$1031308914__$1752651894_socialUser_fld.get(instance);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  static private void _$1031308914__$1752651894_socialUser(final SocialActivitiesEvent decodedInstance, final SocialUser socialUser) {
    try {
      _$1031308914__$1752651894_socialUser_fld.set(decodedInstance, socialUser);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  static private String _$1031308914__1195259493_type(final SocialActivitiesEvent instance) {
    try {
      return (String) _$1031308914__1195259493_type_fld.get(instance);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  static private void _$1031308914__1195259493_type(final SocialActivitiesEvent decodedInstance, final String type) {
    try {
      _$1031308914__1195259493_type_fld.set(decodedInstance, type);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  static private String _$1031308914__1195259493_linkLabel(final SocialActivitiesEvent instance) {
    try {
      return (String) _$1031308914__1195259493_linkLabel_fld.get(instance);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  static private void _$1031308914__1195259493_linkLabel(final SocialActivitiesEvent decodedInstance, final String linkLabel) {
    try {
      _$1031308914__1195259493_linkLabel_fld.set(decodedInstance, linkLabel);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  static private String _$1031308914__1195259493_linkTarget(final SocialActivitiesEvent instance) {
    try {
      return (String) _$1031308914__1195259493_linkTarget_fld.get(instance);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  static private void _$1031308914__1195259493_linkTarget(final SocialActivitiesEvent decodedInstance, final String linkTarget) {
    try {
      _$1031308914__1195259493_linkTarget_fld.set(decodedInstance, linkTarget);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  static private String[] _$1031308914__392722245_additionalInfo(final SocialActivitiesEvent instance) {
    try {
      return (String[]) _$1031308914__392722245_additionalInfo_fld.get(instance);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  static private void _$1031308914__392722245_additionalInfo(final SocialActivitiesEvent decodedInstance, final String[] additionalInfo) {
    try {
      _$1031308914__392722245_additionalInfo_fld.set(decodedInstance, additionalInfo);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  static private String _$1031308914__1195259493_description(final SocialActivitiesEvent instance) {
    try {
      return (String) _$1031308914__1195259493_description_fld.get(instance);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  static private void _$1031308914__1195259493_description(final SocialActivitiesEvent decodedInstance, final String description) {
    try {
      _$1031308914__1195259493_description_fld.set(decodedInstance, description);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  static private String _407445461__1195259493_notification(final DesignerNotificationEvent instance) {
    try {
      return (String) _407445461__1195259493_notification_fld.get(instance);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  static private void _407445461__1195259493_notification(final DesignerNotificationEvent decodedInstance, final String notification) {
    try {
      _407445461__1195259493_notification_fld.set(decodedInstance, notification);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  static private NotificationEvent.NotificationType _407445461__$73684180_type(final DesignerNotificationEvent instance) {
    try {
      return (NotificationEvent.NotificationType) _407445461__$73684180_type_fld.get(instance);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  static private void _407445461__$73684180_type(final DesignerNotificationEvent decodedInstance, final NotificationEvent.NotificationType type) {
    try {
      _407445461__$73684180_type_fld.set(decodedInstance, type);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  static private String _$1155955142__1195259493_varName(final BRLActionVariableColumn instance) {
    try {
      return (String) _$1155955142__1195259493_varName_fld.get(instance);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  static private void _$1155955142__1195259493_varName(final BRLActionVariableColumn decodedInstance, final String varName) {
    try {
      _$1155955142__1195259493_varName_fld.set(decodedInstance, varName);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  static private String _$1155955142__1195259493_fieldType(final BRLActionVariableColumn instance) {
    try {
      return (String) _$1155955142__1195259493_fieldType_fld.get(instance);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  static private void _$1155955142__1195259493_fieldType(final BRLActionVariableColumn decodedInstance, final String fieldType) {
    try {
      _$1155955142__1195259493_fieldType_fld.set(decodedInstance, fieldType);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  static private String _$1155955142__1195259493_factType(final BRLActionVariableColumn instance) {
    try {
      return (String) _$1155955142__1195259493_factType_fld.get(instance);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  static private void _$1155955142__1195259493_factType(final BRLActionVariableColumn decodedInstance, final String factType) {
    try {
      _$1155955142__1195259493_factType_fld.set(decodedInstance, factType);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  static private String _$1155955142__1195259493_factField(final BRLActionVariableColumn instance) {
    try {
      return (String) _$1155955142__1195259493_factField_fld.get(instance);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  static private void _$1155955142__1195259493_factField(final BRLActionVariableColumn decodedInstance, final String factField) {
    try {
      _$1155955142__1195259493_factField_fld.set(decodedInstance, factField);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  static private OrganizationalUnit _170289513__632841304_organizationalUnit(final ProjectExplorerContentQuery instance) {
    try {
      return (OrganizationalUnit) _170289513__632841304_organizationalUnit_fld.get(instance);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  static private void _170289513__632841304_organizationalUnit(final ProjectExplorerContentQuery decodedInstance, final OrganizationalUnit organizationalUnit) {
    try {
      _170289513__632841304_organizationalUnit_fld.set(decodedInstance, organizationalUnit);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  static private org.guvnor.structure.repositories.Repository _170289513__$75759654_repository(final ProjectExplorerContentQuery instance) {
    try {
      return (org.guvnor.structure.repositories.Repository) _170289513__$75759654_repository_fld.get(instance);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  static private void _170289513__$75759654_repository(final ProjectExplorerContentQuery decodedInstance, final org.guvnor.structure.repositories.Repository repository) {
    try {
      _170289513__$75759654_repository_fld.set(decodedInstance, repository);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  static private Project _170289513__$608805097_project(final ProjectExplorerContentQuery instance) {
    try {
      return (Project) _170289513__$608805097_project_fld.get(instance);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  static private void _170289513__$608805097_project(final ProjectExplorerContentQuery decodedInstance, final Project project) {
    try {
      _170289513__$608805097_project_fld.set(decodedInstance, project);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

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
  private static Project _$253184183__$608805097_project(NewProjectEvent instance) {
    try {
      return (Project) _$253184183__$608805097_project_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$253184183__$608805097_project(NewProjectEvent instance, Project project) {
    try {
      _$253184183__$608805097_project_fld.set(instance, project);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static SessionInfo _$253184183__291376327_sessionInfo(NewProjectEvent instance) {
    try {
      return (SessionInfo) _$253184183__291376327_sessionInfo_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$253184183__291376327_sessionInfo(NewProjectEvent instance, SessionInfo sessionInfo) {
    try {
      _$253184183__291376327_sessionInfo_fld.set(instance, sessionInfo);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Field _985914846__398795216_taskId_fld = _getAccessibleField(RequestSelectionEvent.class, "taskId");
  private static Field _985914846__1195259493_userId_fld = _getAccessibleField(RequestSelectionEvent.class, "userId");
  private static Long _985914846__398795216_taskId(RequestSelectionEvent instance) {
    try {
      return (Long) _985914846__398795216_taskId_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _985914846__398795216_taskId(RequestSelectionEvent instance, Long taskId) {
    try {
      _985914846__398795216_taskId_fld.set(instance, taskId);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static String _985914846__1195259493_userId(RequestSelectionEvent instance) {
    try {
      return (String) _985914846__1195259493_userId_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _985914846__1195259493_userId(RequestSelectionEvent instance, String userId) {
    try {
      _985914846__1195259493_userId_fld.set(instance, userId);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Field _271242044__64711720_isModify_fld = _getAccessibleField(FactData.class, "isModify");
  private static boolean _271242044__64711720_isModify(FactData instance) {
    try {
      return _271242044__64711720_isModify_fld.getBoolean(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _271242044__64711720_isModify(FactData instance, boolean modify) {
    try {
      _271242044__64711720_isModify_fld.setBoolean(instance, modify);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Field _$781285929__$608805097_oldProject_fld = _getAccessibleField(RenameProjectEvent.class, "oldProject");
  private static Field _$781285929__$608805097_newProject_fld = _getAccessibleField(RenameProjectEvent.class, "newProject");
  private static Project _$781285929__$608805097_oldProject(RenameProjectEvent instance) {
    try {
      return (Project) _$781285929__$608805097_oldProject_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$781285929__$608805097_oldProject(RenameProjectEvent instance, Project oldProject) {
    try {
      _$781285929__$608805097_oldProject_fld.set(instance, oldProject);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Project _$781285929__$608805097_newProject(RenameProjectEvent instance) {
    try {
      return (Project) _$781285929__$608805097_newProject_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$781285929__$608805097_newProject(RenameProjectEvent instance, Project newProject) {
    try {
      _$781285929__$608805097_newProject_fld.set(instance, newProject);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Field _985746755__1195259493_form_fld = _getAccessibleField(FormRenderedEvent.class, "form");
  private static String _985746755__1195259493_form(FormRenderedEvent instance) {
    try {
      return (String) _985746755__1195259493_form_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _985746755__1195259493_form(FormRenderedEvent instance, String form) {
    try {
      _985746755__1195259493_form_fld.set(instance, form);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Field _1955368447__$1752651894_socialUser_fld = _getAccessibleField(UserTimeLineOnlyUserActivityPredicate.class, "socialUser");
  private static SocialUser _1955368447__$1752651894_socialUser(UserTimeLineOnlyUserActivityPredicate instance) {
    try {
      return (SocialUser) _1955368447__$1752651894_socialUser_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1955368447__$1752651894_socialUser(UserTimeLineOnlyUserActivityPredicate instance, SocialUser socialUser) {
    try {
      _1955368447__$1752651894_socialUser_fld.set(instance, socialUser);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Field _$742534048__$1952788636_model_fld = _getAccessibleField(ScoreCardModelContent.class, "model");
  private static Field _$742534048__$174876271_dataModel_fld = _getAccessibleField(ScoreCardModelContent.class, "dataModel");
  private static Field _$742534048__1909091292_overview_fld = _getAccessibleField(ScoreCardModelContent.class, "overview");
  private static ScoreCardModel _$742534048__$1952788636_model(ScoreCardModelContent instance) {
    try {
      return (ScoreCardModel) _$742534048__$1952788636_model_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$742534048__$1952788636_model(ScoreCardModelContent instance, ScoreCardModel model) {
    try {
      _$742534048__$1952788636_model_fld.set(instance, model);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static PackageDataModelOracleBaselinePayload _$742534048__$174876271_dataModel(ScoreCardModelContent instance) {
    try {
      return (PackageDataModelOracleBaselinePayload) _$742534048__$174876271_dataModel_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$742534048__$174876271_dataModel(ScoreCardModelContent instance, PackageDataModelOracleBaselinePayload dataModel) {
    try {
      _$742534048__$174876271_dataModel_fld.set(instance, dataModel);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Overview _$742534048__1909091292_overview(ScoreCardModelContent instance) {
    try {
      return (Overview) _$742534048__1909091292_overview_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$742534048__1909091292_overview(ScoreCardModelContent instance, Overview overview) {
    try {
      _$742534048__1909091292_overview_fld.set(instance, overview);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Field _$528145525__$208136924_displayerSettings_fld = _getAccessibleField(AbstractDisplayerSettingsBuilder.class, "displayerSettings");
  private static DisplayerSettings _$528145525__$208136924_displayerSettings(AbstractDisplayerSettingsBuilder instance) {
    try {
      return (DisplayerSettings) _$528145525__$208136924_displayerSettings_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$528145525__$208136924_displayerSettings(AbstractDisplayerSettingsBuilder instance, DisplayerSettings displayerSettings) {
    try {
      _$528145525__$208136924_displayerSettings_fld.set(instance, displayerSettings);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Field _1662212653__1195259493_javaTypeParent_fld = _getAccessibleField(ValueJavaTypeParentIndexTerm.class, "javaTypeParent");
  private static String _1662212653__1195259493_javaTypeParent(ValueJavaTypeParentIndexTerm instance) {
    try {
      return (String) _1662212653__1195259493_javaTypeParent_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1662212653__1195259493_javaTypeParent(ValueJavaTypeParentIndexTerm instance, String javaTypeParent) {
    try {
      _1662212653__1195259493_javaTypeParent_fld.set(instance, javaTypeParent);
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
  private static Long _$1680051581__398795216_newProcessInstanceId(NewProcessInstanceEvent instance) {
    try {
      return (Long) _$1680051581__398795216_newProcessInstanceId_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1680051581__398795216_newProcessInstanceId(NewProcessInstanceEvent instance, Long newProcessInstanceId) {
    try {
      _$1680051581__398795216_newProcessInstanceId_fld.set(instance, newProcessInstanceId);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static String _$1680051581__1195259493_newProcessDefId(NewProcessInstanceEvent instance) {
    try {
      return (String) _$1680051581__1195259493_newProcessDefId_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1680051581__1195259493_newProcessDefId(NewProcessInstanceEvent instance, String newProcessDefId) {
    try {
      _$1680051581__1195259493_newProcessDefId_fld.set(instance, newProcessDefId);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static String _$1680051581__1195259493_deploymentId(NewProcessInstanceEvent instance) {
    try {
      return (String) _$1680051581__1195259493_deploymentId_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1680051581__1195259493_deploymentId(NewProcessInstanceEvent instance, String deploymentId) {
    try {
      _$1680051581__1195259493_deploymentId_fld.set(instance, deploymentId);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Integer _$1680051581__$2056817302_newProcessInstanceStatus(NewProcessInstanceEvent instance) {
    try {
      return (Integer) _$1680051581__$2056817302_newProcessInstanceStatus_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1680051581__$2056817302_newProcessInstanceStatus(NewProcessInstanceEvent instance, Integer newProcessInstanceStatus) {
    try {
      _$1680051581__$2056817302_newProcessInstanceStatus_fld.set(instance, newProcessInstanceStatus);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static String _$1680051581__1195259493_processDefName(NewProcessInstanceEvent instance) {
    try {
      return (String) _$1680051581__1195259493_processDefName_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1680051581__1195259493_processDefName(NewProcessInstanceEvent instance, String processDefName) {
    try {
      _$1680051581__1195259493_processDefName_fld.set(instance, processDefName);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  public ServerMarshallingFactoryImpl() {
    register(Object.class, java_lang_Object);
    java_lang_Boolean = register(Boolean.class, new BooleanMarshaller());
    java_util_SortedSet = register(SortedSet.class, new SortedSetMarshaller());
    java_util_TreeSet = register(TreeSet.class, new SortedSetMarshaller());
    java_lang_Integer = register(Integer.class, new IntegerMarshaller());
    java_sql_Timestamp = register(Timestamp.class, new TimestampMarshaller());
    java_util_List = register(List.class, new ListMarshaller(ArrayList.class));
    java_util_AbstractList = register(AbstractList.class, new ListMarshaller(ArrayList.class));
    java_util_ArrayList = register(ArrayList.class, new ListMarshaller(ArrayList.class));
    java_util_Vector = register(Vector.class, new ListMarshaller(Vector.class));
    java_util_Stack = register(Stack.class, new ListMarshaller(Stack.class));
    java_lang_String = register(String.class, new StringMarshaller());
    java_util_PriorityQueue = register(PriorityQueue.class, new PriorityQueueMarshaller());
    java_util_SortedMap = register(SortedMap.class, qualifiedMap(TreeMap.class));
    java_util_TreeMap = register(TreeMap.class, qualifiedMap(TreeMap.class));
    java_math_BigInteger = register(BigInteger.class, new BigIntegerMarshaller());
    java_lang_Character = register(Character.class, new CharacterMarshaller());
    java_lang_Short = register(Short.class, new ShortMarshaller());
    java_lang_Byte = register(Byte.class, new ByteMarshaller());
    java_sql_Time = register(Time.class, new TimeMarshaller());
    java_math_BigDecimal = register(BigDecimal.class, new BigDecimalMarshaller());
    org_uberfire_rpc_SessionInfo = register(SessionInfo.class, new SessionInfoMarshalller());
    java_util_Date = register(Date.class, new DateMarshaller());
    java_util_LinkedList = register(LinkedList.class, new LinkedListMarshaller());
    java_lang_Long = register(Long.class, new LongMarshaller());
    java_util_Map = register(Map.class, qualifiedMap(HashMap.class));
    java_util_AbstractMap = register(AbstractMap.class, qualifiedMap(HashMap.class));
    java_util_HashMap = register(HashMap.class, qualifiedMap(HashMap.class));
    java_lang_StringBuffer = register(StringBuffer.class, new StringBufferMarshaller());
    java_util_Queue = register(Queue.class, new QueueMarshaller(LinkedList.class));
    java_util_AbstractQueue = register(AbstractQueue.class, new QueueMarshaller(PriorityQueue.class));
    java_util_LinkedHashMap = register(LinkedHashMap.class, qualifiedMap(LinkedHashMap.class));
    java_lang_Double = register(Double.class, new DoubleMarshaller());
    java_sql_Date = register(java.sql.Date.class, new SQLDateMarshaller());
    java_util_Set = register(Set.class, new SetMarshaller());
    java_util_AbstractSet = register(AbstractSet.class, new SetMarshaller());
    java_util_HashSet = register(HashSet.class, new SetMarshaller());
    java_util_LinkedHashSet = register(LinkedHashSet.class, new LinkedHashSetMarshaller());
    java_lang_StringBuilder = register(StringBuilder.class, new StringBuilderMarshaller());
    java_lang_Float = register(Float.class, new FloatMarshaller());
    java_lang_StackTraceElement = register(StackTraceElement.class, new StackTraceElementMarshaller());
    org_drools_workbench_models_datamodel_rule_DSLComplexVariableValue = register(DSLComplexVariableValue.class, new ObjectTypeMarshaller<>(DSLComplexVariableValue.class));
    org_uberfire_workbench_events_ResourceUpdated = register(ResourceUpdated.class, new ObjectTypeMarshaller<>(ResourceUpdated.class) {
      @Override
      protected void write(ResourceUpdated o, FieldsOut out) {
        out.put("message", _1788295515__1195259493_message(o));
      }

      @Override
      protected void read(ResourceUpdated o, FieldsIn in) {
        _1788295515__1195259493_message(o, in.get("message"));
      }
    });
    org_guvnor_common_services_shared_metadata_model_Metadata = register(Metadata.class, new ObjectTypeMarshaller<>(Metadata.class) {
      @Override
      protected void write(Metadata o, FieldsOut out) {
        out.put("path", _928971154__$2084529122_path(o));
        out.put("checkinComment", _928971154__1195259493_checkinComment(o));
        out.put("lastContributor", _928971154__1195259493_lastContributor(o));
        out.put("creator", _928971154__1195259493_creator(o));
        out.put("lastModified", _928971154__65575278_lastModified(o));
        out.put("dateCreated", _928971154__65575278_dateCreated(o));
        out.put("categories", _928971154__65821278_categories(o));
        out.put("discussion", _928971154__65821278_discussion(o));
        out.put("version", _928971154__65821278_version(o));
      }

      @Override
      protected void read(Metadata o, FieldsIn in) {
        _928971154__$2084529122_path(o, in.get("path"));
        _928971154__1195259493_checkinComment(o, in.get("checkinComment"));
        _928971154__1195259493_lastContributor(o, in.get("lastContributor"));
        _928971154__1195259493_creator(o, in.get("creator"));
        _928971154__65575278_lastModified(o, in.get("lastModified"));
        _928971154__65575278_dateCreated(o, in.get("dateCreated"));
        _928971154__65821278_categories(o, in.get("categories"));
        _928971154__65821278_discussion(o, in.get("discussion"));
        _928971154__65821278_version(o, in.get("version"));
      }
    });
    org_guvnor_common_services_shared_metadata_model_Overview = register(Overview.class, new ObjectTypeMarshaller<>(Overview.class));
    org_jbpm_console_ng_bd_dd_model_DeploymentDescriptorModel = register(DeploymentDescriptorModel.class, new ObjectTypeMarshaller<>(DeploymentDescriptorModel.class));
    org_guvnor_asset_management_model_BuildProjectStructureEvent = register(BuildProjectStructureEvent.class, new ObjectTypeMarshaller<>(BuildProjectStructureEvent.class) {
      @Override
      protected void write(BuildProjectStructureEvent o, FieldsOut out) {
        out.put("params", _$670465911__$1383349348_params(o));
      }

      @Override
      protected void read(BuildProjectStructureEvent o, FieldsIn in) {
        _$670465911__$1383349348_params(o, in.get("params"));
      }
    });
    arrayOf_java_lang_StackTraceElement_D1 = register(StackTraceElement[].class, qualifiedArray(StackTraceElement[].class));
    java_lang_Throwable = register(Throwable.class, new ThrowableMarshaller<>(Throwable.class));
    org_kie_uberfire_plugin_exception_PluginAlreadyExists = register(PluginAlreadyExists.class, new ThrowableMarshaller<>(PluginAlreadyExists.class));
    org_kie_workbench_common_screens_datamodeller_model_JavaTypeInfoTO = register(JavaTypeInfoTO.class, new ObjectTypeMarshaller<>(JavaTypeInfoTO.class) {
      @Override
      protected void write(JavaTypeInfoTO o, FieldsOut out) {
        out.put("_name", _$74994828__1195259493__name(o));
        out.put("_packageName", _$74994828__1195259493__packageName(o));
        out.put("_class", _$74994828__64711720__class(o));
        out.put("_interface", _$74994828__64711720__interface(o));
        out.put("_annotation", _$74994828__64711720__annotation(o));
        out.put("_enum", _$74994828__64711720__enum(o));
        out.put("_packagePrivate", _$74994828__64711720__packagePrivate(o));
        out.put("_public", _$74994828__64711720__public(o));
        out.put("_private", _$74994828__64711720__private(o));
        out.put("_protected", _$74994828__64711720__protected(o));
      }

      @Override
      protected void read(JavaTypeInfoTO o, FieldsIn in) {
        _$74994828__1195259493__name(o, in.get("_name"));
        _$74994828__1195259493__packageName(o, in.get("_packageName"));
        _$74994828__64711720__class(o, in.get("_class"));
        _$74994828__64711720__interface(o, in.get("_interface"));
        _$74994828__64711720__annotation(o, in.get("_annotation"));
        _$74994828__64711720__enum(o, in.get("_enum"));
        _$74994828__64711720__packagePrivate(o, in.get("_packagePrivate"));
        _$74994828__64711720__public(o, in.get("_public"));
        _$74994828__64711720__private(o, in.get("_private"));
        _$74994828__64711720__protected(o, in.get("_protected"));
      }
    });
    org_uberfire_workbench_model_PanelType = register(PanelType.class, new ObjectTypeMarshaller<>(PanelType.class));
    org_uberfire_workbench_model_Position = register(Position.class, new ObjectTypeMarshaller<>(Position.class));
    org_kie_workbench_common_services_refactoring_model_index_terms_RuleIndexTerm = register(RuleIndexTerm.class, new ObjectTypeMarshaller<>(RuleIndexTerm.class));
    org_kie_workbench_common_screens_datamodeller_model_DataModelTO = register(DataModelTO.class, new ObjectTypeMarshaller<>(DataModelTO.class) {
      @Override
      protected void write(DataModelTO o, FieldsOut out) {
        out.put("sources", _$1921567093__$1383349348_sources(o));
        out.put("id", _$1921567093__104431_id(o));
      }

      @Override
      protected void read(DataModelTO o, FieldsIn in) {
        _$1921567093__$1383349348_sources(o, in.get("sources"));
        _$1921567093__104431_id(o, in.get("id"));
      }
    });
    org_kie_workbench_common_screens_datamodeller_model_DataObjectTO = register(DataObjectTO.class, new ObjectTypeMarshaller<>(DataObjectTO.class) {
      @Override
      protected void write(DataObjectTO o, FieldsOut out) {
        out.put("abstractModifier", _1270507443__64711720_abstractModifier(o));
        out.put("interfaceModifier", _1270507443__64711720_interfaceModifier(o));
        out.put("finalModifier", _1270507443__64711720_finalModifier(o));
      }

      @Override
      protected void read(DataObjectTO o, FieldsIn in) {
        _1270507443__64711720_abstractModifier(o, in.get("abstractModifier"));
        _1270507443__64711720_interfaceModifier(o, in.get("interfaceModifier"));
        _1270507443__64711720_finalModifier(o, in.get("finalModifier"));
      }
    });
    org_kie_workbench_common_screens_datamodeller_model_ObjectPropertyTO = register(ObjectPropertyTO.class, new ObjectTypeMarshaller<>(ObjectPropertyTO.class) {
      @Override
      protected void write(ObjectPropertyTO o, FieldsOut out) {
        out.put("modifiers", _2057336862__104431_modifiers(o));
        out.put("multiple", _2057336862__64711720_multiple(o));
        out.put("baseType", _2057336862__64711720_baseType(o));
      }

      @Override
      protected void read(ObjectPropertyTO o, FieldsIn in) {
        _2057336862__104431_modifiers(o, in.get("modifiers"));
        _2057336862__64711720_multiple(o, in.get("multiple"));
        _2057336862__64711720_baseType(o, in.get("baseType"));
      }
    });
    org_guvnor_common_services_project_model_Project = register(Project.class, new ObjectTypeMarshaller<>(Project.class) {
      @Override
      protected void write(Project o, FieldsOut out) {
        out.put("rootPath", _$608805097__$2084529122_rootPath(o));
        out.put("pomXMLPath", _$608805097__$2084529122_pomXMLPath(o));
        out.put("projectName", _$608805097__1195259493_projectName(o));
        out.put("modules", _$608805097__$688322466_modules(o));
        out.put("roles", _$608805097__$688322466_roles(o));
      }

      @Override
      protected void read(Project o, FieldsIn in) {
        _$608805097__$2084529122_rootPath(o, in.get("rootPath"));
        _$608805097__$2084529122_pomXMLPath(o, in.get("pomXMLPath"));
        _$608805097__1195259493_projectName(o, in.get("projectName"));
        _$608805097__$688322466_modules(o, in.get("modules"));
        _$608805097__$688322466_roles(o, in.get("roles"));
      }
    });
    ObjectTypeMarshaller<DataModelerEvent> dataModelerEvent = new ObjectTypeMarshaller<>(DataModelerEvent.class) {
      @Override
      protected void write(DataModelerEvent o, FieldsOut out) {
        out.put("id", _1133614297__104431_id(o));
      }

      @Override
      protected void read(DataModelerEvent o, FieldsIn in) {
        _1133614297__104431_id(o, in.get("id"));
      }
    };
    org_kie_workbench_common_screens_datamodeller_events_DataObjectChangeEvent = register(DataObjectChangeEvent.class, new ObjectTypeMarshaller<>(DataObjectChangeEvent.class, dataModelerEvent));
    arrayOf_org_drools_workbench_models_datamodel_rule_ActionFieldValue_D1 = register(ActionFieldValue[].class, qualifiedArray(ActionFieldValue[].class));
    ObjectTypeMarshaller<ActionInsertFact> actionInsertFact = new ObjectTypeMarshaller<>(ActionInsertFact.class) {
      @Override
      protected void write(ActionInsertFact o, FieldsOut out) {
        out.put("isBound", _$1283547176__64711720_isBound(o));
      }

      @Override
      protected void read(ActionInsertFact o, FieldsIn in) {
        _$1283547176__64711720_isBound(o, in.get("isBound"));
      }
    };
    org_drools_workbench_models_datamodel_rule_ActionInsertLogicalFact = register(ActionInsertLogicalFact.class, new ObjectTypeMarshaller<>(ActionInsertLogicalFact.class, actionInsertFact));
    org_drools_workbench_models_guided_dtable_shared_model_DTCellValue52 = register(DTCellValue52.class, new ObjectTypeMarshaller<>(DTCellValue52.class) {
      @Override
      protected void write(DTCellValue52 o, FieldsOut out) {
        out.put("valueBoolean", _$1211268558__344809556_valueBoolean(o));
        out.put("valueDate", _$1211268558__65575278_valueDate(o));
        out.put("valueNumeric", _$1211268558__1052881309_valueNumeric(o));
        out.put("valueString", _$1211268558__1195259493_valueString(o));
        out.put("dataType", _$1211268558__$729007958_dataType(o));
        out.put("isOtherwise", _$1211268558__64711720_isOtherwise(o));
      }

      @Override
      protected void read(DTCellValue52 o, FieldsIn in) {
        _$1211268558__344809556_valueBoolean(o, in.get("valueBoolean"));
        _$1211268558__65575278_valueDate(o, in.get("valueDate"));
        _$1211268558__1052881309_valueNumeric(o, in.get("valueNumeric"));
        _$1211268558__1195259493_valueString(o, in.get("valueString"));
        _$1211268558__$729007958_dataType(o, in.get("dataType"));
        _$1211268558__64711720_isOtherwise(o, in.get("isOtherwise"));
      }
    });
    ObjectTypeMarshaller<DTColumnConfig52> dTColumnConfig52 = new ObjectTypeMarshaller<>(DTColumnConfig52.class) {
      @Override
      protected void write(DTColumnConfig52 o, FieldsOut out) {
        out.put("typedDefaultValue", _$1926208785__$1211268558_typedDefaultValue(o));
        out.put("hideColumn", _$1926208785__64711720_hideColumn(o));
      }

      @Override
      protected void read(DTColumnConfig52 o, FieldsIn in) {
        _$1926208785__$1211268558_typedDefaultValue(o, in.get("typedDefaultValue"));
        _$1926208785__64711720_hideColumn(o, in.get("hideColumn"));
      }
    };
    org_drools_workbench_models_guided_dtable_shared_model_MetadataCol52 = register(MetadataCol52.class, new ObjectTypeMarshaller<>(MetadataCol52.class, dTColumnConfig52));
    ObjectTypeMarshaller<ExpressionPart> expressionPart = new ObjectTypeMarshaller<>(ExpressionPart.class) {
      @Override
      protected void write(ExpressionPart o, FieldsOut out) {
        out.put("prev", _1493848616__1493848616_prev(o));
        out.put("name", _1493848616__1195259493_name(o));
        out.put("classType", _1493848616__1195259493_classType(o));
        out.put("genericType", _1493848616__1195259493_genericType(o));
        out.put("parametricType", _1493848616__1195259493_parametricType(o));
      }

      @Override
      protected void read(ExpressionPart o, FieldsIn in) {
        _1493848616__1493848616_prev(o, in.get("prev"));
        _1493848616__1195259493_name(o, in.get("name"));
        _1493848616__1195259493_classType(o, in.get("classType"));
        _1493848616__1195259493_genericType(o, in.get("genericType"));
        _1493848616__1195259493_parametricType(o, in.get("parametricType"));
      }
    };
    org_drools_workbench_models_datamodel_rule_ExpressionMethodParameter = register(ExpressionMethodParameter.class, new ObjectTypeMarshaller<>(ExpressionMethodParameter.class, expressionPart));
    org_drools_workbench_models_guided_dtable_shared_model_AnalysisCol52 = register(AnalysisCol52.class, new ObjectTypeMarshaller<>(AnalysisCol52.class));
    arrayOf_java_lang_String_D1 = register(String[].class, qualifiedArray(String[].class));
    org_drools_workbench_models_datamodel_oracle_DropDownData = register(DropDownData.class, new ObjectTypeMarshaller<>(DropDownData.class) {
      @Override
      protected void write(DropDownData o, FieldsOut out) {
        out.put("fixedList", _689600566__392722245_fixedList(o));
        out.put("queryExpression", _689600566__1195259493_queryExpression(o));
        out.put("valuePairs", _689600566__392722245_valuePairs(o));
      }

      @Override
      protected void read(DropDownData o, FieldsIn in) {
        _689600566__392722245_fixedList(o, in.get("fixedList"));
        _689600566__1195259493_queryExpression(o, in.get("queryExpression"));
        _689600566__392722245_valuePairs(o, in.get("valuePairs"));
      }
    });
    org_guvnor_messageconsole_events_SystemMessage = register(SystemMessage.class, new ObjectTypeMarshaller<>(SystemMessage.class));
    org_guvnor_common_services_project_model_GAV = register(GAV.class, new ObjectTypeMarshaller<>(GAV.class));
    org_kie_workbench_common_screens_social_hp_predicate_UserTimeLineFileChangesPredicate = register(UserTimeLineFileChangesPredicate.class, new ObjectTypeMarshaller<>(UserTimeLineFileChangesPredicate.class));
    org_uberfire_workbench_events_ResourceOpenedEvent = register(ResourceOpenedEvent.class, new ObjectTypeMarshaller<>(ResourceOpenedEvent.class) {
      @Override
      protected void write(ResourceOpenedEvent o, FieldsOut out) {
        out.put("path", _$1342399407__$2084529122_path(o));
        out.put("sessionInfo", _$1342399407__291376327_sessionInfo(o));
      }

      @Override
      protected void read(ResourceOpenedEvent o, FieldsIn in) {
        _$1342399407__$2084529122_path(o, in.get("path"));
        _$1342399407__291376327_sessionInfo(o, in.get("sessionInfo"));
      }
    });
    arrayOf_org_drools_workbench_models_datamodel_rule_FieldConstraint_D1 = register(FieldConstraint[].class, qualifiedArray(FieldConstraint[].class));
    org_drools_workbench_models_datamodel_rule_CompositeFieldConstraint = register(CompositeFieldConstraint.class, new ObjectTypeMarshaller<>(CompositeFieldConstraint.class));
    org_drools_workbench_models_datamodel_rule_CEPWindow = register(CEPWindow.class, new ObjectTypeMarshaller<>(CEPWindow.class));
    org_drools_workbench_models_datamodel_rule_FactPattern = register(FactPattern.class, new ObjectTypeMarshaller<>(FactPattern.class) {
      @Override
      protected void write(FactPattern o, FieldsOut out) {
        out.put("constraintList", _317710631__212640813_constraintList(o));
        out.put("isNegated", _317710631__64711720_isNegated(o));
      }

      @Override
      protected void read(FactPattern o, FieldsIn in) {
        _317710631__212640813_constraintList(o, in.get("constraintList"));
        _317710631__64711720_isNegated(o, in.get("isNegated"));
      }
    });
    org_guvnor_structure_repositories_RepositoryInfo = register(RepositoryInfo.class, new ObjectTypeMarshaller<>(RepositoryInfo.class) {
      @Override
      protected void write(RepositoryInfo o, FieldsOut out) {
        out.put("alias", _$611886168__1195259493_alias(o));
        out.put("owner", _$611886168__1195259493_owner(o));
        out.put("root", _$611886168__$2084529122_root(o));
        out.put("publicURIs", _$611886168__65821278_publicURIs(o));
        out.put("versionList", _$611886168__65821278_versionList(o));
      }

      @Override
      protected void read(RepositoryInfo o, FieldsIn in) {
        _$611886168__1195259493_alias(o, in.get("alias"));
        _$611886168__1195259493_owner(o, in.get("owner"));
        _$611886168__$2084529122_root(o, in.get("root"));
        _$611886168__65821278_publicURIs(o, in.get("publicURIs"));
        _$611886168__65821278_versionList(o, in.get("versionList"));
      }
    });
    org_dashbuilder_dataset_impl_DataSetImpl = register(DataSetImpl.class, new ObjectTypeMarshaller<>(DataSetImpl.class) {
      @Override
      protected void write(DataSetImpl o, FieldsOut out) {
        out.put("rowCountNonTrimmed", _$1150535249__104431_rowCountNonTrimmed(o));
      }

      @Override
      protected void read(DataSetImpl o, FieldsIn in) {
        _$1150535249__104431_rowCountNonTrimmed(o, in.get("rowCountNonTrimmed"));
      }
    });
    org_dashbuilder_dataset_impl_DataSetBuilderImpl = register(DataSetBuilderImpl.class, new ObjectTypeMarshaller<>(DataSetBuilderImpl.class) {
      @Override
      protected void write(DataSetBuilderImpl o, FieldsOut out) {
        out.put("dataSet", _$673392148__$1150535249_dataSet(o));
      }

      @Override
      protected void read(DataSetBuilderImpl o, FieldsIn in) {
        _$673392148__$1150535249_dataSet(o, in.get("dataSet"));
      }
    });
    org_kie_workbench_common_services_refactoring_model_index_terms_RuleAttributeValueIndexTerm = register(RuleAttributeValueIndexTerm.class, new ObjectTypeMarshaller<>(RuleAttributeValueIndexTerm.class));
    org_jbpm_console_ng_ht_model_events_RenderFormEvent = register(RenderFormEvent.class, new ObjectTypeMarshaller<>(RenderFormEvent.class) {
      @Override
      protected void write(RenderFormEvent o, FieldsOut out) {
        out.put("name", _$1085059741__1195259493_name(o));
        out.put("params", _$1085059741__$1383349348_params(o));
      }

      @Override
      protected void read(RenderFormEvent o, FieldsIn in) {
        _$1085059741__1195259493_name(o, in.get("name"));
        _$1085059741__$1383349348_params(o, in.get("params"));
      }
    });
    org_guvnor_structure_repositories_RepositoryUpdatedEvent = register(RepositoryUpdatedEvent.class, new ObjectTypeMarshaller<>(RepositoryUpdatedEvent.class));
    org_uberfire_backend_vfs_impl_ObservablePathImpl = register(ObservablePathImpl.class, new ObjectTypeMarshaller<>(ObservablePathImpl.class) {
      @Override
      protected void write(ObservablePathImpl o, FieldsOut out) {
        out.put("path", _$1304194947__$2084529122_path(o));
        out.put("original", _$1304194947__$2084529122_original(o));
      }

      @Override
      protected void read(ObservablePathImpl o, FieldsIn in) {
        _$1304194947__$2084529122_path(o, in.get("path"));
        _$1304194947__$2084529122_original(o, in.get("original"));
      }
    });
    org_dashbuilder_dataset_DataSetLookup = register(DataSetLookup.class, new ObjectTypeMarshaller<>(DataSetLookup.class) {
      @Override
      protected void write(DataSetLookup o, FieldsOut out) {
        out.put("operationList", _1130144749__65821278_operationList(o));
      }

      @Override
      protected void read(DataSetLookup o, FieldsIn in) {
        _1130144749__65821278_operationList(o, in.get("operationList"));
      }
    });
    ObjectTypeMarshaller<AbstractDataSetLookupBuilder> abstractDataSetLookupBuilder = new ObjectTypeMarshaller<>(AbstractDataSetLookupBuilder.class) {
      @Override
      protected void write(AbstractDataSetLookupBuilder o, FieldsOut out) {
        out.put("dataSetLookup", _$1763033004__1130144749_dataSetLookup(o));
      }

      @Override
      protected void read(AbstractDataSetLookupBuilder o, FieldsIn in) {
        _$1763033004__1130144749_dataSetLookup(o, in.get("dataSetLookup"));
      }
    };
    org_dashbuilder_dataset_impl_DataSetLookupBuilderImpl = register(DataSetLookupBuilderImpl.class, new ObjectTypeMarshaller<>(DataSetLookupBuilderImpl.class, abstractDataSetLookupBuilder));
    org_guvnor_messageconsole_events_SystemMessage$Level = register(SystemMessage.Level.class, new ObjectTypeMarshaller<>(SystemMessage.Level.class));
    org_dashbuilder_dataset_events_DataSetModifiedEvent = register(DataSetModifiedEvent.class, new ObjectTypeMarshaller<>(DataSetModifiedEvent.class));
    org_dashbuilder_dataset_sort_SortedList = register(SortedList.class, new ObjectTypeMarshaller<>(SortedList.class) {
      @Override
      protected void write(SortedList o, FieldsOut out) {
        out.put("rows", _942551238__65821278_rows(o));
        out.put("realList", _942551238__65821278_realList(o));
      }

      @Override
      protected void read(SortedList o, FieldsIn in) {
        _942551238__65821278_rows(o, in.get("rows"));
        _942551238__65821278_realList(o, in.get("realList"));
      }
    });
    org_kie_uberfire_plugin_model_Media = register(Media.class, new ObjectTypeMarshaller<>(Media.class) {
      @Override
      protected void write(Media o, FieldsOut out) {
        out.put("externalURI", _477122129__1195259493_externalURI(o));
        out.put("path", _477122129__$2084529122_path(o));
      }

      @Override
      protected void read(Media o, FieldsIn in) {
        _477122129__1195259493_externalURI(o, in.get("externalURI"));
        _477122129__$2084529122_path(o, in.get("path"));
      }
    });
    org_kie_uberfire_plugin_event_MediaDeleted = register(MediaDeleted.class, new ObjectTypeMarshaller<>(MediaDeleted.class) {
      @Override
      protected void write(MediaDeleted o, FieldsOut out) {
        out.put("pluginName", _1751831735__1195259493_pluginName(o));
        out.put("media", _1751831735__477122129_media(o));
      }

      @Override
      protected void read(MediaDeleted o, FieldsIn in) {
        _1751831735__1195259493_pluginName(o, in.get("pluginName"));
        _1751831735__477122129_media(o, in.get("media"));
      }
    });
    org_kie_uberfire_plugin_model_CodeType = register(CodeType.class, new ObjectTypeMarshaller<>(CodeType.class));
    org_dashbuilder_dataset_filter_DataSetFilter = register(DataSetFilter.class, new ObjectTypeMarshaller<>(DataSetFilter.class) {
      @Override
      protected void write(DataSetFilter o, FieldsOut out) {
        out.put("columnFilterList", _$2037248673__65821278_columnFilterList(o));
      }

      @Override
      protected void read(DataSetFilter o, FieldsIn in) {
        _$2037248673__65821278_columnFilterList(o, in.get("columnFilterList"));
      }
    });
    org_dashbuilder_dataset_group_DateIntervalType = register(DateIntervalType.class, new ObjectTypeMarshaller<>(DateIntervalType.class));
    org_drools_workbench_models_datamodel_rule_ExpressionFormLine = register(ExpressionFormLine.class, new ObjectTypeMarshaller<>(ExpressionFormLine.class) {
      @Override
      protected void write(ExpressionFormLine o, FieldsOut out) {
        out.put("parts", _525466253__$1899270121_parts(o));
        out.put("index", _525466253__104431_index(o));
      }

      @Override
      protected void read(ExpressionFormLine o, FieldsIn in) {
        _525466253__$1899270121_parts(o, in.get("parts"));
        _525466253__104431_index(o, in.get("index"));
      }
    });
    org_drools_workbench_models_datamodel_rule_FromCompositeFactPattern = register(FromCompositeFactPattern.class, new ObjectTypeMarshaller<>(FromCompositeFactPattern.class));
    org_kie_workbench_common_screens_server_management_service_RemoteOperationFailedException = register(RemoteOperationFailedException.class, new ThrowableMarshaller<>(RemoteOperationFailedException.class));
    org_drools_workbench_models_datamodel_rule_ActionWorkItemFieldValue = register(ActionWorkItemFieldValue.class, new ObjectTypeMarshaller<>(ActionWorkItemFieldValue.class) {
      @Override
      protected void write(ActionWorkItemFieldValue o, FieldsOut out) {
        out.put("workItemName", _$396518002__1195259493_workItemName(o));
        out.put("workItemParameterName", _$396518002__1195259493_workItemParameterName(o));
        out.put("workItemParameterClassName", _$396518002__1195259493_workItemParameterClassName(o));
      }

      @Override
      protected void read(ActionWorkItemFieldValue o, FieldsIn in) {
        _$396518002__1195259493_workItemName(o, in.get("workItemName"));
        _$396518002__1195259493_workItemParameterName(o, in.get("workItemParameterName"));
        _$396518002__1195259493_workItemParameterClassName(o, in.get("workItemParameterClassName"));
      }
    });
    org_kie_workbench_common_screens_server_management_model_impl_ScannerOperationResult = register(ScannerOperationResult.class, new ObjectTypeMarshaller<>(ScannerOperationResult.class) {
      @Override
      protected void write(ScannerOperationResult o, FieldsOut out) {
        out.put("opStatus", _$1237599611__64711720_opStatus(o));
        out.put("scannerStatus", _$1237599611__79085953_scannerStatus(o));
      }

      @Override
      protected void read(ScannerOperationResult o, FieldsIn in) {
        _$1237599611__64711720_opStatus(o, in.get("opStatus"));
        _$1237599611__79085953_scannerStatus(o, in.get("scannerStatus"));
      }
    });
    org_kie_uberfire_plugin_model_Activity = register(Activity.class, new ObjectTypeMarshaller<>(Activity.class) {
      @Override
      protected void write(Activity o, FieldsOut out) {
        out.put("name", _1143464322__1195259493_name(o));
        out.put("type", _1143464322__1216921280_type(o));
      }

      @Override
      protected void read(Activity o, FieldsIn in) {
        _1143464322__1195259493_name(o, in.get("name"));
        _1143464322__1216921280_type(o, in.get("type"));
      }
    });
    org_drools_workbench_models_datamodel_rule_FromCollectCompositeFactPattern = register(FromCollectCompositeFactPattern.class, new ObjectTypeMarshaller<>(FromCollectCompositeFactPattern.class));
    org_jbpm_console_ng_bd_model_RuntimeSummary = register(RuntimeSummary.class, new ObjectTypeMarshaller<>(RuntimeSummary.class));
    org_kie_workbench_common_services_refactoring_model_index_terms_valueterms_ValueRuleAttributeIndexTerm = register(ValueRuleAttributeIndexTerm.class, new ObjectTypeMarshaller<>(ValueRuleAttributeIndexTerm.class) {
      @Override
      protected void write(ValueRuleAttributeIndexTerm o, FieldsOut out) {
        out.put("attributeName", _1443349818__1195259493_attributeName(o));
      }

      @Override
      protected void read(ValueRuleAttributeIndexTerm o, FieldsIn in) {
        _1443349818__1195259493_attributeName(o, in.get("attributeName"));
      }
    });
    org_kie_uberfire_plugin_model_Framework = register(Framework.class, new ObjectTypeMarshaller<>(Framework.class));
    org_jbpm_console_ng_bd_model_RuleNotificationSummary = register(RuleNotificationSummary.class, new ObjectTypeMarshaller<>(RuleNotificationSummary.class));
    org_kie_workbench_common_services_shared_kmodule_KBaseModel = register(KBaseModel.class, new ObjectTypeMarshaller<>(KBaseModel.class) {
      @Override
      protected void write(KBaseModel o, FieldsOut out) {
        out.put("kSessions", _$1953508384__65821278_kSessions(o));
        out.put("includes", _$1953508384__65821278_includes(o));
        out.put("theDefault", _$1953508384__64711720_theDefault(o));
        out.put("packages", _$1953508384__65821278_packages(o));
      }

      @Override
      protected void read(KBaseModel o, FieldsIn in) {
        _$1953508384__65821278_kSessions(o, in.get("kSessions"));
        _$1953508384__65821278_includes(o, in.get("includes"));
        _$1953508384__64711720_theDefault(o, in.get("theDefault"));
        _$1953508384__65821278_packages(o, in.get("packages"));
      }
    });
    org_dashbuilder_dataset_group_GroupFunction = register(GroupFunction.class, new ObjectTypeMarshaller<>(GroupFunction.class));
    org_drools_workbench_models_datamodel_rule_visitors_CopyExpressionVisitor = register(CopyExpressionVisitor.class, new ObjectTypeMarshaller<>(CopyExpressionVisitor.class) {
      @Override
      protected void write(CopyExpressionVisitor o, FieldsOut out) {
        out.put("root", _$1773955691__1493848616_root(o));
        out.put("curr", _$1773955691__1493848616_curr(o));
      }

      @Override
      protected void read(CopyExpressionVisitor o, FieldsIn in) {
        _$1773955691__1493848616_root(o, in.get("root"));
        _$1773955691__1493848616_curr(o, in.get("curr"));
      }
    });
    org_uberfire_workbench_model_ContextDisplayMode = register(ContextDisplayMode.class, new ObjectTypeMarshaller<>(ContextDisplayMode.class));
    arrayOf_org_drools_workbench_models_datamodel_rule_RuleAttribute_D1 = register(RuleAttribute[].class, qualifiedArray(RuleAttribute[].class));
    arrayOf_org_drools_workbench_models_datamodel_rule_RuleMetadata_D1 = register(RuleMetadata[].class, qualifiedArray(RuleMetadata[].class));
    arrayOf_org_drools_workbench_models_datamodel_rule_IPattern_D1 = register(IPattern[].class, qualifiedArray(IPattern[].class));
    arrayOf_org_drools_workbench_models_datamodel_rule_IAction_D1 = register(IAction[].class, qualifiedArray(IAction[].class));
    org_drools_workbench_models_datamodel_imports_Imports = register(Imports.class, new ObjectTypeMarshaller<>(Imports.class) {
      @Override
      protected void write(Imports o, FieldsOut out) {
        out.put("imports", _$1648285575__$1114099497_imports(o));
      }

      @Override
      protected void read(Imports o, FieldsIn in) {
        _$1648285575__$1114099497_imports(o, in.get("imports"));
      }
    });
    ObjectTypeMarshaller<RuleModel> ruleModel = new ObjectTypeMarshaller<>(RuleModel.class) {
      @Override
      protected void write(RuleModel o, FieldsOut out) {
        out.put("isNegated", _$1288338448__64711720_isNegated(o));
      }

      @Override
      protected void read(RuleModel o, FieldsIn in) {
        _$1288338448__64711720_isNegated(o, in.get("isNegated"));
      }
    };
    org_drools_workbench_models_guided_template_shared_TemplateModel = register(TemplateModel.class, new ObjectTypeMarshaller<>(TemplateModel.class, ruleModel) {
      @Override
      protected void write(TemplateModel o, FieldsOut out) {
        out.put("table", _$772284102__$1383349348_table(o));
        out.put("rowsCount", _$772284102__104431_rowsCount(o));
        out.put("idCol", _$772284102__104431_idCol(o));
      }

      @Override
      protected void read(TemplateModel o, FieldsIn in) {
        _$772284102__$1383349348_table(o, in.get("table"));
        _$772284102__104431_rowsCount(o, in.get("rowsCount"));
        _$772284102__104431_idCol(o, in.get("idCol"));
      }
    });
    ObjectTypeMarshaller<BaseSingleFieldConstraint> baseSingleFieldConstraint = new ObjectTypeMarshaller<>(BaseSingleFieldConstraint.class) {
      @Override
      protected void write(BaseSingleFieldConstraint o, FieldsOut out) {
        out.put("expression", _$623735007__525466253_expression(o));
      }

      @Override
      protected void read(BaseSingleFieldConstraint o, FieldsIn in) {
        _$623735007__525466253_expression(o, in.get("expression"));
      }
    };
    org_drools_workbench_models_datamodel_rule_ConnectiveConstraint = register(ConnectiveConstraint.class, new ObjectTypeMarshaller<>(ConnectiveConstraint.class, baseSingleFieldConstraint));
    org_drools_workbench_models_guided_dtable_shared_model_LimitedEntryActionRetractFactCol52 = register(LimitedEntryActionRetractFactCol52.class, new ObjectTypeMarshaller<>(LimitedEntryActionRetractFactCol52.class));
    org_guvnor_common_services_project_model_Package = register(org.guvnor.common.services.project.model.Package.class, new ObjectTypeMarshaller<>(org.guvnor.common.services.project.model.Package.class) {
      @Override
      protected void write(org.guvnor.common.services.project.model.Package o, FieldsOut out) {
        out.put("projectRootPath", _$1106556860__$2084529122_projectRootPath(o));
        out.put("packageMainSrcPath", _$1106556860__$2084529122_packageMainSrcPath(o));
        out.put("packageTestSrcPath", _$1106556860__$2084529122_packageTestSrcPath(o));
        out.put("packageMainResourcesPath", _$1106556860__$2084529122_packageMainResourcesPath(o));
        out.put("packageTestResourcesPath", _$1106556860__$2084529122_packageTestResourcesPath(o));
        out.put("packageName", _$1106556860__1195259493_packageName(o));
        out.put("caption", _$1106556860__1195259493_caption(o));
        out.put("relativeCaption", _$1106556860__1195259493_relativeCaption(o));
      }

      @Override
      protected void read(org.guvnor.common.services.project.model.Package o, FieldsIn in) {
        _$1106556860__$2084529122_projectRootPath(o, in.get("projectRootPath"));
        _$1106556860__$2084529122_packageMainSrcPath(o, in.get("packageMainSrcPath"));
        _$1106556860__$2084529122_packageTestSrcPath(o, in.get("packageTestSrcPath"));
        _$1106556860__$2084529122_packageMainResourcesPath(o, in.get("packageMainResourcesPath"));
        _$1106556860__$2084529122_packageTestResourcesPath(o, in.get("packageTestResourcesPath"));
        _$1106556860__1195259493_packageName(o, in.get("packageName"));
        _$1106556860__1195259493_caption(o, in.get("caption"));
        _$1106556860__1195259493_relativeCaption(o, in.get("relativeCaption"));
      }
    });
    org_guvnor_common_services_project_events_NewPackageEvent = register(NewPackageEvent.class, new ObjectTypeMarshaller<>(NewPackageEvent.class) {
      @Override
      protected void write(NewPackageEvent o, FieldsOut out) {
        out.put("pkg", _1225228860__$1106556860_pkg(o));
      }

      @Override
      protected void read(NewPackageEvent o, FieldsIn in) {
        _1225228860__$1106556860_pkg(o, in.get("pkg"));
      }
    });
    org_kie_workbench_common_services_refactoring_model_query_RefactoringStringPageRow = register(RefactoringStringPageRow.class, new ObjectTypeMarshaller<>(RefactoringStringPageRow.class));
    ObjectTypeMarshaller<ColumnDetails> columnDetails = new ObjectTypeMarshaller<>(ColumnDetails.class) {
      @Override
      protected void write(ColumnDetails o, FieldsOut out) {
        out.put("columnHeader", _$493965940__1195259493_columnHeader(o));
      }

      @Override
      protected void read(ColumnDetails o, FieldsIn in) {
        _$493965940__1195259493_columnHeader(o, in.get("columnHeader"));
      }
    };
    org_drools_workbench_models_guided_dtable_shared_auditlog_ConditionColumnDetails = register(ConditionColumnDetails.class, new ObjectTypeMarshaller<>(ConditionColumnDetails.class, columnDetails) {
      @Override
      protected void write(ConditionColumnDetails o, FieldsOut out) {
        out.put("factField", _$935248591__1195259493_factField(o));
        out.put("operator", _$935248591__1195259493_operator(o));
      }

      @Override
      protected void read(ConditionColumnDetails o, FieldsIn in) {
        _$935248591__1195259493_factField(o, in.get("factField"));
        _$935248591__1195259493_operator(o, in.get("operator"));
      }
    });
    org_drools_workbench_screens_testscenario_model_Success = register(Success.class, new ObjectTypeMarshaller<>(Success.class));
    org_kie_uberfire_social_activities_model_SocialPaged$Direction = register(SocialPaged.Direction.class, new ObjectTypeMarshaller<>(SocialPaged.Direction.class));
    org_kie_workbench_common_screens_datamodeller_model_index_terms_JavaTypeIndexTerm$JAVA_TYPE = register(JavaTypeIndexTerm.JAVA_TYPE.class, new ObjectTypeMarshaller<>(JavaTypeIndexTerm.JAVA_TYPE.class));
    org_drools_workbench_models_testscenarios_shared_ExecutionTrace = register(ExecutionTrace.class, new ObjectTypeMarshaller<>(ExecutionTrace.class));
    org_guvnor_structure_organizationalunit_RepoAddedToOrganizationaUnitEvent = register(RepoAddedToOrganizationaUnitEvent.class, new ObjectTypeMarshaller<>(RepoAddedToOrganizationaUnitEvent.class));
    org_kie_workbench_common_screens_datamodeller_model_index_terms_valueterms_ValueJavaTypeInterfaceIndexTerm = register(ValueJavaTypeInterfaceIndexTerm.class, new ObjectTypeMarshaller<>(ValueJavaTypeInterfaceIndexTerm.class) {
      @Override
      protected void write(ValueJavaTypeInterfaceIndexTerm o, FieldsOut out) {
        out.put("javaTypeInterface", _$794671828__1195259493_javaTypeInterface(o));
      }

      @Override
      protected void read(ValueJavaTypeInterfaceIndexTerm o, FieldsIn in) {
        _$794671828__1195259493_javaTypeInterface(o, in.get("javaTypeInterface"));
      }
    });
    org_kie_workbench_common_screens_explorer_model_FolderItemType = register(FolderItemType.class, new ObjectTypeMarshaller<>(FolderItemType.class));
    org_jbpm_console_ng_pr_model_events_ProcessDefStyleEvent = register(ProcessDefStyleEvent.class, new ObjectTypeMarshaller<>(ProcessDefStyleEvent.class));
    org_guvnor_asset_management_model_ConfigureRepositoryEvent = register(ConfigureRepositoryEvent.class, new ObjectTypeMarshaller<>(ConfigureRepositoryEvent.class) {
      @Override
      protected void write(ConfigureRepositoryEvent o, FieldsOut out) {
        out.put("params", _$844649119__$1383349348_params(o));
      }

      @Override
      protected void read(ConfigureRepositoryEvent o, FieldsIn in) {
        _$844649119__$1383349348_params(o, in.get("params"));
      }
    });
    org_guvnor_structure_repositories_NewBranchEvent = register(NewBranchEvent.class, new ObjectTypeMarshaller<>(NewBranchEvent.class) {
      @Override
      protected void write(NewBranchEvent o, FieldsOut out) {
        out.put("repositoryAlias", _$916412184__1195259493_repositoryAlias(o));
        out.put("branchName", _$916412184__1195259493_branchName(o));
        out.put("branchPath", _$916412184__$2084529122_branchPath(o));
        out.put("timestamp", _$916412184__398795216_timestamp(o));
      }

      @Override
      protected void read(NewBranchEvent o, FieldsIn in) {
        _$916412184__1195259493_repositoryAlias(o, in.get("repositoryAlias"));
        _$916412184__1195259493_branchName(o, in.get("branchName"));
        _$916412184__$2084529122_branchPath(o, in.get("branchPath"));
        _$916412184__398795216_timestamp(o, in.get("timestamp"));
      }
    });
    org_jboss_errai_ui_shared_api_Locale = register(Locale.class, new ObjectTypeMarshaller<>(Locale.class));
    org_drools_workbench_models_datamodel_rule_DSLSentence = register(DSLSentence.class, new ObjectTypeMarshaller<>(DSLSentence.class) {
      @Override
      protected void write(DSLSentence o, FieldsOut out) {
        out.put("sentence", _1140896995__1195259493_sentence(o));
        out.put("values", _1140896995__65821278_values(o));
      }

      @Override
      protected void read(DSLSentence o, FieldsIn in) {
        _1140896995__1195259493_sentence(o, in.get("sentence"));
        _1140896995__65821278_values(o, in.get("values"));
      }
    });
    org_jbpm_console_ng_pr_model_ProcessVariableSummary = register(ProcessVariableSummary.class, new ObjectTypeMarshaller<>(ProcessVariableSummary.class));
    org_drools_workbench_models_datamodel_oracle_FieldAccessorsAndMutators = register(FieldAccessorsAndMutators.class, new ObjectTypeMarshaller<>(FieldAccessorsAndMutators.class));
    org_jbpm_console_ng_ht_forms_model_events_PaletteItemAddedEvent = register(PaletteItemAddedEvent.class, new ObjectTypeMarshaller<>(PaletteItemAddedEvent.class) {
      @Override
      protected void write(PaletteItemAddedEvent o, FieldsOut out) {
        out.put("menuItemDesc", _1818082314__$1383349348_menuItemDesc(o));
        out.put("groupName", _1818082314__1195259493_groupName(o));
      }

      @Override
      protected void read(PaletteItemAddedEvent o, FieldsIn in) {
        _1818082314__$1383349348_menuItemDesc(o, in.get("menuItemDesc"));
        _1818082314__1195259493_groupName(o, in.get("groupName"));
      }
    });
    org_drools_workbench_models_guided_dtable_shared_model_LimitedEntryBRLActionColumn = register(LimitedEntryBRLActionColumn.class, new ObjectTypeMarshaller<>(LimitedEntryBRLActionColumn.class));
    org_jbpm_formModeler_api_client_FormRenderContext = register(FormRenderContext.class, new ObjectTypeMarshaller<>(FormRenderContext.class) {
      @Override
      protected void write(FormRenderContext o, FieldsOut out) {
        out.put("UID", _$1730213391__1195259493_UID(o));
        out.put("inputData", _$1730213391__$1383349348_inputData(o));
        out.put("outputData", _$1730213391__$1383349348_outputData(o));
        out.put("readonly", _$1730213391__64711720_readonly(o));
        out.put("submit", _$1730213391__64711720_submit(o));
        out.put("inUse", _$1730213391__64711720_inUse(o));
      }

      @Override
      protected void read(FormRenderContext o, FieldsIn in) {
        _$1730213391__1195259493_UID(o, in.get("UID"));
        _$1730213391__$1383349348_inputData(o, in.get("inputData"));
        _$1730213391__$1383349348_outputData(o, in.get("outputData"));
        _$1730213391__64711720_readonly(o, in.get("readonly"));
        _$1730213391__64711720_submit(o, in.get("submit"));
        _$1730213391__64711720_inUse(o, in.get("inUse"));
      }
    });
    org_kie_workbench_common_screens_datamodeller_model_index_terms_JavaTypeInterfaceIndexTerm = register(JavaTypeInterfaceIndexTerm.class, new ObjectTypeMarshaller<>(JavaTypeInterfaceIndexTerm.class));
    org_drools_workbench_models_guided_dtable_shared_auditlog_ActionInsertFactColumnDetails = register(ActionInsertFactColumnDetails.class, new ObjectTypeMarshaller<>(ActionInsertFactColumnDetails.class) {
      @Override
      protected void write(ActionInsertFactColumnDetails o, FieldsOut out) {
        out.put("factType", _1292089777__1195259493_factType(o));
        out.put("factField", _1292089777__1195259493_factField(o));
      }

      @Override
      protected void read(ActionInsertFactColumnDetails o, FieldsIn in) {
        _1292089777__1195259493_factType(o, in.get("factType"));
        _1292089777__1195259493_factField(o, in.get("factField"));
      }
    });
    org_drools_workbench_models_datamodel_rule_ActionCallMethod = register(ActionCallMethod.class, new ObjectTypeMarshaller<>(ActionCallMethod.class));
    org_guvnor_common_services_shared_validation_model_ValidationMessage$Level = register(ValidationMessage.Level.class, new ObjectTypeMarshaller<>(ValidationMessage.Level.class));
    org_kie_workbench_common_services_shared_kmodule_KSessionModel = register(KSessionModel.class, new ObjectTypeMarshaller<>(KSessionModel.class) {
      @Override
      protected void write(KSessionModel o, FieldsOut out) {
        out.put("theDefault", _1423967275__64711720_theDefault(o));
        out.put("workItemHandelerModels", _1423967275__65821278_workItemHandelerModels(o));
      }

      @Override
      protected void read(KSessionModel o, FieldsIn in) {
        _1423967275__64711720_theDefault(o, in.get("theDefault"));
        _1423967275__65821278_workItemHandelerModels(o, in.get("workItemHandelerModels"));
      }
    });
    org_kie_uberfire_plugin_model_PluginSimpleContent = register(PluginSimpleContent.class, new ObjectTypeMarshaller<>(PluginSimpleContent.class) {
      @Override
      protected void write(PluginSimpleContent o, FieldsOut out) {
        out.put("template", _84120993__1195259493_template(o));
        out.put("css", _84120993__1195259493_css(o));
        out.put("codeMap", _84120993__$1383349348_codeMap(o));
        out.put("frameworks", _84120993__$1383343454_frameworks(o));
        out.put("language", _84120993__1185841611_language(o));
      }

      @Override
      protected void read(PluginSimpleContent o, FieldsIn in) {
        _84120993__1195259493_template(o, in.get("template"));
        _84120993__1195259493_css(o, in.get("css"));
        _84120993__$1383349348_codeMap(o, in.get("codeMap"));
        _84120993__$1383343454_frameworks(o, in.get("frameworks"));
        _84120993__1185841611_language(o, in.get("language"));
      }
    });
    org_uberfire_java_nio_file_NoSuchFileException = register(NoSuchFileException.class, new ThrowableMarshaller<>(NoSuchFileException.class));
    org_drools_workbench_models_guided_dtable_shared_model_ActionWorkItemCol52 = register(ActionWorkItemCol52.class, new ObjectTypeMarshaller<>(ActionWorkItemCol52.class));
    org_drools_workbench_screens_globals_model_GlobalsEditorContent = register(GlobalsEditorContent.class, new ObjectTypeMarshaller<>(GlobalsEditorContent.class) {
      @Override
      protected void write(GlobalsEditorContent o, FieldsOut out) {
        out.put("model", _$111550236__1917930945_model(o));
        out.put("fullyQualifiedClassNames", _$111550236__65821278_fullyQualifiedClassNames(o));
        out.put("overview", _$111550236__1909091292_overview(o));
      }

      @Override
      protected void read(GlobalsEditorContent o, FieldsIn in) {
        _$111550236__1917930945_model(o, in.get("model"));
        _$111550236__65821278_fullyQualifiedClassNames(o, in.get("fullyQualifiedClassNames"));
        _$111550236__1909091292_overview(o, in.get("overview"));
      }
    });
    org_drools_workbench_models_testscenarios_shared_ActivateRuleFlowGroup = register(ActivateRuleFlowGroup.class, new ObjectTypeMarshaller<>(ActivateRuleFlowGroup.class));
    org_jbpm_console_ng_es_model_ErrorSummary = register(ErrorSummary.class, new ObjectTypeMarshaller<>(ErrorSummary.class));
    org_jbpm_console_ng_ga_model_DataMockSummary = register(DataMockSummary.class, new ObjectTypeMarshaller<>(DataMockSummary.class));
    org_dashbuilder_dataset_group_DataSetGroup = register(DataSetGroup.class, new ObjectTypeMarshaller<>(DataSetGroup.class) {
      @Override
      protected void write(DataSetGroup o, FieldsOut out) {
        out.put("groupFunctionList", _$812505861__65821278_groupFunctionList(o));
      }

      @Override
      protected void read(DataSetGroup o, FieldsIn in) {
        _$812505861__65821278_groupFunctionList(o, in.get("groupFunctionList"));
      }
    });
    org_drools_workbench_models_datamodel_rule_FreeFormLine = register(FreeFormLine.class, new ObjectTypeMarshaller<>(FreeFormLine.class));
    org_drools_workbench_models_guided_dtable_shared_model_ActionWorkItemInsertFactCol52 = register(ActionWorkItemInsertFactCol52.class, new ObjectTypeMarshaller<>(ActionWorkItemInsertFactCol52.class));
    org_guvnor_structure_organizationalunit_RemoveOrganizationalUnitEvent = register(RemoveOrganizationalUnitEvent.class, new ObjectTypeMarshaller<>(RemoveOrganizationalUnitEvent.class));
    org_drools_workbench_models_guided_dtable_shared_model_AttributeCol52 = register(AttributeCol52.class, new ObjectTypeMarshaller<>(AttributeCol52.class) {
      @Override
      protected void write(AttributeCol52 o, FieldsOut out) {
        out.put("reverseOrder", _1080882411__64711720_reverseOrder(o));
        out.put("useRowNumber", _1080882411__64711720_useRowNumber(o));
      }

      @Override
      protected void read(AttributeCol52 o, FieldsIn in) {
        _1080882411__64711720_reverseOrder(o, in.get("reverseOrder"));
        _1080882411__64711720_useRowNumber(o, in.get("useRowNumber"));
      }
    });
    org_drools_workbench_models_datamodel_workitems_PortableObjectParameterDefinition = register(PortableObjectParameterDefinition.class, new ObjectTypeMarshaller<>(PortableObjectParameterDefinition.class));
    org_jbpm_console_ng_es_model_RequestParameterSummary = register(RequestParameterSummary.class, new ObjectTypeMarshaller<>(RequestParameterSummary.class));
    org_drools_workbench_models_datamodel_workitems_PortableEnumParameterDefinition = register(PortableEnumParameterDefinition.class, new ObjectTypeMarshaller<>(PortableEnumParameterDefinition.class));
    org_guvnor_structure_repositories_NewRepositoryEvent = register(NewRepositoryEvent.class, new ObjectTypeMarshaller<>(NewRepositoryEvent.class) {
      @Override
      protected void write(NewRepositoryEvent o, FieldsOut out) {
        out.put("groupId", _$260549568__1195259493_groupId(o));
        out.put("artifactId", _$260549568__1195259493_artifactId(o));
        out.put("version", _$260549568__1195259493_version(o));
      }

      @Override
      protected void read(NewRepositoryEvent o, FieldsIn in) {
        _$260549568__1195259493_groupId(o, in.get("groupId"));
        _$260549568__1195259493_artifactId(o, in.get("artifactId"));
        _$260549568__1195259493_version(o, in.get("version"));
      }
    });
    org_drools_workbench_models_datamodel_rule_ExpressionUnboundFact = register(ExpressionUnboundFact.class, new ObjectTypeMarshaller<>(ExpressionUnboundFact.class) {
      @Override
      protected void write(ExpressionUnboundFact o, FieldsOut out) {
        out.put("fact", _$1772454212__317710631_fact(o));
      }

      @Override
      protected void read(ExpressionUnboundFact o, FieldsIn in) {
        _$1772454212__317710631_fact(o, in.get("fact"));
      }
    });
    org_drools_workbench_models_testscenarios_shared_FieldData = register(FieldData.class, new ObjectTypeMarshaller<>(FieldData.class));
    org_kie_workbench_common_screens_server_management_model_impl_ServerRefImpl = register(ServerRefImpl.class, new ObjectTypeMarshaller<>(ServerRefImpl.class) {
      @Override
      protected void write(ServerRefImpl o, FieldsOut out) {
        out.put("id", _$1027328591__1195259493_id(o));
        out.put("name", _$1027328591__1195259493_name(o));
        out.put("status", _$1027328591__$1306578556_status(o));
        out.put("connectionType", _$1027328591__$1694721177_connectionType(o));
        out.put("properties", _$1027328591__$1383349348_properties(o));
        out.put("containersRef", _$1027328591__$1383349348_containersRef(o));
      }

      @Override
      protected void read(ServerRefImpl o, FieldsIn in) {
        _$1027328591__1195259493_id(o, in.get("id"));
        _$1027328591__1195259493_name(o, in.get("name"));
        _$1027328591__$1306578556_status(o, in.get("status"));
        _$1027328591__$1694721177_connectionType(o, in.get("connectionType"));
        _$1027328591__$1383349348_properties(o, in.get("properties"));
        _$1027328591__$1383349348_containersRef(o, in.get("containersRef"));
      }
    });
    org_kie_workbench_common_screens_datamodeller_model_index_terms_valueterms_ValueFieldNameIndexTerm = register(ValueFieldNameIndexTerm.class, new ObjectTypeMarshaller<>(ValueFieldNameIndexTerm.class) {
      @Override
      protected void write(ValueFieldNameIndexTerm o, FieldsOut out) {
        out.put("fieldName", _$1254538588__1195259493_fieldName(o));
      }

      @Override
      protected void read(ValueFieldNameIndexTerm o, FieldsIn in) {
        _$1254538588__1195259493_fieldName(o, in.get("fieldName"));
      }
    });
    org_kie_workbench_common_screens_datamodeller_model_AnnotationMemberDefinitionTO = register(AnnotationMemberDefinitionTO.class, new ObjectTypeMarshaller<>(AnnotationMemberDefinitionTO.class) {
      @Override
      protected void write(AnnotationMemberDefinitionTO o, FieldsOut out) {
        out.put("defaultValue", _$1632461242__1063877011_defaultValue(o));
        out.put("array", _$1632461242__64711720_array(o));
        out.put("className", _$1632461242__1195259493_className(o));
        out.put("enumMember", _$1632461242__64711720_enumMember(o));
        out.put("primitiveType", _$1632461242__64711720_primitiveType(o));
      }

      @Override
      protected void read(AnnotationMemberDefinitionTO o, FieldsIn in) {
        _$1632461242__1063877011_defaultValue(o, in.get("defaultValue"));
        _$1632461242__64711720_array(o, in.get("array"));
        _$1632461242__1195259493_className(o, in.get("className"));
        _$1632461242__64711720_enumMember(o, in.get("enumMember"));
        _$1632461242__64711720_primitiveType(o, in.get("primitiveType"));
      }
    });
    org_drools_workbench_models_guided_dtable_shared_auditlog_InsertRowAuditLogEntry = register(InsertRowAuditLogEntry.class, new ObjectTypeMarshaller<>(InsertRowAuditLogEntry.class));
    org_kie_workbench_common_screens_datamodeller_events_DataModelReload = register(DataModelReload.class, new ObjectTypeMarshaller<>(DataModelReload.class));
    org_kie_uberfire_social_activities_model_SocialFileSelectedEvent = register(SocialFileSelectedEvent.class, new ObjectTypeMarshaller<>(SocialFileSelectedEvent.class) {
      @Override
      protected void write(SocialFileSelectedEvent o, FieldsOut out) {
        out.put("uri", _1302761284__1195259493_uri(o));
      }

      @Override
      protected void read(SocialFileSelectedEvent o, FieldsIn in) {
        _1302761284__1195259493_uri(o, in.get("uri"));
      }
    });
    org_kie_workbench_common_services_shared_kmodule_ListenerModel$Kind = register(ListenerModel.Kind.class, new ObjectTypeMarshaller<>(ListenerModel.Kind.class));
    org_kie_workbench_common_screens_datamodeller_events_DataModelerPropertyChangeEvent = register(DataModelerPropertyChangeEvent.class, new ObjectTypeMarshaller<>(DataModelerPropertyChangeEvent.class));
    org_drools_workbench_models_datamodel_rule_BaseSingleFieldConstraint = register(BaseSingleFieldConstraint.class, baseSingleFieldConstraint);
    org_guvnor_common_services_shared_exceptions_GenericPortableException = register(GenericPortableException.class, new ThrowableMarshaller<>(GenericPortableException.class));
    org_kie_workbench_common_screens_server_management_events_ContainerDeleted = register(ContainerDeleted.class, new ObjectTypeMarshaller<>(ContainerDeleted.class) {
      @Override
      protected void write(ContainerDeleted o, FieldsOut out) {
        out.put("serverId", _$1794181693__1195259493_serverId(o));
        out.put("containerId", _$1794181693__1195259493_containerId(o));
      }

      @Override
      protected void read(ContainerDeleted o, FieldsIn in) {
        _$1794181693__1195259493_serverId(o, in.get("serverId"));
        _$1794181693__1195259493_containerId(o, in.get("containerId"));
      }
    });
    org_guvnor_common_services_shared_test_TestResultMessage = register(TestResultMessage.class, new ObjectTypeMarshaller<>(TestResultMessage.class) {
      @Override
      protected void write(TestResultMessage o, FieldsOut out) {
        out.put("wasSuccessful", _$154633507__64711720_wasSuccessful(o));
        out.put("runCount", _$154633507__104431_runCount(o));
        out.put("failureCount", _$154633507__104431_failureCount(o));
        out.put("failures", _$154633507__65821278_failures(o));
      }

      @Override
      protected void read(TestResultMessage o, FieldsIn in) {
        _$154633507__64711720_wasSuccessful(o, in.get("wasSuccessful"));
        _$154633507__104431_runCount(o, in.get("runCount"));
        _$154633507__104431_failureCount(o, in.get("failureCount"));
        _$154633507__65821278_failures(o, in.get("failures"));
      }
    });
    org_drools_workbench_models_guided_dtable_shared_auditlog_LimitedEntryActionSetFieldColumnDetails = register(LimitedEntryActionSetFieldColumnDetails.class, new ObjectTypeMarshaller<>(LimitedEntryActionSetFieldColumnDetails.class) {
      @Override
      protected void write(LimitedEntryActionSetFieldColumnDetails o, FieldsOut out) {
        out.put("value", _$234606586__$1211268558_value(o));
      }

      @Override
      protected void read(LimitedEntryActionSetFieldColumnDetails o, FieldsIn in) {
        _$234606586__$1211268558_value(o, in.get("value"));
      }
    });
    org_drools_workbench_models_testscenarios_shared_FactAssignmentField = register(FactAssignmentField.class, new ObjectTypeMarshaller<>(FactAssignmentField.class) {
      @Override
      protected void write(FactAssignmentField o, FieldsOut out) {
        out.put("fieldName", _$284299429__1195259493_fieldName(o));
      }

      @Override
      protected void read(FactAssignmentField o, FieldsIn in) {
        _$284299429__1195259493_fieldName(o, in.get("fieldName"));
      }
    });
    org_kie_uberfire_plugin_event_PluginAdded = register(PluginAdded.class, new ObjectTypeMarshaller<>(PluginAdded.class) {
      @Override
      protected void write(PluginAdded o, FieldsOut out) {
        out.put("plugin", _736589867__1998741094_plugin(o));
        out.put("sessionInfo", _736589867__291376327_sessionInfo(o));
      }

      @Override
      protected void read(PluginAdded o, FieldsIn in) {
        _736589867__1998741094_plugin(o, in.get("plugin"));
        _736589867__291376327_sessionInfo(o, in.get("sessionInfo"));
      }
    });
    org_uberfire_paging_PageResponse = register(PageResponse.class, new ObjectTypeMarshaller<>(PageResponse.class) {
      @Override
      protected void write(PageResponse o, FieldsOut out) {
        out.put("totalRowSizeExact", _1317078078__64711720_totalRowSizeExact(o));
        out.put("lastPage", _1317078078__64711720_lastPage(o));
      }

      @Override
      protected void read(PageResponse o, FieldsIn in) {
        _1317078078__64711720_totalRowSizeExact(o, in.get("totalRowSizeExact"));
        _1317078078__64711720_lastPage(o, in.get("lastPage"));
      }
    });
    org_drools_workbench_models_datamodel_workitems_PortableFloatParameterDefinition = register(PortableFloatParameterDefinition.class, new ObjectTypeMarshaller<>(PortableFloatParameterDefinition.class));
    org_dashbuilder_dataset_group_NestedGroupType = register(NestedGroupType.class, new ObjectTypeMarshaller<>(NestedGroupType.class));
    org_kie_workbench_common_screens_datamodeller_model_index_terms_FieldTypeIndexTerm = register(FieldTypeIndexTerm.class, new ObjectTypeMarshaller<>(FieldTypeIndexTerm.class));
    org_drools_workbench_models_guided_scorecard_shared_Attribute = register(Attribute.class, new ObjectTypeMarshaller<>(Attribute.class));
    org_kie_workbench_common_screens_datamodeller_model_index_terms_valueterms_ValueJavaTypeIndexTerm = register(ValueJavaTypeIndexTerm.class, new ObjectTypeMarshaller<>(ValueJavaTypeIndexTerm.class) {
      @Override
      protected void write(ValueJavaTypeIndexTerm o, FieldsOut out) {
        out.put("javaType", _2091899511__2082096387_javaType(o));
      }

      @Override
      protected void read(ValueJavaTypeIndexTerm o, FieldsIn in) {
        _2091899511__2082096387_javaType(o, in.get("javaType"));
      }
    });
    org_jbpm_console_ng_ht_model_TaskEventSummary = register(TaskEventSummary.class, new ObjectTypeMarshaller<>(TaskEventSummary.class) {
      @Override
      protected void write(TaskEventSummary o, FieldsOut out) {
        out.put("eventId", _$1212678903__398795216_eventId(o));
        out.put("taskId", _$1212678903__398795216_taskId(o));
        out.put("type", _$1212678903__1195259493_type(o));
        out.put("userId", _$1212678903__1195259493_userId(o));
        out.put("logTime", _$1212678903__65575278_logTime(o));
        out.put("workItemId", _$1212678903__398795216_workItemId(o));
      }

      @Override
      protected void read(TaskEventSummary o, FieldsIn in) {
        _$1212678903__398795216_eventId(o, in.get("eventId"));
        _$1212678903__398795216_taskId(o, in.get("taskId"));
        _$1212678903__1195259493_type(o, in.get("type"));
        _$1212678903__1195259493_userId(o, in.get("userId"));
        _$1212678903__65575278_logTime(o, in.get("logTime"));
        _$1212678903__398795216_workItemId(o, in.get("workItemId"));
      }
    });
    org_drools_workbench_models_testscenarios_shared_FixturesMap = register(FixturesMap.class, new ObjectTypeMarshaller<>(FixturesMap.class) {
      @Override
      protected void write(FixturesMap o, FieldsOut out) {
        out.put("map", _1875766444__$1402722386_map(o));
      }

      @Override
      protected void read(FixturesMap o, FieldsIn in) {
        _1875766444__$1402722386_map(o, in.get("map"));
      }
    });
    org_drools_workbench_models_guided_dtable_shared_model_adaptors_ActionInsertFactCol52ActionInsertFactAdaptor = register(ActionInsertFactCol52ActionInsertFactAdaptor.class, new ObjectTypeMarshaller<>(ActionInsertFactCol52ActionInsertFactAdaptor.class) {
      @Override
      protected void write(ActionInsertFactCol52ActionInsertFactAdaptor o, FieldsOut out) {
        out.put("action", _$1070730978__$1290599432_action(o));
      }

      @Override
      protected void read(ActionInsertFactCol52ActionInsertFactAdaptor o, FieldsIn in) {
        _$1070730978__$1290599432_action(o, in.get("action"));
      }
    });
    org_dashbuilder_dataset_events_DataSetBackendRemovedEvent = register(DataSetBackendRemovedEvent.class, new ObjectTypeMarshaller<>(DataSetBackendRemovedEvent.class));
    org_kie_workbench_common_services_datamodel_model_PackageDataModelOracleIncrementalPayload = register(PackageDataModelOracleIncrementalPayload.class, new ObjectTypeMarshaller<>(PackageDataModelOracleIncrementalPayload.class));
    org_drools_workbench_models_guided_dtable_shared_model_ActionInsertFactFieldsPattern = register(ActionInsertFactFieldsPattern.class, new ObjectTypeMarshaller<>(ActionInsertFactFieldsPattern.class) {
      @Override
      protected void write(ActionInsertFactFieldsPattern o, FieldsOut out) {
        out.put("isInsertedLogically", _975668082__64711720_isInsertedLogically(o));
      }

      @Override
      protected void read(ActionInsertFactFieldsPattern o, FieldsIn in) {
        _975668082__64711720_isInsertedLogically(o, in.get("isInsertedLogically"));
      }
    });
    org_drools_workbench_models_guided_dtable_shared_model_ActionWorkItemSetFieldCol52 = register(ActionWorkItemSetFieldCol52.class, new ObjectTypeMarshaller<>(ActionWorkItemSetFieldCol52.class));
    org_guvnor_common_services_project_model_Repository = register(Repository.class, new ObjectTypeMarshaller<>(Repository.class));
    org_guvnor_messageconsole_events_PublishBatchMessagesEvent = register(PublishBatchMessagesEvent.class, new ObjectTypeMarshaller<>(PublishBatchMessagesEvent.class) {
      @Override
      protected void write(PublishBatchMessagesEvent o, FieldsOut out) {
        out.put("cleanExisting", _1954741233__64711720_cleanExisting(o));
      }

      @Override
      protected void read(PublishBatchMessagesEvent o, FieldsIn in) {
        _1954741233__64711720_cleanExisting(o, in.get("cleanExisting"));
      }
    });
    org_drools_workbench_models_testscenarios_shared_FieldPlaceHolder = register(FieldPlaceHolder.class, new ObjectTypeMarshaller<>(FieldPlaceHolder.class) {
      @Override
      protected void write(FieldPlaceHolder o, FieldsOut out) {
        out.put("name", _$1996537537__1195259493_name(o));
      }

      @Override
      protected void read(FieldPlaceHolder o, FieldsIn in) {
        _$1996537537__1195259493_name(o, in.get("name"));
      }
    });
    org_jbpm_console_ng_bd_model_DomainSummary = register(DomainSummary.class, new ObjectTypeMarshaller<>(DomainSummary.class));
  }

  /** Registers a marshaller under the name that Class.getName() gives its type. */
  private <M extends Marshaller> M register(Class<?> type, M marshaller) {
    marshallers.put(type.getName(), marshaller);
    return marshaller;
  }

  private static QualifyingMarshallerWrapper qualifiedMap(Class<? extends Map> mapType) {
    return new QualifyingMarshallerWrapper(new MapMarshaller(mapType), mapType);
  }

  private static QualifyingMarshallerWrapper qualifiedArray(Class<?> arrayType) {
    return new QualifyingMarshallerWrapper(new ArrayMarshaller(arrayType.getComponentType()), arrayType);
  }

  /**
   * The marshaller of an application type. The steps that every marshaller shares stand in AbstractMarshaller;
   * a type's marshaller says only which fields it writes and reads, through the accessor pairs of this class,
   * after those of the class that its type extends. The object is created with its no-arg constructor.
   */
  private static class ObjectTypeMarshaller<T> extends AbstractMarshaller<T> {

    private final Class<T> type;
    private final ObjectTypeMarshaller<? super T> supertype;

    ObjectTypeMarshaller(Class<T> type) {
      this(type, null);
    }

    ObjectTypeMarshaller(Class<T> type, ObjectTypeMarshaller<? super T> supertype) {
      super(type);
      this.type = type;
      this.supertype = supertype;
    }

    protected void write(T o, FieldsOut out) {
    }

    protected void read(T o, FieldsIn in) {
    }

    private void writeAll(T o, FieldsOut out) {
      if (supertype != null) {
        supertype.writeAll(o, out);
      }
      write(o, out);
    }

    private void readAll(T o, FieldsIn in) {
      if (supertype != null) {
        supertype.readAll(o, in);
      }
      read(o, in);
    }

    @Override
    protected String marshallValue(T o, MarshallingSession ctx) {
      FieldsOut out = new FieldsOut(ctx);
      writeAll(o, out);
      return out.toString();
    }

    @Override
    protected T newInstance(JsonElement value, MarshallingSession ctx) {
      try {
        return type.getDeclaredConstructor().newInstance();
      } catch (ReflectiveOperationException e) {
        throw new RuntimeException(e);
      }
    }

    @Override
    protected void fill(T o, JsonElement value, MarshallingSession ctx) {
      readAll(o, new FieldsIn(value.getAsJsonObject(), o, ctx));
    }
  }

  /** The fields of one object as they are written, each value through the marshaller of its runtime type. */
  private static class FieldsOut {

    private final StringJoiner json = new StringJoiner(",", "{", "}");
    private final MarshallingSession ctx;

    FieldsOut(MarshallingSession ctx) {
      this.ctx = ctx;
    }

    void put(String name, Object value) {
      json.add(AbstractMarshaller.quote(name) + ":" + AbstractMarshaller.marshallObject(value, ctx));
    }

    @Override
    public String toString() {
      return json.toString();
    }
  }

  /**
   * The fields of one object as they are read, each value through the marshaller of the type that it names.
   * A field that the message leaves out keeps the value that the object was created with.
   */
  private static class FieldsIn {

    private final JsonObject json;
    private final Object o;
    private final MarshallingSession ctx;

    FieldsIn(JsonObject json, Object o, MarshallingSession ctx) {
      this.json = json;
      this.o = o;
      this.ctx = ctx;
    }

    @SuppressWarnings("unchecked")
    <V> V get(String name) {
      if (!json.has(name) && o != null) {
        return (V) createdValue(name);
      }
      return (V) AbstractMarshaller.demarshallObject(json.get(name), ctx);
    }

    private Object createdValue(String name) {
      Class<?> c = o.getClass();
      while (Arrays.stream(c.getDeclaredFields()).noneMatch(field -> field.getName().equals(name))) {
        c = c.getSuperclass();
      }
      try {
        return _getAccessibleField(c, name).get(o);
      } catch (IllegalAccessException e) {
        throw new RuntimeException(e);
      }
    }
  }

  /** An exception travels with its message and its stack trace. */
  private static class ThrowableMarshaller<T extends Throwable> extends ObjectTypeMarshaller<T> {

    ThrowableMarshaller(Class<T> type) {
      super(type);
    }

    @Override
    protected void write(T o, FieldsOut out) {
      out.put("detailMessage", _1630335596__1195259493_detailMessage(o));
      out.put("stackTrace", o.getStackTrace());
    }

    @Override
    protected void read(T o, FieldsIn in) {
      _1630335596__1195259493_detailMessage(o, in.get("detailMessage"));
      o.setStackTrace(in.get("stackTrace"));
    }
  }

  /** A stack trace element has no no-arg constructor: it is created from the fields that were written. */
  private static class StackTraceElementMarshaller extends ObjectTypeMarshaller<StackTraceElement> {

    StackTraceElementMarshaller() {
      super(StackTraceElement.class);
    }

    @Override
    protected void write(StackTraceElement o, FieldsOut out) {
      out.put("classLoaderName", o.getClassLoaderName());
      out.put("moduleName", o.getModuleName());
      out.put("moduleVersion", o.getModuleVersion());
      out.put("declaringClass", o.getClassName());
      out.put("methodName", o.getMethodName());
      out.put("fileName", o.getFileName());
      out.put("lineNumber", o.getLineNumber());
    }

    @Override
    protected StackTraceElement newInstance(JsonElement value, MarshallingSession ctx) {
      FieldsIn in = new FieldsIn(value.getAsJsonObject(), null, ctx);
      return new StackTraceElement(in.get("classLoaderName"), in.get("moduleName"), in.get("moduleVersion"),
          in.get("declaringClass"), in.get("methodName"), in.get("fileName"), in.<Integer>get("lineNumber"));
    }
  }

  public Marshaller getMarshaller(String marshallerQualifier, String resultClassType) {
    return marshallers.get(resultClassType);
  }
}
