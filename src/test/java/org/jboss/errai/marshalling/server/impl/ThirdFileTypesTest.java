package org.jboss.errai.marshalling.server.impl;

import static org.jboss.errai.marshalling.server.impl.RoundTrip.assertExceptionRoundTrips;
import static org.jboss.errai.marshalling.server.impl.RoundTrip.roundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.drools.workbench.models.testscenarios.shared.FactAssignmentField;
import org.drools.workbench.models.testscenarios.shared.FieldPlaceHolder;
import org.guvnor.asset.management.model.ConfigureRepositoryEvent;
import org.guvnor.common.services.shared.exceptions.GenericPortableException;
import org.guvnor.common.services.shared.test.TestResultMessage;
import org.guvnor.structure.repositories.NewBranchEvent;
import org.guvnor.structure.repositories.NewRepositoryEvent;
import org.jbpm.console.ng.ht.forms.model.events.PaletteItemAddedEvent;
import org.jbpm.console.ng.ht.model.TaskEventSummary;
import org.jbpm.formModeler.api.client.FormRenderContext;
import org.junit.jupiter.api.Test;
import org.kie.workbench.common.screens.datamodeller.model.AnnotationMemberDefinitionTO;
import org.kie.workbench.common.screens.datamodeller.model.index.terms.JavaTypeIndexTerm;
import org.kie.workbench.common.screens.datamodeller.model.index.terms.valueterms.ValueFieldNameIndexTerm;
import org.kie.workbench.common.screens.datamodeller.model.index.terms.valueterms.ValueJavaTypeIndexTerm;
import org.kie.workbench.common.screens.datamodeller.model.index.terms.valueterms.ValueJavaTypeInterfaceIndexTerm;
import org.kie.workbench.common.screens.server.management.events.ContainerDeleted;
import org.kie.workbench.common.screens.server.management.model.impl.ServerRefImpl;
import org.kie.workbench.common.services.shared.kmodule.KSessionModel;
import org.uberfire.java.nio.file.NoSuchFileException;
import org.uberfire.paging.PageResponse;

/** The application types that ServerMarshallingFactoryImpl.3.java declared a marshaller for. */
class ThirdFileTypesTest {

  @Test
  void repositoryEventsRoundTrip() {
    NewBranchEvent branch = new NewBranchEvent();
    branch.repositoryAlias = "repo";
    branch.branchName = "feature";
    branch.timestamp = 1700000000000L;
    NewBranchEvent branchBack = roundTrip(branch);
    assertEquals(Arrays.asList("repo", "feature"), Arrays.asList(branchBack.repositoryAlias, branchBack.branchName));
    assertEquals(Long.valueOf(1700000000000L), branchBack.timestamp);

    NewRepositoryEvent repository = new NewRepositoryEvent();
    repository.groupId = "org.example";
    repository.artifactId = "demo";
    repository.version = "1.0";
    NewRepositoryEvent repositoryBack = roundTrip(repository);
    assertEquals(Arrays.asList("org.example", "demo", "1.0"), Arrays.asList(repositoryBack.groupId, repositoryBack.artifactId, repositoryBack.version));

    ConfigureRepositoryEvent configure = new ConfigureRepositoryEvent();
    configure.params = new HashMap<>(Map.of("branch", "dev", "managed", true));
    assertEquals(configure.params, roundTrip(configure).params);
  }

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
    assertEquals(LinkedHashMap.class, contextBack.outputData.getClass());
    assertTrue(contextBack.readonly && contextBack.inUse);
    assertFalse(contextBack.submit);

    PaletteItemAddedEvent added = new PaletteItemAddedEvent();
    added.menuItemDesc = new HashMap<>(Map.of("label", "Text box"));
    added.groupName = "inputs";
    PaletteItemAddedEvent addedBack = roundTrip(added);
    assertEquals(added.menuItemDesc, addedBack.menuItemDesc);
    assertEquals("inputs", addedBack.groupName);
  }

  @Test
  void dataModellerTypesRoundTrip() {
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
    typeTerm.javaType = new JavaTypeIndexTerm.JAVA_TYPE();
    assertEquals(JavaTypeIndexTerm.JAVA_TYPE.class, roundTrip(typeTerm).javaType.getClass());
  }

  @Test
  void testScenariosAndResultsRoundTrip() {
    TestResultMessage result = new TestResultMessage();
    result.wasSuccessful = true;
    result.runCount = 12;
    result.failureCount = 3;
    result.failures = new ArrayList<>(Arrays.asList("expected 1"));
    TestResultMessage resultBack = roundTrip(result);
    assertTrue(resultBack.wasSuccessful);
    assertEquals(Arrays.asList(12, 3), Arrays.asList(resultBack.runCount, resultBack.failureCount));
    assertEquals(result.failures, resultBack.failures);

    FactAssignmentField assignment = new FactAssignmentField();
    assignment.fieldName = "driver";
    assertEquals("driver", roundTrip(assignment).fieldName);
    FieldPlaceHolder holder = new FieldPlaceHolder();
    holder.name = "age";
    assertEquals("age", roundTrip(holder).name);
  }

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
    assertFalse(pageBack.totalRowSizeExact);

    KSessionModel session = new KSessionModel();
    session.theDefault = true;
    session.workItemHandelerModels = new ArrayList<>(Arrays.asList("handler"));
    KSessionModel sessionBack = roundTrip(session);
    assertTrue(sessionBack.theDefault);
    assertEquals(session.workItemHandelerModels, sessionBack.workItemHandelerModels);
  }

  @Test
  void exceptionsKeepTheirMessageAndStackTrace() throws ReflectiveOperationException {
    assertExceptionRoundTrips(new NoSuchFileException());
    assertExceptionRoundTrips(new GenericPortableException());
  }
}
