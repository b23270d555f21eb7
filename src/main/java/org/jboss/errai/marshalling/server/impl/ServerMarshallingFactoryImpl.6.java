package org.jboss.errai.marshalling.server.impl;

import java.lang.reflect.Field;

import javax.enterprise.context.Dependent;
import org.dashbuilder.dataset.DataSetLookup;
import org.dashbuilder.dataset.filter.DataSetFilter;
import org.dashbuilder.dataset.impl.AbstractDataSetLookupBuilder;
import org.dashbuilder.dataset.impl.DataSetBuilderImpl;
import org.dashbuilder.dataset.sort.SortedList;
import org.drools.workbench.models.datamodel.rule.ActionWorkItemFieldValue;
import org.drools.workbench.models.datamodel.rule.ExpressionFormLine;
import org.drools.workbench.models.datamodel.rule.visitors.CopyExpressionVisitor;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.jbpm.console.ng.ht.model.events.RenderFormEvent;
import org.kie.uberfire.plugin.event.MediaDeleted;
import org.kie.uberfire.plugin.model.Activity;
import org.kie.uberfire.plugin.model.Media;
import org.kie.workbench.common.screens.server.management.model.impl.ScannerOperationResult;
import org.kie.workbench.common.services.refactoring.model.index.terms.valueterms.ValueRuleAttributeIndexTerm;
import org.kie.workbench.common.services.shared.kmodule.KBaseModel;
import org.uberfire.backend.vfs.impl.ObservablePathImpl;

@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {

  // Reflective accessors for non-public fields of the marshalled types.
  private static Field _$673392148__$1150535249_dataSet_fld = _getAccessibleField(DataSetBuilderImpl.class, "dataSet");
  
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
  
  
  
  private static Field _$1085059741__1195259493_name_fld = _getAccessibleField(RenderFormEvent.class, "name");
  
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
  
  
  
  private static Field _$1085059741__$1383349348_params_fld = _getAccessibleField(RenderFormEvent.class, "params");
  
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
  
  
  
  private static Field _$1304194947__$2084529122_path_fld = _getAccessibleField(ObservablePathImpl.class, "path");
  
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
  
  
  
  private static Field _$1304194947__$2084529122_original_fld = _getAccessibleField(ObservablePathImpl.class, "original");
  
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
  
  
  
  private static Field _1130144749__65821278_operationList_fld = _getAccessibleField(DataSetLookup.class, "operationList");
  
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
  
  
  
  private static Field _$1763033004__1130144749_dataSetLookup_fld = _getAccessibleField(AbstractDataSetLookupBuilder.class, "dataSetLookup");
  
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
  
  
  
  private static Field _942551238__65821278_rows_fld = _getAccessibleField(SortedList.class, "rows");
  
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
  
  
  
  private static Field _942551238__65821278_realList_fld = _getAccessibleField(SortedList.class, "realList");
  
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
  
  
  
  private static Field _1751831735__1195259493_pluginName_fld = _getAccessibleField(MediaDeleted.class, "pluginName");
  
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
  
  
  
  private static Field _477122129__1195259493_externalURI_fld = _getAccessibleField(Media.class, "externalURI");
  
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
  
  
  
  private static Field _477122129__$2084529122_path_fld = _getAccessibleField(Media.class, "path");
  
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
  
  
  
  private static Field _1751831735__477122129_media_fld = _getAccessibleField(MediaDeleted.class, "media");
  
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
  
  
  
  private static Field _$2037248673__65821278_columnFilterList_fld = _getAccessibleField(DataSetFilter.class, "columnFilterList");
  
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
  
  
  
  private static Field _525466253__$1899270121_parts_fld = _getAccessibleField(ExpressionFormLine.class, "parts");
  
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
  
  
  
  private static Field _525466253__104431_index_fld = _getAccessibleField(ExpressionFormLine.class, "index");
  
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
  
  
  
  private static Field _$396518002__1195259493_workItemName_fld = _getAccessibleField(ActionWorkItemFieldValue.class, "workItemName");
  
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
  
  
  
  private static Field _$396518002__1195259493_workItemParameterName_fld = _getAccessibleField(ActionWorkItemFieldValue.class, "workItemParameterName");
  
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
  
  
  
  private static Field _$396518002__1195259493_workItemParameterClassName_fld = _getAccessibleField(ActionWorkItemFieldValue.class, "workItemParameterClassName");
  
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
  
  
  
  private static Field _$1237599611__64711720_opStatus_fld = _getAccessibleField(ScannerOperationResult.class, "opStatus");
  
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
  
  
  
  private static Field _$1237599611__79085953_scannerStatus_fld = _getAccessibleField(ScannerOperationResult.class, "scannerStatus");
  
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
  
  
  
  private static Field _1143464322__1195259493_name_fld = _getAccessibleField(Activity.class, "name");
  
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
  
  
  
  private static Field _1143464322__1216921280_type_fld = _getAccessibleField(Activity.class, "type");
  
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
  
  
  
  private static Field _1443349818__1195259493_attributeName_fld = _getAccessibleField(ValueRuleAttributeIndexTerm.class, "attributeName");
  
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
  
  
  
  private static Field _$1953508384__65821278_kSessions_fld = _getAccessibleField(KBaseModel.class, "kSessions");
  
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
  
  
  
  private static Field _$1953508384__65821278_includes_fld = _getAccessibleField(KBaseModel.class, "includes");
  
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
  
  
  
  private static Field _$1953508384__64711720_theDefault_fld = _getAccessibleField(KBaseModel.class, "theDefault");
  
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
  
  
  
  private static Field _$1953508384__65821278_packages_fld = _getAccessibleField(KBaseModel.class, "packages");
  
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
  
  
  
  private static Field _$1773955691__1493848616_root_fld = _getAccessibleField(CopyExpressionVisitor.class, "root");
  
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
  
  
  
  private static Field _$1773955691__1493848616_curr_fld = _getAccessibleField(CopyExpressionVisitor.class, "curr");
  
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
  
  
}
