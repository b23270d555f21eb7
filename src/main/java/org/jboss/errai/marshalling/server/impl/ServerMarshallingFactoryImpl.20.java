package org.jboss.errai.marshalling.server.impl;

import java.lang.reflect.Field;

import javax.enterprise.context.Dependent;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;

@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {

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

  private static Field _$794671828__1195259493_javaTypeInterface_fld = _getAccessibleField(org.kie.workbench.common.screens.datamodeller.model.index.terms.valueterms.ValueJavaTypeInterfaceIndexTerm.class, "javaTypeInterface");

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

  private static Field _$844649119__$1383349348_params_fld = _getAccessibleField(org.guvnor.asset.management.model.ConfigureRepositoryEvent.class, "params");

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

  private static Field _$916412184__1195259493_repositoryAlias_fld = _getAccessibleField(org.guvnor.structure.repositories.NewBranchEvent.class, "repositoryAlias");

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

  private static Field _$916412184__1195259493_branchName_fld = _getAccessibleField(org.guvnor.structure.repositories.NewBranchEvent.class, "branchName");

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

  private static Field _$916412184__$2084529122_branchPath_fld = _getAccessibleField(org.guvnor.structure.repositories.NewBranchEvent.class, "branchPath");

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

  private static Field _$916412184__398795216_timestamp_fld = _getAccessibleField(org.guvnor.structure.repositories.NewBranchEvent.class, "timestamp");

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

  private static Field _1140896995__1195259493_sentence_fld = _getAccessibleField(org.drools.workbench.models.datamodel.rule.DSLSentence.class, "sentence");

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

  private static Field _1140896995__65821278_values_fld = _getAccessibleField(org.drools.workbench.models.datamodel.rule.DSLSentence.class, "values");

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

  private static Field _1818082314__$1383349348_menuItemDesc_fld = _getAccessibleField(org.jbpm.console.ng.ht.forms.model.events.PaletteItemAddedEvent.class, "menuItemDesc");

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

  private static Field _1818082314__1195259493_groupName_fld = _getAccessibleField(org.jbpm.console.ng.ht.forms.model.events.PaletteItemAddedEvent.class, "groupName");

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

  private static Field _$1730213391__1195259493_UID_fld = _getAccessibleField(org.jbpm.formModeler.api.client.FormRenderContext.class, "UID");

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

  private static Field _$1730213391__$1383349348_inputData_fld = _getAccessibleField(org.jbpm.formModeler.api.client.FormRenderContext.class, "inputData");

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

  private static Field _$1730213391__$1383349348_outputData_fld = _getAccessibleField(org.jbpm.formModeler.api.client.FormRenderContext.class, "outputData");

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

  private static Field _$1730213391__64711720_readonly_fld = _getAccessibleField(org.jbpm.formModeler.api.client.FormRenderContext.class, "readonly");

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

  private static Field _$1730213391__64711720_submit_fld = _getAccessibleField(org.jbpm.formModeler.api.client.FormRenderContext.class, "submit");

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

  private static Field _$1730213391__64711720_inUse_fld = _getAccessibleField(org.jbpm.formModeler.api.client.FormRenderContext.class, "inUse");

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

  private static Field _1423967275__64711720_theDefault_fld = _getAccessibleField(org.kie.workbench.common.services.shared.kmodule.KSessionModel.class, "theDefault");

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

  private static Field _1423967275__65821278_workItemHandelerModels_fld = _getAccessibleField(org.kie.workbench.common.services.shared.kmodule.KSessionModel.class, "workItemHandelerModels");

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

  private static Field _$111550236__1917930945_model_fld = _getAccessibleField(org.drools.workbench.screens.globals.model.GlobalsEditorContent.class, "model");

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

}
