package org.jboss.errai.marshalling.server.impl;

import static org.jboss.errai.marshalling.server.impl.RoundTrip.assertExceptionRoundTrips;
import static org.jboss.errai.marshalling.server.impl.RoundTrip.demarshall;
import static org.jboss.errai.marshalling.server.impl.RoundTrip.roundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.drools.workbench.models.datamodel.rule.DSLComplexVariableValue;
import org.guvnor.asset.management.model.BuildProjectStructureEvent;
import org.guvnor.common.services.project.model.Project;
import org.guvnor.common.services.shared.metadata.model.Metadata;
import org.guvnor.common.services.shared.metadata.model.Overview;
import org.kie.uberfire.plugin.exception.PluginAlreadyExists;
import org.kie.workbench.common.screens.datamodeller.events.DataObjectChangeEvent;
import org.kie.workbench.common.screens.datamodeller.model.DataModelTO;
import org.kie.workbench.common.screens.datamodeller.model.DataObjectTO;
import org.kie.workbench.common.screens.datamodeller.model.JavaTypeInfoTO;
import org.kie.workbench.common.screens.datamodeller.model.ObjectPropertyTO;
import org.junit.jupiter.api.Test;
import org.uberfire.workbench.events.ResourceUpdated;
import org.uberfire.workbench.model.PanelType;

/** The application types that ServerMarshallingFactoryImpl.java declared a marshaller for. */
class MainFileTypesTest {

  private static Project project(String name) {
    Project project = new Project();
    project.projectName = name;
    project.modules = new ArrayList<>(Arrays.asList("core", "web"));
    project.roles = new ArrayList<>(Arrays.asList("admin"));
    return project;
  }

  @Test
  void projectMetadataRoundTrips() {
    Metadata metadata = new Metadata();
    metadata.checkinComment = "first";
    metadata.lastContributor = "ann";
    metadata.creator = "bob";
    metadata.lastModified = new Date(1700000000000L);
    metadata.dateCreated = new Date(1600000000000L);
    metadata.categories = new ArrayList<>(Arrays.asList("rules", "flows"));
    metadata.discussion = new ArrayList<>();
    Metadata metadataBack = roundTrip(metadata);
    assertEquals(Arrays.asList("first", "ann", "bob"), Arrays.asList(metadataBack.checkinComment, metadataBack.lastContributor, metadataBack.creator));
    assertEquals(metadata.lastModified, metadataBack.lastModified);
    assertEquals(metadata.dateCreated, metadataBack.dateCreated);
    assertEquals(metadata.categories, metadataBack.categories);
    assertEquals(new ArrayList<>(), metadataBack.discussion);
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
    build.params = new HashMap<>(Map.of("branch", "master", "attempt", 2));
    assertEquals(build.params, roundTrip(build).params);
  }

  @Test
  void dataModellerTypesRoundTrip() {
    JavaTypeInfoTO info = new JavaTypeInfoTO();
    info._name = "Person";
    info._packageName = "org.example";
    info._class = true;
    info._public = true;
    JavaTypeInfoTO infoBack = roundTrip(info);
    assertEquals("org.example.Person", infoBack._packageName + "." + infoBack._name);
    assertTrue(infoBack._class && infoBack._public);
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

  @Test
  void exceptionsKeepTheirMessageAndStackTrace() throws ReflectiveOperationException {
    assertExceptionRoundTrips(new Throwable());
    assertExceptionRoundTrips(new PluginAlreadyExists());
  }

  @Test
  void aFieldThatTheMessageLeavesOutKeepsTheValueItWasCreatedWith() {
    DataObjectTO object = demarshall(DataObjectTO.class.getName(), "{\"@type\":\"" + DataObjectTO.class.getName() + "\",\"@value\":"
        + "{\"finalModifier\":{\"@type\":\"java.lang.Boolean\",\"@value\":true}}}");
    assertTrue(object.finalModifier);
    assertFalse(object.abstractModifier);
    PluginAlreadyExists exception = demarshall(PluginAlreadyExists.class.getName(),
        "{\"@type\":\"" + PluginAlreadyExists.class.getName() + "\",\"@value\":"
        + "{\"detailMessage\":{\"@type\":\"java.lang.String\",\"@value\":\"exists\"}}}");
    assertEquals("exists", exception.getMessage());
    assertEquals(0, exception.getStackTrace().length);
  }

  @Test
  void aTypeWithNoFieldsComesBackAsItsType() {
    for (Object value : Arrays.asList(new DSLComplexVariableValue(), new Overview(), new PanelType())) {
      assertEquals(value.getClass(), roundTrip(value).getClass());
    }
  }

  @Test
  void aProjectListedTwiceComesBackAsOneObject() {
    Project project = project("shared");
    List<Project> back = roundTrip(new ArrayList<>(Arrays.asList(project, project)));
    assertEquals("shared", back.get(0).projectName);
    assertSame(back.get(0), back.get(1));
  }
}
