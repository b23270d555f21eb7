package org.jboss.errai.marshalling.server.impl;

import javax.enterprise.context.Dependent;
import org.drools.workbench.models.datamodel.auditlog.AuditLogEntry;
import org.drools.workbench.models.datamodel.oracle.FieldAccessorsAndMutators;
import org.drools.workbench.models.datamodel.oracle.ModelField;
import org.drools.workbench.models.guided.dtable.shared.auditlog.ColumnDetails;
import org.drools.workbench.models.guided.dtable.shared.auditlog.InsertColumnAuditLogEntry;
import org.guvnor.asset.management.model.PromoteChangesEvent;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.jbpm.console.ng.ga.model.PortableQueryFilter;
import org.jbpm.console.ng.pr.model.DocumentSummary;
import org.jbpm.console.ng.pr.model.events.ProcessInstancesWithDetailsRequestEvent;
import org.kie.workbench.common.screens.server.management.model.ScannerStatus;
import org.kie.workbench.common.screens.server.management.model.impl.ContainerRefImpl;
import org.kie.workbench.common.services.datamodel.model.PackageDataModelOracleBaselinePayload;
import org.kie.workbench.common.services.refactoring.model.index.terms.valueterms.ValueIndexTerm;
import org.kie.workbench.common.services.refactoring.model.query.RefactoringPageRequest;
import org.kie.workbench.common.services.shared.kmodule.FileLogger;

@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {
  private static java.lang.reflect.Field _1035400401__79085953_scannerStatus_fld = _getAccessibleField(ContainerRefImpl.class,
      "scannerStatus");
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

}
