package org.jboss.errai.marshalling.server.impl;

import static org.jboss.errai.marshalling.server.impl.RoundTrip.assertExceptionRoundTrips;
import static org.jboss.errai.marshalling.server.impl.RoundTrip.roundTrip;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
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
import org.drools.workbench.models.datamodel.rule.ExpressionFormLine;
import org.drools.workbench.models.datamodel.rule.ExpressionMethodParameter;
import org.drools.workbench.models.datamodel.rule.FactPattern;
import org.drools.workbench.models.datamodel.rule.IAction;
import org.drools.workbench.models.guided.dtable.shared.auditlog.ConditionColumnDetails;
import org.drools.workbench.models.guided.dtable.shared.model.DTCellValue52;
import org.drools.workbench.models.guided.dtable.shared.model.MetadataCol52;
import org.drools.workbench.models.guided.template.shared.TemplateModel;
import org.guvnor.common.services.project.events.NewPackageEvent;
import org.guvnor.common.services.project.model.Package;
import org.guvnor.structure.repositories.RepositoryInfo;
import org.junit.jupiter.api.Test;
import org.kie.uberfire.plugin.event.MediaDeleted;
import org.kie.uberfire.plugin.model.Activity;
import org.kie.uberfire.plugin.model.Media;
import org.kie.workbench.common.screens.server.management.service.RemoteOperationFailedException;
import org.kie.workbench.common.services.shared.kmodule.KBaseModel;

/** The application types that ServerMarshallingFactoryImpl.2.java declared a marshaller for. */
class SecondFileTypesTest {

  @Test
  void ruleModelRoundTrips() {
    DTCellValue52 cell = new DTCellValue52();
    cell.valueBoolean = true;
    cell.valueDate = new Date(1700000000000L);
    cell.valueNumeric = new BigDecimal("12.50");
    cell.valueString = "text";
    cell.isOtherwise = true;
    DTCellValue52 cellBack = roundTrip(cell);
    assertEquals(Arrays.asList(true, cell.valueDate, new BigDecimal("12.50"), "text"),
        Arrays.asList(cellBack.valueBoolean, cellBack.valueDate, cellBack.valueNumeric, cellBack.valueString));
    assertTrue(cellBack.isOtherwise);

    FactPattern pattern = new FactPattern();
    pattern.constraintList = new CompositeFieldConstraint();
    pattern.isNegated = true;
    FactPattern patternBack = roundTrip(pattern);
    assertEquals(CompositeFieldConstraint.class, patternBack.constraintList.getClass());
    assertTrue(patternBack.isNegated);

    TemplateModel template = new TemplateModel();
    template.table = new HashMap<>(Map.of("$name", new ArrayList<>(Arrays.asList("a", "b"))));
    template.rowsCount = 2;
    template.idCol = 1;
    TemplateModel templateBack = roundTrip(template);
    assertEquals(template.table, templateBack.table);
    assertEquals(2, templateBack.rowsCount);
    assertEquals(1, templateBack.idCol);
  }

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
    DataSetFilter filterBack = (DataSetFilter) roundTrip(lookup).operationList.get(0);
    assertEquals(filter.columnFilterList, filterBack.columnFilterList);

    SortedList sorted = new SortedList();
    sorted.rows = new ArrayList<>(Arrays.asList(2, 0, 1));
    sorted.realList = new ArrayList<>(Arrays.asList("x", "y", "z"));
    SortedList sortedBack = roundTrip(sorted);
    assertEquals(sorted.rows, sortedBack.rows);
    assertEquals(sorted.realList, sortedBack.realList);
  }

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

  @Test
  void repositoriesAndPackagesRoundTrip() {
    RepositoryInfo info = new RepositoryInfo();
    info.alias = "repo";
    info.owner = "ann";
    info.publicURIs = new ArrayList<>(Arrays.asList("git://localhost/repo"));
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
    String[] strings = {"a", null, "c"};
    assertArrayEquals(strings, roundTrip(strings));

    ActionInsertLogicalFact bound = new ActionInsertLogicalFact();
    bound.isBound = true;
    IAction[] actions = {bound, new ActionInsertLogicalFact(), bound};
    IAction[] back = roundTrip(actions);
    assertEquals(IAction[].class, back.getClass());
    assertTrue(((ActionInsertLogicalFact) back[0]).isBound);
    assertFalse(((ActionInsertLogicalFact) back[1]).isBound);
    assertSame(back[0], back[2]);
  }

  @Test
  void remoteOperationFailedExceptionKeepsMessageAndStackTrace() throws ReflectiveOperationException {
    assertExceptionRoundTrips(new RemoteOperationFailedException());
  }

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
    parameter.prev = new ExpressionMethodParameter();
    ExpressionMethodParameter parameterBack = roundTrip(parameter);
    assertEquals(Arrays.asList("arg", "String"), Arrays.asList(parameterBack.name, parameterBack.classType));
    assertEquals(ExpressionMethodParameter.class, parameterBack.prev.getClass());

    DataSetLookupBuilderImpl lookupBuilder = new DataSetLookupBuilderImpl();
    lookupBuilder.dataSetLookup = new DataSetLookup();
    lookupBuilder.dataSetLookup.operationList = new LinkedList<>();
    assertEquals(LinkedList.class, roundTrip(lookupBuilder).dataSetLookup.operationList.getClass());

    TemplateModel template = new TemplateModel();
    template.isNegated = true;
    assertTrue(roundTrip(template).isNegated);

    ConnectiveConstraint constraint = new ConnectiveConstraint();
    constraint.expression = new ExpressionFormLine();
    constraint.expression.index = 3;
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
}
