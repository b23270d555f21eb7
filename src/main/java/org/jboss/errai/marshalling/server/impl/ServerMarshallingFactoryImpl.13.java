package org.jboss.errai.marshalling.server.impl;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import javax.enterprise.context.Dependent;
import org.drools.workbench.models.datamodel.rule.DSLSentence;
import org.drools.workbench.models.guided.dtable.shared.model.ConditionCol52;
import org.drools.workbench.models.guided.dtable.shared.model.adaptors.ConditionCol52FieldConstraintAdaptor;
import org.drools.workbench.models.testscenarios.shared.FactData;
import org.drools.workbench.models.testscenarios.shared.Fixture;
import org.drools.workbench.models.testscenarios.shared.Scenario;
import org.drools.workbench.screens.drltext.model.DrlModelContent;
import org.drools.workbench.screens.testscenario.model.TestScenarioModelContent;
import org.drools.workbench.screens.workitems.model.WorkItemDefinitionElements;
import org.guvnor.common.services.shared.metadata.model.Overview;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.jbpm.console.ng.ht.model.Day;
import org.jbpm.console.ng.ht.model.TaskSummary;
import org.jbpm.console.ng.ht.model.TasksPerDaySummary;
import org.kie.uberfire.plugin.event.MediaAdded;
import org.kie.uberfire.plugin.model.Media;
import org.kie.uberfire.shared.preferences.GridGlobalPreferences;
import org.kie.uberfire.social.activities.model.SocialPaged;
import org.kie.workbench.common.services.datamodel.model.PackageDataModelOracleBaselinePayload;
import org.uberfire.backend.vfs.Path;
import org.uberfire.rpc.SessionInfo;
import org.uberfire.workbench.events.ResourceRenamed;
import org.uberfire.workbench.events.ResourceRenamedEvent;
import org.uberfire.workbench.model.impl.PartDefinitionImpl;

@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {

  private static Field _$743406783__65821278_dslActions_fld;
  private static Field _$743406783__1909091292_overview_fld;
  private static Field _$938490447__1699488100_day_fld;
  private static Field _$938490447__65821278_tasks_fld;
  private static Field _$1666300195__1195259493_key_fld;
  private static Field _$1666300195__65821278_initialColumns_fld;
  private static Field _$1666300195__65821278_bannedColumns_fld;
  private static Field _$1239515980__$2084529122_sourcePath_fld;
  private static Field _$1239515980__291376327_sessionInfo_fld;
  private static Field _$1179907706__$2084529122_destinationPath_fld;
  private static Field _$1179907706__1195259493_message_fld;
  private static Field _$1959896905__$1383349348_workItemDefinitionElements_fld;
  private static Field _1656249030__$1643386420_condition_fld;
  private static Field _$1140648674__1195259493_pluginName_fld;
  private static Field _$1140648674__477122129_media_fld;
  private static Field _982422252__64711720_isMinimized_fld;
  private static Field _$1014422890__104431_maxRuleFirings_fld;
  private static Field _$1014422890__65821278_globals_fld;
  private static Field _$1014422890__65821278_fixtures_fld;
  private static Field _$1014422890__65821278_rules_fld;
  private static Field _$1014422890__64711720_inclusive_fld;
  private static Field _$1347045890__$1014422890_scenario_fld;
  private static Field _$1347045890__1195259493_packageName_fld;
  private static Field _$1347045890__$174876271_dataModel_fld;
  private static Field _1497213910__$2080937967_direction_fld;
  private static Field _1497213910__104431_pageSize_fld;
  private static Field _1497213910__104431_lastFileIndex_fld;
  private static Field _1497213910__104431_freshIndex_fld;
  private static Field _1497213910__64711720_canIGoBackward_fld;
  private static Field _1497213910__104431_numberOfEventsOnFile_fld;

  static {

    _$743406783__65821278_dslActions_fld = _getAccessibleField(DrlModelContent.class, "dslActions");
    _$743406783__1909091292_overview_fld = _getAccessibleField(DrlModelContent.class, "overview");
    _$938490447__1699488100_day_fld = _getAccessibleField(TasksPerDaySummary.class, "day");
    _$938490447__65821278_tasks_fld = _getAccessibleField(TasksPerDaySummary.class, "tasks");
    _$1666300195__1195259493_key_fld = _getAccessibleField(GridGlobalPreferences.class, "key");
    _$1666300195__65821278_initialColumns_fld = _getAccessibleField(GridGlobalPreferences.class, "initialColumns");
    _$1666300195__65821278_bannedColumns_fld = _getAccessibleField(GridGlobalPreferences.class, "bannedColumns");
    _$1239515980__$2084529122_sourcePath_fld = _getAccessibleField(ResourceRenamedEvent.class, "sourcePath");
    _$1239515980__291376327_sessionInfo_fld = _getAccessibleField(ResourceRenamedEvent.class, "sessionInfo");
    _$1179907706__$2084529122_destinationPath_fld = _getAccessibleField(ResourceRenamed.class, "destinationPath");
    _$1179907706__1195259493_message_fld = _getAccessibleField(ResourceRenamed.class, "message");
    _$1959896905__$1383349348_workItemDefinitionElements_fld = _getAccessibleField(WorkItemDefinitionElements.class, "workItemDefinitionElements");
    _1656249030__$1643386420_condition_fld = _getAccessibleField(ConditionCol52FieldConstraintAdaptor.class, "condition");
    _$1140648674__1195259493_pluginName_fld = _getAccessibleField(MediaAdded.class, "pluginName");
    _$1140648674__477122129_media_fld = _getAccessibleField(MediaAdded.class, "media");
    _982422252__64711720_isMinimized_fld = _getAccessibleField(PartDefinitionImpl.class, "isMinimized");
    _$1014422890__104431_maxRuleFirings_fld = _getAccessibleField(Scenario.class, "maxRuleFirings");
    _$1014422890__65821278_globals_fld = _getAccessibleField(Scenario.class, "globals");
    _$1014422890__65821278_fixtures_fld = _getAccessibleField(Scenario.class, "fixtures");
    _$1014422890__65821278_rules_fld = _getAccessibleField(Scenario.class, "rules");
    _$1014422890__64711720_inclusive_fld = _getAccessibleField(Scenario.class, "inclusive");
    _$1347045890__$1014422890_scenario_fld = _getAccessibleField(TestScenarioModelContent.class, "scenario");
    _$1347045890__1195259493_packageName_fld = _getAccessibleField(TestScenarioModelContent.class, "packageName");
    _$1347045890__$174876271_dataModel_fld = _getAccessibleField(TestScenarioModelContent.class, "dataModel");
    _1497213910__$2080937967_direction_fld = _getAccessibleField(SocialPaged.class, "direction");
    _1497213910__104431_pageSize_fld = _getAccessibleField(SocialPaged.class, "pageSize");
    _1497213910__104431_lastFileIndex_fld = _getAccessibleField(SocialPaged.class, "lastFileIndex");
    _1497213910__104431_freshIndex_fld = _getAccessibleField(SocialPaged.class, "freshIndex");
    _1497213910__64711720_canIGoBackward_fld = _getAccessibleField(SocialPaged.class, "canIGoBackward");
    _1497213910__104431_numberOfEventsOnFile_fld = _getAccessibleField(SocialPaged.class, "numberOfEventsOnFile");
  }

  private static void _$743406783__65821278_dslActions(DrlModelContent persistent, List<DSLSentence> value) {
    try {

      _$743406783__65821278_dslActions_fld.set(persistent, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Overview _$743406783__1909091292_overview(DrlModelContent persistent) {
    try {

      return (Overview) _$743406783__1909091292_overview_fld.get(persistent);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$743406783__1909091292_overview(DrlModelContent persistent, Overview value) {
    try {

      _$743406783__1909091292_overview_fld.set(persistent, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Day _$938490447__1699488100_day(TasksPerDaySummary persistent) {
    try {

      return (Day) _$938490447__1699488100_day_fld.get(persistent);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$938490447__1699488100_day(TasksPerDaySummary persistent, Day value) {
    try {

      _$938490447__1699488100_day_fld.set(persistent, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static List _$938490447__65821278_tasks(TasksPerDaySummary persistent) {
    try {

      return (List) _$938490447__65821278_tasks_fld.get(persistent);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$938490447__65821278_tasks(TasksPerDaySummary persistent, List<TaskSummary> value) {
    try {

      _$938490447__65821278_tasks_fld.set(persistent, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static String _$1666300195__1195259493_key(GridGlobalPreferences persistent) {
    try {

      return (String) _$1666300195__1195259493_key_fld.get(persistent);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1666300195__1195259493_key(GridGlobalPreferences persistent, String value) {
    try {

      _$1666300195__1195259493_key_fld.set(persistent, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static List _$1666300195__65821278_initialColumns(GridGlobalPreferences persistent) {
    try {

      return (List) _$1666300195__65821278_initialColumns_fld.get(persistent);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1666300195__65821278_initialColumns(GridGlobalPreferences persistent, List<String> value) {
    try {

      _$1666300195__65821278_initialColumns_fld.set(persistent, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static List _$1666300195__65821278_bannedColumns(GridGlobalPreferences persistent) {
    try {

      return (List) _$1666300195__65821278_bannedColumns_fld.get(persistent);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1666300195__65821278_bannedColumns(GridGlobalPreferences persistent, List<String> value) {
    try {

      _$1666300195__65821278_bannedColumns_fld.set(persistent, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Path _$1239515980__$2084529122_sourcePath(ResourceRenamedEvent persistent) {
    try {

      return (Path) _$1239515980__$2084529122_sourcePath_fld.get(persistent);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1239515980__$2084529122_sourcePath(ResourceRenamedEvent persistent, Path value) {
    try {

      _$1239515980__$2084529122_sourcePath_fld.set(persistent, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static SessionInfo _$1239515980__291376327_sessionInfo(ResourceRenamedEvent persistent) {
    try {

      return (SessionInfo) _$1239515980__291376327_sessionInfo_fld.get(persistent);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1239515980__291376327_sessionInfo(ResourceRenamedEvent persistent, SessionInfo value) {
    try {

      _$1239515980__291376327_sessionInfo_fld.set(persistent, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Path _$1179907706__$2084529122_destinationPath(ResourceRenamed persistent) {
    try {

      return (Path) _$1179907706__$2084529122_destinationPath_fld.get(persistent);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1179907706__$2084529122_destinationPath(ResourceRenamed persistent, Path value) {
    try {

      _$1179907706__$2084529122_destinationPath_fld.set(persistent, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static String _$1179907706__1195259493_message(ResourceRenamed persistent) {
    try {

      return (String) _$1179907706__1195259493_message_fld.get(persistent);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1179907706__1195259493_message(ResourceRenamed persistent, String value) {
    try {

      _$1179907706__1195259493_message_fld.set(persistent, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Map _$1959896905__$1383349348_workItemDefinitionElements(WorkItemDefinitionElements persistent) {
    try {

      return (Map) _$1959896905__$1383349348_workItemDefinitionElements_fld.get(persistent);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1959896905__$1383349348_workItemDefinitionElements(WorkItemDefinitionElements persistent, Map<String, String> value) {
    try {

      _$1959896905__$1383349348_workItemDefinitionElements_fld.set(persistent, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static ConditionCol52 _1656249030__$1643386420_condition(ConditionCol52FieldConstraintAdaptor persistent) {
    try {

      return (ConditionCol52) _1656249030__$1643386420_condition_fld.get(persistent);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1656249030__$1643386420_condition(ConditionCol52FieldConstraintAdaptor persistent, ConditionCol52 value) {
    try {

      _1656249030__$1643386420_condition_fld.set(persistent, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static String _$1140648674__1195259493_pluginName(MediaAdded persistent) {
    try {

      return (String) _$1140648674__1195259493_pluginName_fld.get(persistent);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1140648674__1195259493_pluginName(MediaAdded persistent, String value) {
    try {

      _$1140648674__1195259493_pluginName_fld.set(persistent, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Media _$1140648674__477122129_media(MediaAdded persistent) {
    try {

      return (Media) _$1140648674__477122129_media_fld.get(persistent);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1140648674__477122129_media(MediaAdded persistent, Media value) {
    try {

      _$1140648674__477122129_media_fld.set(persistent, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static boolean _982422252__64711720_isMinimized(PartDefinitionImpl persistent) {
    try {

      return _982422252__64711720_isMinimized_fld.getBoolean(persistent);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _982422252__64711720_isMinimized(PartDefinitionImpl persistent, boolean value) {
    try {

      _982422252__64711720_isMinimized_fld.setBoolean(persistent, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static int _$1014422890__104431_maxRuleFirings(Scenario persistent) {
    try {

      return _$1014422890__104431_maxRuleFirings_fld.getInt(persistent);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1014422890__104431_maxRuleFirings(Scenario persistent, int value) {
    try {

      _$1014422890__104431_maxRuleFirings_fld.setInt(persistent, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static List _$1014422890__65821278_globals(Scenario persistent) {
    try {

      return (List) _$1014422890__65821278_globals_fld.get(persistent);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1014422890__65821278_globals(Scenario persistent, List<FactData> value) {
    try {

      _$1014422890__65821278_globals_fld.set(persistent, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static List _$1014422890__65821278_fixtures(Scenario persistent) {
    try {

      return (List) _$1014422890__65821278_fixtures_fld.get(persistent);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1014422890__65821278_fixtures(Scenario persistent, List<Fixture> value) {
    try {

      _$1014422890__65821278_fixtures_fld.set(persistent, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static List _$1014422890__65821278_rules(Scenario persistent) {
    try {

      return (List) _$1014422890__65821278_rules_fld.get(persistent);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1014422890__65821278_rules(Scenario persistent, List<String> value) {
    try {

      _$1014422890__65821278_rules_fld.set(persistent, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static boolean _$1014422890__64711720_inclusive(Scenario persistent) {
    try {

      return _$1014422890__64711720_inclusive_fld.getBoolean(persistent);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1014422890__64711720_inclusive(Scenario persistent, boolean value) {
    try {

      _$1014422890__64711720_inclusive_fld.setBoolean(persistent, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Scenario _$1347045890__$1014422890_scenario(TestScenarioModelContent persistent) {
    try {

      return (Scenario) _$1347045890__$1014422890_scenario_fld.get(persistent);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1347045890__$1014422890_scenario(TestScenarioModelContent persistent, Scenario value) {
    try {

      _$1347045890__$1014422890_scenario_fld.set(persistent, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static String _$1347045890__1195259493_packageName(TestScenarioModelContent persistent) {
    try {

      return (String) _$1347045890__1195259493_packageName_fld.get(persistent);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1347045890__1195259493_packageName(TestScenarioModelContent persistent, String value) {
    try {

      _$1347045890__1195259493_packageName_fld.set(persistent, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static PackageDataModelOracleBaselinePayload _$1347045890__$174876271_dataModel(TestScenarioModelContent persistent) {
    try {

      return (PackageDataModelOracleBaselinePayload) _$1347045890__$174876271_dataModel_fld.get(persistent);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1347045890__$174876271_dataModel(TestScenarioModelContent persistent, PackageDataModelOracleBaselinePayload value) {
    try {

      _$1347045890__$174876271_dataModel_fld.set(persistent, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static org.kie.uberfire.social.activities.model.SocialPaged.Direction _1497213910__$2080937967_direction(SocialPaged persistent) {
    try {

      return (org.kie.uberfire.social.activities.model.SocialPaged.Direction) _1497213910__$2080937967_direction_fld.get(persistent);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1497213910__$2080937967_direction(SocialPaged persistent, org.kie.uberfire.social.activities.model.SocialPaged.Direction value) {
    try {

      _1497213910__$2080937967_direction_fld.set(persistent, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static int _1497213910__104431_pageSize(SocialPaged persistent) {
    try {

      return _1497213910__104431_pageSize_fld.getInt(persistent);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1497213910__104431_pageSize(SocialPaged persistent, int value) {
    try {

      _1497213910__104431_pageSize_fld.setInt(persistent, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static int _1497213910__104431_lastFileIndex(SocialPaged persistent) {
    try {

      return _1497213910__104431_lastFileIndex_fld.getInt(persistent);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1497213910__104431_lastFileIndex(SocialPaged persistent, int value) {
    try {

      _1497213910__104431_lastFileIndex_fld.setInt(persistent, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static int _1497213910__104431_freshIndex(SocialPaged persistent) {
    try {

      return _1497213910__104431_freshIndex_fld.getInt(persistent);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1497213910__104431_freshIndex(SocialPaged persistent, int value) {
    try {

      _1497213910__104431_freshIndex_fld.setInt(persistent, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static boolean _1497213910__64711720_canIGoBackward(SocialPaged persistent) {
    try {

      return _1497213910__64711720_canIGoBackward_fld.getBoolean(persistent);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1497213910__64711720_canIGoBackward(SocialPaged persistent, boolean value) {
    try {

      _1497213910__64711720_canIGoBackward_fld.setBoolean(persistent, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static int _1497213910__104431_numberOfEventsOnFile(SocialPaged persistent) {
    try {

      return _1497213910__104431_numberOfEventsOnFile_fld.getInt(persistent);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

}
