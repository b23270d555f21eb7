package org.jboss.errai.marshalling.server.impl;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.enterprise.context.Dependent;
import org.dashbuilder.dataset.group.ColumnGroup;
import org.drools.workbench.models.datamodel.imports.Import;
import org.drools.workbench.models.datamodel.imports.Imports;
import org.drools.workbench.models.datamodel.rule.ExpressionVariable;
import org.drools.workbench.models.datamodel.rule.FactPattern;
import org.drools.workbench.models.datamodel.rule.IFactPattern;
import org.drools.workbench.models.datamodel.rule.InterpolationVariable;
import org.drools.workbench.models.datamodel.rule.RuleModel;
import org.drools.workbench.models.datamodel.rule.visitors.RuleModelVisitor;
import org.drools.workbench.models.guided.dtable.shared.model.Pattern52;
import org.drools.workbench.models.guided.dtable.shared.model.adaptors.Pattern52FactPatternAdaptor;
import org.drools.workbench.models.testscenarios.shared.Fixture;
import org.drools.workbench.models.testscenarios.shared.FixtureList;
import org.guvnor.common.services.project.builder.model.BuildMessage;
import org.guvnor.common.services.project.builder.model.BuildResults;
import org.guvnor.common.services.project.model.GAV;
import org.guvnor.common.services.project.model.ProjectImports;
import org.guvnor.common.services.shared.test.Failure;
import org.guvnor.messageconsole.events.PublishBaseEvent;
import org.guvnor.messageconsole.events.UnpublishMessagesEvent;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.jbpm.console.ng.ht.model.TaskKey;
import org.jbpm.console.ng.pr.model.DocumentKey;
import org.kie.uberfire.plugin.event.BasePluginEvent;
import org.kie.uberfire.plugin.model.RuntimePlugin;
import org.kie.uberfire.shared.preferences.GridColumnPreference;
import org.kie.uberfire.shared.preferences.GridGlobalPreferences;
import org.kie.uberfire.shared.preferences.GridPreferencesStore;
import org.kie.workbench.common.services.shared.kmodule.QualifierModel;
import org.kie.workbench.common.services.shared.project.KieProject;
import org.uberfire.backend.vfs.Path;
import org.uberfire.rpc.SessionInfo;
import org.uberfire.workbench.events.ResourceAdded;
import org.uberfire.workbench.events.ResourceAddedEvent;

@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {
   private static Field _1718706775__$1648285575_imports_fld = _getAccessibleField(ProjectImports.class, "imports");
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
   
}
