package org.jboss.errai.marshalling.server.impl;

import java.lang.reflect.Field;
import java.util.Collection;
import java.util.List;

import javax.enterprise.context.Dependent;
import org.drools.workbench.models.datamodel.oracle.DataType;
import org.drools.workbench.models.datamodel.rule.CompositeFieldConstraint;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.uberfire.java.nio.base.version.VersionRecord;
import org.uberfire.rpc.SessionInfo;

@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {

  // Reflective handles to non-public fields of the marshalled types
  private static Field _$608805097__1195259493_projectName_fld = _getAccessibleField(org.guvnor.common.services.project.model.Project.class, "projectName");
  private static Field _$608805097__$688322466_modules_fld = _getAccessibleField(org.guvnor.common.services.project.model.Project.class, "modules");
  private static Field _$608805097__$688322466_roles_fld = _getAccessibleField(org.guvnor.common.services.project.model.Project.class, "roles");
  private static Field _1133614297__104431_id_fld = _getAccessibleField(org.kie.workbench.common.screens.datamodeller.events.DataModelerEvent.class, "id");
  private static Field _$1283547176__64711720_isBound_fld = _getAccessibleField(org.drools.workbench.models.datamodel.rule.ActionInsertFact.class, "isBound");
  private static Field _$1211268558__344809556_valueBoolean_fld = _getAccessibleField(org.drools.workbench.models.guided.dtable.shared.model.DTCellValue52.class, "valueBoolean");
  private static Field _$1211268558__65575278_valueDate_fld = _getAccessibleField(org.drools.workbench.models.guided.dtable.shared.model.DTCellValue52.class, "valueDate");
  private static Field _$1211268558__1052881309_valueNumeric_fld = _getAccessibleField(org.drools.workbench.models.guided.dtable.shared.model.DTCellValue52.class, "valueNumeric");
  private static Field _$1211268558__1195259493_valueString_fld = _getAccessibleField(org.drools.workbench.models.guided.dtable.shared.model.DTCellValue52.class, "valueString");
  private static Field _$1211268558__$729007958_dataType_fld = _getAccessibleField(org.drools.workbench.models.guided.dtable.shared.model.DTCellValue52.class, "dataType");
  private static Field _$1211268558__64711720_isOtherwise_fld = _getAccessibleField(org.drools.workbench.models.guided.dtable.shared.model.DTCellValue52.class, "isOtherwise");
  private static Field _$1926208785__$1211268558_typedDefaultValue_fld = _getAccessibleField(org.drools.workbench.models.guided.dtable.shared.model.DTColumnConfig52.class, "typedDefaultValue");
  private static Field _$1926208785__64711720_hideColumn_fld = _getAccessibleField(org.drools.workbench.models.guided.dtable.shared.model.DTColumnConfig52.class, "hideColumn");
  private static Field _1493848616__1493848616_prev_fld = _getAccessibleField(org.drools.workbench.models.datamodel.rule.ExpressionPart.class, "prev");
  private static Field _1493848616__1195259493_name_fld = _getAccessibleField(org.drools.workbench.models.datamodel.rule.ExpressionPart.class, "name");
  private static Field _1493848616__1195259493_classType_fld = _getAccessibleField(org.drools.workbench.models.datamodel.rule.ExpressionPart.class, "classType");
  private static Field _1493848616__1195259493_genericType_fld = _getAccessibleField(org.drools.workbench.models.datamodel.rule.ExpressionPart.class, "genericType");
  private static Field _1493848616__1195259493_parametricType_fld = _getAccessibleField(org.drools.workbench.models.datamodel.rule.ExpressionPart.class, "parametricType");
  private static Field _689600566__392722245_fixedList_fld = _getAccessibleField(org.drools.workbench.models.datamodel.oracle.DropDownData.class, "fixedList");
  private static Field _689600566__1195259493_queryExpression_fld = _getAccessibleField(org.drools.workbench.models.datamodel.oracle.DropDownData.class, "queryExpression");
  private static Field _689600566__392722245_valuePairs_fld = _getAccessibleField(org.drools.workbench.models.datamodel.oracle.DropDownData.class, "valuePairs");
  private static Field _$1342399407__$2084529122_path_fld = _getAccessibleField(org.uberfire.workbench.events.ResourceOpenedEvent.class, "path");
  private static Field _$1342399407__291376327_sessionInfo_fld = _getAccessibleField(org.uberfire.workbench.events.ResourceOpenedEvent.class, "sessionInfo");
  private static Field _317710631__212640813_constraintList_fld = _getAccessibleField(org.drools.workbench.models.datamodel.rule.FactPattern.class, "constraintList");
  private static Field _317710631__64711720_isNegated_fld = _getAccessibleField(org.drools.workbench.models.datamodel.rule.FactPattern.class, "isNegated");
  private static Field _$611886168__1195259493_alias_fld = _getAccessibleField(org.guvnor.structure.repositories.RepositoryInfo.class, "alias");
  private static Field _$611886168__1195259493_owner_fld = _getAccessibleField(org.guvnor.structure.repositories.RepositoryInfo.class, "owner");
  private static Field _$611886168__$2084529122_root_fld = _getAccessibleField(org.guvnor.structure.repositories.RepositoryInfo.class, "root");
  private static Field _$611886168__65821278_publicURIs_fld = _getAccessibleField(org.guvnor.structure.repositories.RepositoryInfo.class, "publicURIs");
  private static Field _$611886168__65821278_versionList_fld = _getAccessibleField(org.guvnor.structure.repositories.RepositoryInfo.class, "versionList");
  private static Field _$1150535249__104431_rowCountNonTrimmed_fld = _getAccessibleField(org.dashbuilder.dataset.impl.DataSetImpl.class, "rowCountNonTrimmed");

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

}
