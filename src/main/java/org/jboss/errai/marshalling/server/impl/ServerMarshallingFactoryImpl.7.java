package org.jboss.errai.marshalling.server.impl;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.enterprise.context.Dependent;
import org.drools.workbench.models.datamodel.imports.Import;
import org.drools.workbench.models.datamodel.imports.Imports;
import org.drools.workbench.models.datamodel.rule.BaseSingleFieldConstraint;
import org.drools.workbench.models.datamodel.rule.ExpressionFormLine;
import org.drools.workbench.models.datamodel.rule.RuleModel;
import org.drools.workbench.models.guided.dtable.shared.auditlog.ActionWorkItemSetFieldColumnDetails;
import org.drools.workbench.models.guided.dtable.shared.auditlog.ColumnDetails;
import org.drools.workbench.models.guided.dtable.shared.auditlog.ConditionColumnDetails;
import org.drools.workbench.models.guided.dtable.shared.conversion.ConversionAsset;
import org.drools.workbench.models.guided.dtable.shared.conversion.ConversionMessage;
import org.drools.workbench.models.guided.dtable.shared.conversion.ConversionResult;
import org.drools.workbench.models.guided.template.shared.TemplateModel;
import org.guvnor.common.services.project.events.NewPackageEvent;
import org.guvnor.common.services.project.model.GAV;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.kie.workbench.common.screens.datamodeller.model.EditorModelContent;
import org.kie.workbench.common.screens.server.management.model.ScannerStatus;
import org.kie.workbench.common.screens.server.management.model.impl.ContainerRefImpl;
import org.uberfire.backend.vfs.Path;

@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {
  

  private static Field _$772284102__$1383349348_table_fld = _getAccessibleField(TemplateModel.class, "table");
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

  private static Field _$772284102__104431_rowsCount_fld = _getAccessibleField(TemplateModel.class, "rowsCount");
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

  private static Field _$1648285575__$1114099497_imports_fld = _getAccessibleField(Imports.class, "imports");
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

  private static Field _$1288338448__64711720_isNegated_fld = _getAccessibleField(RuleModel.class, "isNegated");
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

  private static Field _$772284102__104431_idCol_fld = _getAccessibleField(TemplateModel.class, "idCol");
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

  private static Field _$623735007__525466253_expression_fld = _getAccessibleField(BaseSingleFieldConstraint.class, "expression");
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

  private static Field _$1106556860__$2084529122_projectRootPath_fld = _getAccessibleField(org.guvnor.common.services.project.model.Package.class, "projectRootPath");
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

  private static Field _$1106556860__$2084529122_packageMainSrcPath_fld = _getAccessibleField(org.guvnor.common.services.project.model.Package.class, "packageMainSrcPath");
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

  private static Field _$1106556860__$2084529122_packageTestSrcPath_fld = _getAccessibleField(org.guvnor.common.services.project.model.Package.class, "packageTestSrcPath");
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

  private static Field _$1106556860__$2084529122_packageMainResourcesPath_fld = _getAccessibleField(org.guvnor.common.services.project.model.Package.class, "packageMainResourcesPath");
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

  private static Field _$1106556860__$2084529122_packageTestResourcesPath_fld = _getAccessibleField(org.guvnor.common.services.project.model.Package.class, "packageTestResourcesPath");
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

  private static Field _$1106556860__1195259493_packageName_fld = _getAccessibleField(org.guvnor.common.services.project.model.Package.class, "packageName");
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

  private static Field _$1106556860__1195259493_caption_fld = _getAccessibleField(org.guvnor.common.services.project.model.Package.class, "caption");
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

  private static Field _$1106556860__1195259493_relativeCaption_fld = _getAccessibleField(org.guvnor.common.services.project.model.Package.class, "relativeCaption");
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

  private static Field _1225228860__$1106556860_pkg_fld = _getAccessibleField(NewPackageEvent.class, "pkg");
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

  private static Field _$935248591__1195259493_factField_fld = _getAccessibleField(ConditionColumnDetails.class, "factField");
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

  private static Field _$935248591__1195259493_operator_fld = _getAccessibleField(ConditionColumnDetails.class, "operator");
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

  private static Field _$493965940__1195259493_columnHeader_fld = _getAccessibleField(ColumnDetails.class, "columnHeader");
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

  private static Field _$945819700__104431_id_fld = _getAccessibleField(EditorModelContent.class, "id");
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
}
