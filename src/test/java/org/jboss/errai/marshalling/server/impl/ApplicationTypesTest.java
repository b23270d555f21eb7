/*
 * Checks, type by type, that objects of the application's model, event and exception classes come
 * back from RoundTrip's helpers with equal field values, the same runtime classes and, where one
 * object is reached twice, one shared instance. Each test sets public fields directly, round-trips
 * the object, then asserts field by field, including fields left unset, which must come back null
 * or false. Besides plain round trips it feeds hand-written JSON that leaves fields out, and
 * covers types with no fields set, arrays typed by an interface, and objects nested in lists and
 * maps.
 */
package org.jboss.errai.marshalling.server.impl;

import static org.jboss.errai.marshalling.server.impl.RoundTrip.assertExceptionRoundTrips;
import static org.jboss.errai.marshalling.server.impl.RoundTrip.demarshall;
import static org.jboss.errai.marshalling.server.impl.RoundTrip.roundTrip;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.dashbuilder.dataset.DataSetLookup;
import org.dashbuilder.dataset.filter.DataSetFilter;
import org.dashbuilder.dataset.impl.DataSetBuilderImpl;
import org.dashbuilder.dataset.impl.DataSetImpl;
import org.dashbuilder.dataset.impl.DataSetLookupBuilderImpl;
import org.dashbuilder.dataset.sort.SortedList;
import org.drools.workbench.models.datamodel.rule.ActionInsertLogicalFact;
import org.drools.workbench.models.datamodel.rule.CompositeFieldConstraint;
import org.drools.workbench.models.datamodel.rule.ConnectiveConstraint;
import org.drools.workbench.models.datamodel.rule.DSLComplexVariableValue;
import org.drools.workbench.models.datamodel.rule.ExpressionFormLine;
import org.drools.workbench.models.datamodel.rule.ExpressionMethodParameter;
import org.drools.workbench.models.datamodel.rule.FactPattern;
import org.drools.workbench.models.datamodel.rule.IAction;
import org.drools.workbench.models.guided.dtable.shared.auditlog.ConditionColumnDetails;
import org.drools.workbench.models.guided.dtable.shared.model.DTCellValue52;
import org.drools.workbench.models.guided.dtable.shared.model.MetadataCol52;
import org.drools.workbench.models.guided.template.shared.TemplateModel;
import org.drools.workbench.models.testscenarios.shared.FactAssignmentField;
import org.drools.workbench.models.testscenarios.shared.FieldPlaceHolder;
import org.guvnor.asset.management.model.BuildProjectStructureEvent;
import org.guvnor.asset.management.model.ConfigureRepositoryEvent;
import org.guvnor.common.services.project.events.NewPackageEvent;
import org.guvnor.common.services.project.model.Package;
import org.guvnor.common.services.project.model.Project;
import org.guvnor.common.services.shared.exceptions.GenericPortableException;
import org.guvnor.common.services.shared.metadata.model.Metadata;
import org.guvnor.common.services.shared.metadata.model.Overview;
import org.guvnor.common.services.shared.test.TestResultMessage;
import org.guvnor.structure.repositories.NewBranchEvent;
import org.guvnor.structure.repositories.NewRepositoryEvent;
import org.guvnor.structure.repositories.RepositoryInfo;
import org.jbpm.console.ng.ht.forms.model.events.PaletteItemAddedEvent;
import org.jbpm.console.ng.ht.model.TaskEventSummary;
import org.jbpm.formModeler.api.client.FormRenderContext;
import org.junit.jupiter.api.Test;
import org.kie.uberfire.plugin.event.MediaDeleted;
import org.kie.uberfire.plugin.exception.PluginAlreadyExists;
import org.kie.uberfire.plugin.model.Activity;
import org.kie.uberfire.plugin.model.Media;
import org.kie.workbench.common.screens.datamodeller.events.DataObjectChangeEvent;
import org.kie.workbench.common.screens.datamodeller.model.AnnotationMemberDefinitionTO;
import org.kie.workbench.common.screens.datamodeller.model.DataModelTO;
import org.kie.workbench.common.screens.datamodeller.model.DataObjectTO;
import org.kie.workbench.common.screens.datamodeller.model.JavaTypeInfoTO;
import org.kie.workbench.common.screens.datamodeller.model.ObjectPropertyTO;
import org.kie.workbench.common.screens.datamodeller.model.index.terms.JavaTypeIndexTerm;
import org.kie.workbench.common.screens.datamodeller.model.index.terms.valueterms.ValueFieldNameIndexTerm;
import org.kie.workbench.common.screens.datamodeller.model.index.terms.valueterms.ValueJavaTypeIndexTerm;
import org.kie.workbench.common.screens.datamodeller.model.index.terms.valueterms.ValueJavaTypeInterfaceIndexTerm;
import org.kie.workbench.common.screens.server.management.events.ContainerDeleted;
import org.kie.workbench.common.screens.server.management.model.impl.ServerRefImpl;
import org.kie.workbench.common.screens.server.management.service.RemoteOperationFailedException;
import org.kie.workbench.common.services.shared.kmodule.KBaseModel;
import org.kie.workbench.common.services.shared.kmodule.KSessionModel;
import org.uberfire.java.nio.file.NoSuchFileException;
import org.uberfire.paging.PageResponse;
import org.uberfire.workbench.events.ResourceUpdated;
import org.uberfire.workbench.model.PanelType;

/** The application types that the factory declares a marshaller for. */
class ApplicationTypesTest {

  /**
   * Builds a project with two modules and one role; the lists are ArrayLists, and the asserts
   * compare them with Arrays.asList results, which works because List equality ignores the list
   * class.
   */
  private static Project project(String name) {
    Project project = new Project();
    project.projectName = name;
    project.modules = new ArrayList<>(Arrays.asList("core", "web"));
    project.roles = new ArrayList<>(Arrays.asList("admin"));
    return project;
  }

  /**
   * Covers strings, two dates, a filled and an empty list, and two fields never set, then three
   * more types whose one field must survive alone.
   */
  @Test
  void projectMetadataRoundTrips() {
    Metadata metadata = new Metadata();
    metadata.checkinComment = "first";
    metadata.lastContributor = "ann";
    metadata.creator = "bob";
    // Both dates are fixed millisecond counts, so equality after the round trip compares exact
    // instants with nothing taken from the clock.
    metadata.lastModified = new Date(1700000000000L);
    metadata.dateCreated = new Date(1600000000000L);
    metadata.categories = new ArrayList<>(Arrays.asList("rules", "flows"));
    metadata.discussion = new ArrayList<>();
    Metadata metadataBack = roundTrip(metadata);
    assertEquals(Arrays.asList("first", "ann", "bob"), Arrays.asList(metadataBack.checkinComment, metadataBack.lastContributor, metadataBack.creator));
    assertEquals(metadata.lastModified, metadataBack.lastModified);
    assertEquals(metadata.dateCreated, metadataBack.dateCreated);
    assertEquals(metadata.categories, metadataBack.categories);
    // The empty discussion list must come back as an empty list; null would fail this equality,
    // since an empty ArrayList equals only another empty List.
    assertEquals(new ArrayList<>(), metadataBack.discussion);
    // path and version were never set, so they must stay null rather than be filled in by the
    // round trip.
    assertNull(metadataBack.path);
    assertNull(metadataBack.version);

    Project projectBack = roundTrip(project("demo"));
    assertEquals("demo", projectBack.projectName);
    assertEquals(Arrays.asList("core", "web"), projectBack.modules);
    assertEquals(Arrays.asList("admin"), projectBack.roles);

    ResourceUpdated updated = new ResourceUpdated();
    updated.message = "saved";
    assertEquals("saved", roundTrip(updated).message);
    BuildProjectStructureEvent build = new BuildProjectStructureEvent();
    // The params mix a String and the Integer 2; map equality holds only if 2 comes back as an
    // Integer, since Integer.equals is false for a Long or Double 2.
    build.params = new HashMap<>(Map.of("branch", "master", "attempt", 2));
    assertEquals(build.params, roundTrip(build).params);
  }

  /**
   * Covers a type descriptor's flags, an int id with a map of sources, modifier flags on a data
   * object and a property, and an event's id.
   */
  @Test
  void dataModellerTypesRoundTrip() {
    JavaTypeInfoTO info = new JavaTypeInfoTO();
    info._name = "Person";
    info._packageName = "org.example";
    info._class = true;
    info._public = true;
    JavaTypeInfoTO infoBack = roundTrip(info);
    // Package and name are joined with a dot, so both must come back exactly for the joined text
    // to match.
    assertEquals("org.example.Person", infoBack._packageName + "." + infoBack._name);
    assertTrue(infoBack._class && infoBack._public);
    // Each flag left unset must still be false, so the round trip may not turn any of them on.
    assertFalse(infoBack._interface || infoBack._annotation || infoBack._enum || infoBack._packagePrivate || infoBack._private || infoBack._protected);

    DataModelTO model = new DataModelTO();
    model.id = 7;
    model.sources = new HashMap<>(Map.of("Person", "class Person {}"));
    DataModelTO modelBack = roundTrip(model);
    assertEquals(7, modelBack.id);
    assertEquals(model.sources, modelBack.sources);

    DataObjectTO object = new DataObjectTO();
    object.finalModifier = true;
    DataObjectTO objectBack = roundTrip(object);
    assertTrue(objectBack.finalModifier);
    // Only finalModifier was set; the other two modifier flags must come back false.
    assertFalse(objectBack.abstractModifier || objectBack.interfaceModifier);

    ObjectPropertyTO property = new ObjectPropertyTO();
    property.modifiers = 9;
    property.multiple = true;
    ObjectPropertyTO propertyBack = roundTrip(property);
    assertEquals(9, propertyBack.modifiers);
    assertTrue(propertyBack.multiple);
    assertFalse(propertyBack.baseType);

    DataObjectChangeEvent change = new DataObjectChangeEvent();
    change.id = 42;
    assertEquals(42, roundTrip(change).id);
  }

  /**
   * assertExceptionRoundTrips declares ReflectiveOperationException, so this test does too; it
   * checks a plain Throwable and four application exceptions, each made with its no-argument
   * constructor.
   */
  @Test
  void exceptionsKeepTheirMessageAndStackTrace() throws ReflectiveOperationException {
    assertExceptionRoundTrips(new Throwable());
    assertExceptionRoundTrips(new PluginAlreadyExists());
    assertExceptionRoundTrips(new RemoteOperationFailedException());
    assertExceptionRoundTrips(new NoSuchFileException());
    assertExceptionRoundTrips(new GenericPortableException());
  }

  /**
   * Demarshals hand-written JSON holding one field each; the fields the message leaves out must
   * keep what the new instance held, false for abstractModifier and an empty stack trace for the
   * exception.
   */
  @Test
  void aFieldThatTheMessageLeavesOutKeepsTheValueItWasCreatedWith() {
    // The type name is passed first, then the JSON text; neither message carries @id, which
    // AbstractMarshaller.demarshall accepts by reading the value without recording a number.
    DataObjectTO object = demarshall(DataObjectTO.class.getName(), "{\"@type\":\"" + DataObjectTO.class.getName() + "\",\"@value\":"
        + "{\"finalModifier\":{\"@type\":\"java.lang.Boolean\",\"@value\":true}}}");
    assertTrue(object.finalModifier);
    assertFalse(object.abstractModifier);
    PluginAlreadyExists exception = demarshall(PluginAlreadyExists.class.getName(),
        "{\"@type\":\"" + PluginAlreadyExists.class.getName() + "\",\"@value\":"
        + "{\"detailMessage\":{\"@type\":\"java.lang.String\",\"@value\":\"exists\"}}}");
    // getMessage must return the text carried in the message's detailMessage field.
    assertEquals("exists", exception.getMessage());
    // No stack trace is in the message, so the exception must come back with a stack trace of
    // length 0.
    assertEquals(0, exception.getStackTrace().length);
  }

  /**
   * Objects with no fields set must still come back as their own classes; only getClass is
   * compared, so the content of each is not checked.
   */
  @Test
  void aTypeWithNoFieldsComesBackAsItsType() {
    for (Object value : Arrays.asList(new DSLComplexVariableValue(), new Overview(), new PanelType())) {
      assertEquals(value.getClass(), roundTrip(value).getClass());
    }
  }

  @Test
  void aProjectListedTwiceComesBackAsOneObject() {
    // One project instance sits in the list twice; the second occurrence is written as its number
    // alone, so the list read back must hold one shared project, which assertSame checks.
    Project project = project("shared");
    List<Project> back = roundTrip(new ArrayList<>(Arrays.asList(project, project)));
    assertEquals("shared", back.get(0).projectName);
    assertSame(back.get(0), back.get(1));
  }

  /**
   * Covers a decision table cell with values of four types and a flag, a fact pattern holding a
   * constraint, and a template with a map of lists.
   */
  @Test
  void ruleModelRoundTrips() {
    DTCellValue52 cell = new DTCellValue52();
    cell.valueBoolean = true;
    cell.valueDate = new Date(1700000000000L);
    // 12.50 has scale 2; BigDecimal.equals compares scale, so 12.5 would fail, and
    // BigDecimalMarshaller keeps the scale by writing the string form.
    cell.valueNumeric = new BigDecimal("12.50");
    cell.valueString = "text";
    cell.isOtherwise = true;
    DTCellValue52 cellBack = roundTrip(cell);
    // Four values of four types go in one list so a single equality checks Boolean, Date,
    // BigDecimal and String together, in order.
    assertEquals(Arrays.asList(true, cell.valueDate, new BigDecimal("12.50"), "text"),
        Arrays.asList(cellBack.valueBoolean, cellBack.valueDate, cellBack.valueNumeric, cellBack.valueString));
    assertTrue(cellBack.isOtherwise);

    FactPattern pattern = new FactPattern();
    pattern.constraintList = new CompositeFieldConstraint();
    pattern.isNegated = true;
    FactPattern patternBack = roundTrip(pattern);
    // The constraint field must come back as the exact CompositeFieldConstraint class, not merely
    // some object that fits the field's type.
    assertEquals(CompositeFieldConstraint.class, patternBack.constraintList.getClass());
    assertTrue(patternBack.isNegated);

    TemplateModel template = new TemplateModel();
    // The template table maps one key to a list of two strings; the nested list must come back
    // equal inside the map.
    template.table = new HashMap<>(Map.of("$name", new ArrayList<>(Arrays.asList("a", "b"))));
    template.rowsCount = 2;
    template.idCol = 1;
    TemplateModel templateBack = roundTrip(template);
    assertEquals(template.table, templateBack.table);
    assertEquals(2, templateBack.rowsCount);
    assertEquals(1, templateBack.idCol);
  }

  /**
   * Covers nesting: a builder holding a data set with a row count, a lookup whose operation list
   * holds a filter, and a sorted list holding two lists.
   */
  @Test
  void dataSetsRoundTrip() {
    DataSetBuilderImpl builder = new DataSetBuilderImpl();
    builder.dataSet = new DataSetImpl();
    builder.dataSet.rowCountNonTrimmed = 250;
    assertEquals(250, roundTrip(builder).dataSet.rowCountNonTrimmed);

    DataSetFilter filter = new DataSetFilter();
    filter.columnFilterList = new ArrayList<>(Arrays.asList("amount > 10"));
    DataSetLookup lookup = new DataSetLookup();
    lookup.operationList = new ArrayList<>(Arrays.asList(filter));
    // The element is cast back to DataSetFilter, so a different runtime class for the list element
    // would fail here with ClassCastException.
    DataSetFilter filterBack = (DataSetFilter) roundTrip(lookup).operationList.get(0);
    assertEquals(filter.columnFilterList, filterBack.columnFilterList);

    SortedList sorted = new SortedList();
    // The rows 2, 0, 1 are not in ascending order, so the equality also checks that list order is
    // kept as written.
    sorted.rows = new ArrayList<>(Arrays.asList(2, 0, 1));
    sorted.realList = new ArrayList<>(Arrays.asList("x", "y", "z"));
    SortedList sortedBack = roundTrip(sorted);
    assertEquals(sorted.rows, sortedBack.rows);
    assertEquals(sorted.realList, sortedBack.realList);
  }

  /**
   * A media object nested in a deletion event must come back with its URI string, and an activity
   * with its name.
   */
  @Test
  void pluginsAndMediaRoundTrip() {
    MediaDeleted deleted = new MediaDeleted();
    deleted.pluginName = "charts";
    deleted.media = new Media();
    deleted.media.externalURI = "http://localhost/logo.png";
    MediaDeleted deletedBack = roundTrip(deleted);
    assertEquals("charts", deletedBack.pluginName);
    assertEquals("http://localhost/logo.png", deletedBack.media.externalURI);

    Activity activity = new Activity();
    activity.name = "open";
    assertEquals("open", roundTrip(activity).name);
  }

  /**
   * Covers repository strings with a list of URIs and an empty version list, a package nested in
   * an event, and a knowledge base model's lists and flag.
   */
  @Test
  void repositoriesAndPackagesRoundTrip() {
    RepositoryInfo info = new RepositoryInfo();
    info.alias = "repo";
    info.owner = "ann";
    info.publicURIs = new ArrayList<>(Arrays.asList("git://localhost/repo"));
    // An empty version list must come back empty and not null, which the equality below would
    // catch.
    info.versionList = new ArrayList<>();
    RepositoryInfo infoBack = roundTrip(info);
    assertEquals(Arrays.asList("repo", "ann"), Arrays.asList(infoBack.alias, infoBack.owner));
    assertEquals(info.publicURIs, infoBack.publicURIs);
    assertEquals(info.versionList, infoBack.versionList);

    NewPackageEvent event = new NewPackageEvent();
    event.pkg = new Package();
    event.pkg.packageName = "org.example";
    event.pkg.caption = "example";
    Package packageBack = roundTrip(event).pkg;
    assertEquals(Arrays.asList("org.example", "example"), Arrays.asList(packageBack.packageName, packageBack.caption));

    KBaseModel base = new KBaseModel();
    base.includes = new ArrayList<>(Arrays.asList("common"));
    base.packages = new ArrayList<>(Arrays.asList("org.example.*"));
    base.theDefault = true;
    KBaseModel baseBack = roundTrip(base);
    assertEquals(base.includes, baseBack.includes);
    assertEquals(base.packages, baseBack.packages);
    assertTrue(baseBack.theDefault);
  }

  @Test
  void arraysKeepTheirComponentTypeAndElements() {
    // The null in the middle must come back at index 1: an array read element by element through
    // demarshallObject, as ArrayMarshaller does, gets null back for a JSON null.
    String[] strings = {"a", null, "c"};
    assertArrayEquals(strings, roundTrip(strings));

    ActionInsertLogicalFact bound = new ActionInsertLogicalFact();
    bound.isBound = true;
    // The same bound fact sits at indexes 0 and 2 with an unbound one between; the array is typed
    // by an interface, so the component type must come back as IAction.
    IAction[] actions = {bound, new ActionInsertLogicalFact(), bound};
    IAction[] back = roundTrip(actions);
    // ArrayMarshaller builds its array with Array.newInstance from the component type it was
    // given, so the class here must be IAction[] and not Object[].
    assertEquals(IAction[].class, back.getClass());
    assertTrue(((ActionInsertLogicalFact) back[0]).isBound);
    assertFalse(((ActionInsertLogicalFact) back[1]).isBound);
    // The third element was written as the number of the first, so it must be read back as that
    // same object.
    assertSame(back[0], back[2]);
  }

  /**
   * Each case sets a field on, or nests an object in, a rule, table, lookup or constraint type,
   * and checks that the set value and each nested object's class come back.
   */
  @Test
  void fieldsOfTheExtendedClassRoundTrip() {
    ActionInsertLogicalFact fact = new ActionInsertLogicalFact();
    fact.isBound = true;
    assertTrue(roundTrip(fact).isBound);

    MetadataCol52 column = new MetadataCol52();
    column.hideColumn = true;
    column.typedDefaultValue = new DTCellValue52();
    column.typedDefaultValue.valueString = "default";
    MetadataCol52 columnBack = roundTrip(column);
    assertTrue(columnBack.hideColumn);
    assertEquals("default", columnBack.typedDefaultValue.valueString);

    ExpressionMethodParameter parameter = new ExpressionMethodParameter();
    parameter.name = "arg";
    parameter.classType = "String";
    // prev holds another ExpressionMethodParameter with nothing set, so an object nested in a
    // field of its own type must come back as that class.
    parameter.prev = new ExpressionMethodParameter();
    ExpressionMethodParameter parameterBack = roundTrip(parameter);
    assertEquals(Arrays.asList("arg", "String"), Arrays.asList(parameterBack.name, parameterBack.classType));
    assertEquals(ExpressionMethodParameter.class, parameterBack.prev.getClass());

    DataSetLookupBuilderImpl lookupBuilder = new DataSetLookupBuilderImpl();
    lookupBuilder.dataSetLookup = new DataSetLookup();
    // The list is empty, so its class can come only from the type name in the message; it must
    // come back as a LinkedList.
    lookupBuilder.dataSetLookup.operationList = new LinkedList<>();
    assertEquals(LinkedList.class, roundTrip(lookupBuilder).dataSetLookup.operationList.getClass());

    TemplateModel template = new TemplateModel();
    template.isNegated = true;
    assertTrue(roundTrip(template).isNegated);

    ConnectiveConstraint constraint = new ConnectiveConstraint();
    constraint.expression = new ExpressionFormLine();
    constraint.expression.index = 3;
    // A one-element LinkedList inside a nested object: the element must keep its class two levels
    // down.
    constraint.expression.parts = new LinkedList<>(Arrays.asList(new ExpressionMethodParameter()));
    ExpressionFormLine expressionBack = roundTrip(constraint).expression;
    assertEquals(3, expressionBack.index);
    assertEquals(ExpressionMethodParameter.class, expressionBack.parts.get(0).getClass());

    ConditionColumnDetails details = new ConditionColumnDetails();
    details.columnHeader = "Age";
    details.operator = ">";
    ConditionColumnDetails detailsBack = roundTrip(details);
    assertEquals(Arrays.asList("Age", ">"), Arrays.asList(detailsBack.columnHeader, detailsBack.operator));
  }

  /**
   * Covers two repository events with string fields and a Long timestamp, and a configuration
   * event whose params map mixes a String and a Boolean.
   */
  @Test
  void repositoryEventsRoundTrip() {
    NewBranchEvent branch = new NewBranchEvent();
    branch.repositoryAlias = "repo";
    branch.branchName = "feature";
    branch.timestamp = 1700000000000L;
    NewBranchEvent branchBack = roundTrip(branch);
    assertEquals(Arrays.asList("repo", "feature"), Arrays.asList(branchBack.repositoryAlias, branchBack.branchName));
    // Long.valueOf boxes the expected value, so assertEquals compares two Longs; 1700000000000 is
    // beyond the int range, so it must come back as a Long holding every digit.
    assertEquals(Long.valueOf(1700000000000L), branchBack.timestamp);

    NewRepositoryEvent repository = new NewRepositoryEvent();
    repository.groupId = "org.example";
    repository.artifactId = "demo";
    repository.version = "1.0";
    NewRepositoryEvent repositoryBack = roundTrip(repository);
    assertEquals(Arrays.asList("org.example", "demo", "1.0"), Arrays.asList(repositoryBack.groupId, repositoryBack.artifactId, repositoryBack.version));

    ConfigureRepositoryEvent configure = new ConfigureRepositoryEvent();
    // Map equality holds only if the String and the Boolean each come back as their own type.
    configure.params = new HashMap<>(Map.of("branch", "dev", "managed", true));
    assertEquals(configure.params, roundTrip(configure).params);
  }

  /**
   * Covers a task summary with three long ids, two strings and a date, a form context with two
   * maps and three flags, and a palette event with a map.
   */
  @Test
  void processTaskAndFormTypesRoundTrip() {
    TaskEventSummary summary = new TaskEventSummary();
    summary.eventId = 1L;
    summary.taskId = 22L;
    summary.workItemId = 333L;
    summary.type = "STARTED";
    summary.userId = "ann";
    summary.logTime = new Date(1700000000000L);
    TaskEventSummary summaryBack = roundTrip(summary);
    // The expected ids are the long literals 1L, 22L and 333L, so the lists are equal only if the
    // ids come back as Long, not Integer.
    assertEquals(Arrays.asList(1L, 22L, 333L), Arrays.asList(summaryBack.eventId, summaryBack.taskId, summaryBack.workItemId));
    assertEquals(Arrays.asList("STARTED", "ann"), Arrays.asList(summaryBack.type, summaryBack.userId));
    assertEquals(summary.logTime, summaryBack.logTime);

    FormRenderContext context = new FormRenderContext();
    context.UID = "form-1";
    context.inputData = new HashMap<>(Map.of("amount", 12));
    context.outputData = new LinkedHashMap<>(Map.of("approved", true));
    context.readonly = true;
    context.inUse = true;
    FormRenderContext contextBack = roundTrip(context);
    assertEquals("form-1", contextBack.UID);
    assertEquals(context.inputData, contextBack.inputData);
    assertEquals(context.outputData, contextBack.outputData);
    // The output map must come back as a LinkedHashMap, not merely an equal map, so the map class
    // is kept as well as the entries.
    assertEquals(LinkedHashMap.class, contextBack.outputData.getClass());
    assertTrue(contextBack.readonly && contextBack.inUse);
    // submit was never set and must still be false beside the two set flags.
    assertFalse(contextBack.submit);

    PaletteItemAddedEvent added = new PaletteItemAddedEvent();
    added.menuItemDesc = new HashMap<>(Map.of("label", "Text box"));
    added.groupName = "inputs";
    PaletteItemAddedEvent addedBack = roundTrip(added);
    assertEquals(added.menuItemDesc, addedBack.menuItemDesc);
    assertEquals("inputs", addedBack.groupName);
  }

  @Test
  void dataModellerMembersAndIndexTermsRoundTrip() {
    // The member sets a default value, a class name and one of three flags; the two flags left
    // unset must come back false.
    AnnotationMemberDefinitionTO member = new AnnotationMemberDefinitionTO();
    member.defaultValue = 5L;
    member.className = "long";
    member.primitiveType = true;
    AnnotationMemberDefinitionTO memberBack = roundTrip(member);
    assertEquals(5L, memberBack.defaultValue);
    assertEquals("long", memberBack.className);
    assertTrue(memberBack.primitiveType);
    assertFalse(memberBack.array || memberBack.enumMember);

    ValueJavaTypeInterfaceIndexTerm interfaceTerm = new ValueJavaTypeInterfaceIndexTerm();
    interfaceTerm.javaTypeInterface = "java.io.Serializable";
    assertEquals("java.io.Serializable", roundTrip(interfaceTerm).javaTypeInterface);
    ValueFieldNameIndexTerm fieldTerm = new ValueFieldNameIndexTerm();
    fieldTerm.fieldName = "age";
    assertEquals("age", roundTrip(fieldTerm).fieldName);
    ValueJavaTypeIndexTerm typeTerm = new ValueJavaTypeIndexTerm();
    // javaType holds a nested class's instance; ObjectMarshaller finds marshallers by
    // getClass().getName(), which for a nested class is the outer name, a dollar sign and the
    // inner name.
    typeTerm.javaType = new JavaTypeIndexTerm.JAVA_TYPE();
    assertEquals(JavaTypeIndexTerm.JAVA_TYPE.class, roundTrip(typeTerm).javaType.getClass());
  }

  /**
   * Covers a test result with a flag, two counts and a list of failure texts, and two test
   * scenario types each carrying one name field.
   */
  @Test
  void testScenariosAndResultsRoundTrip() {
    TestResultMessage result = new TestResultMessage();
    result.wasSuccessful = true;
    result.runCount = 12;
    result.failureCount = 3;
    result.failures = new ArrayList<>(Arrays.asList("expected 1"));
    TestResultMessage resultBack = roundTrip(result);
    assertTrue(resultBack.wasSuccessful);
    // The two counts are compared as a list of Integers, so 12 and 3 must come back as ints with
    // those values.
    assertEquals(Arrays.asList(12, 3), Arrays.asList(resultBack.runCount, resultBack.failureCount));
    assertEquals(result.failures, resultBack.failures);

    FactAssignmentField assignment = new FactAssignmentField();
    assignment.fieldName = "driver";
    assertEquals("driver", roundTrip(assignment).fieldName);
    FieldPlaceHolder holder = new FieldPlaceHolder();
    holder.name = "age";
    assertEquals("age", roundTrip(holder).name);
  }

  /**
   * Covers a server reference with a filled and an empty map, a deletion event with two ids, a
   * page response with one of two flags set, and a session model.
   */
  @Test
  void serverAndPagingTypesRoundTrip() {
    ServerRefImpl server = new ServerRefImpl();
    server.id = "s1";
    server.name = "local";
    server.properties = new HashMap<>(Map.of("url", "http://localhost:8080"));
    server.containersRef = new HashMap<>();
    ServerRefImpl serverBack = roundTrip(server);
    assertEquals(Arrays.asList("s1", "local"), Arrays.asList(serverBack.id, serverBack.name));
    assertEquals(server.properties, serverBack.properties);
    // An empty containersRef map must come back as an empty map, not null.
    assertEquals(server.containersRef, serverBack.containersRef);

    ContainerDeleted deleted = new ContainerDeleted();
    deleted.serverId = "s1";
    deleted.containerId = "c9";
    ContainerDeleted deletedBack = roundTrip(deleted);
    assertEquals(Arrays.asList("s1", "c9"), Arrays.asList(deletedBack.serverId, deletedBack.containerId));

    PageResponse page = new PageResponse();
    page.lastPage = true;
    PageResponse pageBack = roundTrip(page);
    assertTrue(pageBack.lastPage);
    // totalRowSizeExact was never set and must come back false beside lastPage.
    assertFalse(pageBack.totalRowSizeExact);

    KSessionModel session = new KSessionModel();
    session.theDefault = true;
    session.workItemHandelerModels = new ArrayList<>(Arrays.asList("handler"));
    KSessionModel sessionBack = roundTrip(session);
    assertTrue(sessionBack.theDefault);
    assertEquals(session.workItemHandelerModels, sessionBack.workItemHandelerModels);
  }
}
