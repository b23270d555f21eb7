package org.jboss.errai.marshalling.server.impl;

import java.util.List;
import java.util.Map;

import javax.enterprise.context.Dependent;

import org.dashbuilder.dataset.ColumnType;
import org.drools.workbench.models.datamodel.workitems.PortableParameterDefinition;
import org.drools.workbench.models.guided.dtable.shared.model.GuidedDecisionTable52;
import org.guvnor.common.services.project.model.Dependency;
import org.guvnor.common.services.project.model.GAV;
import org.guvnor.common.services.project.model.Repository;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.kie.uberfire.social.activities.model.SocialActivitiesEvent;
import org.kie.uberfire.social.activities.model.SocialPaged;
import org.kie.workbench.common.services.shared.kmodule.KBaseModel;
import org.uberfire.backend.vfs.Path;
import org.uberfire.rpc.SessionInfo;

/**
 * Reflective accessors that read and write private fields of several model
 * and event types, so that the marshalling code can reach state that is
 * otherwise not visible.
 */
@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {

  // ----------------------------------------------------------------------
  // SocialPaged
  // ----------------------------------------------------------------------

  private static java.lang.reflect.Field _1497213910__104431_numberOfEventsOnFile_fld = _getAccessibleField(org.kie.uberfire.social.activities.model.SocialPaged.class, "numberOfEventsOnFile");

  private static void _1497213910__104431_numberOfEventsOnFile(final org.kie.uberfire.social.activities.model.SocialPaged instance, final int val) {
    try {
      _1497213910__104431_numberOfEventsOnFile_fld.setInt(instance, val);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static java.lang.reflect.Field _1497213910__1195259493_lastFileReaded_fld = _getAccessibleField(org.kie.uberfire.social.activities.model.SocialPaged.class, "lastFileReaded");

  private static String _1497213910__1195259493_lastFileReaded(final org.kie.uberfire.social.activities.model.SocialPaged instance) {
    try {
      return (java.lang.String) _1497213910__1195259493_lastFileReaded_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1497213910__1195259493_lastFileReaded(final org.kie.uberfire.social.activities.model.SocialPaged instance, final String val) {
    try {
      _1497213910__1195259493_lastFileReaded_fld.set(instance, val);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static java.lang.reflect.Field _1497213910__64711720_canIGoForward_fld = _getAccessibleField(org.kie.uberfire.social.activities.model.SocialPaged.class, "canIGoForward");

  private static boolean _1497213910__64711720_canIGoForward(final org.kie.uberfire.social.activities.model.SocialPaged instance) {
    try {
      return _1497213910__64711720_canIGoForward_fld.getBoolean(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1497213910__64711720_canIGoForward(final org.kie.uberfire.social.activities.model.SocialPaged instance, final boolean val) {
    try {
      _1497213910__64711720_canIGoForward_fld.setBoolean(instance, val);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  // ----------------------------------------------------------------------
  // ScoreCardModel
  // ----------------------------------------------------------------------

  private static java.lang.reflect.Field _$1952788636__64711720_useReasonCodes_fld = _getAccessibleField(org.drools.workbench.models.guided.scorecard.shared.ScoreCardModel.class, "useReasonCodes");

  private static boolean _$1952788636__64711720_useReasonCodes(final org.drools.workbench.models.guided.scorecard.shared.ScoreCardModel instance) {
    try {
      return _$1952788636__64711720_useReasonCodes_fld.getBoolean(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1952788636__64711720_useReasonCodes(final org.drools.workbench.models.guided.scorecard.shared.ScoreCardModel instance, final boolean val) {
    try {
      _$1952788636__64711720_useReasonCodes_fld.setBoolean(instance, val);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  // ----------------------------------------------------------------------
  // ActionSetFieldCol52
  // ----------------------------------------------------------------------

  private static java.lang.reflect.Field _$1549454619__64711720_update_fld = _getAccessibleField(org.drools.workbench.models.guided.dtable.shared.model.ActionSetFieldCol52.class, "update");

  private static boolean _$1549454619__64711720_update(final org.drools.workbench.models.guided.dtable.shared.model.ActionSetFieldCol52 instance) {
    try {
      return _$1549454619__64711720_update_fld.getBoolean(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1549454619__64711720_update(final org.drools.workbench.models.guided.dtable.shared.model.ActionSetFieldCol52 instance, final boolean val) {
    try {
      _$1549454619__64711720_update_fld.setBoolean(instance, val);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  // ----------------------------------------------------------------------
  // ActionWorkItemColumnDetails
  // ----------------------------------------------------------------------

  private static java.lang.reflect.Field _486237586__1195259493_name_fld = _getAccessibleField(org.drools.workbench.models.guided.dtable.shared.auditlog.ActionWorkItemColumnDetails.class, "name");

  private static String _486237586__1195259493_name(final org.drools.workbench.models.guided.dtable.shared.auditlog.ActionWorkItemColumnDetails instance) {
    try {
      return (java.lang.String) _486237586__1195259493_name_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _486237586__1195259493_name(final org.drools.workbench.models.guided.dtable.shared.auditlog.ActionWorkItemColumnDetails instance, final String val) {
    try {
      _486237586__1195259493_name_fld.set(instance, val);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static java.lang.reflect.Field _486237586__$1383349348_parameters_fld = _getAccessibleField(org.drools.workbench.models.guided.dtable.shared.auditlog.ActionWorkItemColumnDetails.class, "parameters");

  private static java.util.Map _486237586__$1383349348_parameters(final org.drools.workbench.models.guided.dtable.shared.auditlog.ActionWorkItemColumnDetails instance) {
    try {
      return (java.util.Map) _486237586__$1383349348_parameters_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _486237586__$1383349348_parameters(final org.drools.workbench.models.guided.dtable.shared.auditlog.ActionWorkItemColumnDetails instance, final Map<String, PortableParameterDefinition> val) {
    try {
      _486237586__$1383349348_parameters_fld.set(instance, val);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  // ----------------------------------------------------------------------
  // ResourceUpdatedEvent
  // ----------------------------------------------------------------------

  private static java.lang.reflect.Field _2136009215__$2084529122_path_fld = _getAccessibleField(org.uberfire.workbench.events.ResourceUpdatedEvent.class, "path");

  private static org.uberfire.backend.vfs.Path _2136009215__$2084529122_path(final org.uberfire.workbench.events.ResourceUpdatedEvent instance) {
    try {
      return (org.uberfire.backend.vfs.Path) _2136009215__$2084529122_path_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _2136009215__$2084529122_path(final org.uberfire.workbench.events.ResourceUpdatedEvent instance, final Path val) {
    try {
      _2136009215__$2084529122_path_fld.set(instance, val);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static java.lang.reflect.Field _2136009215__291376327_sessionInfo_fld = _getAccessibleField(org.uberfire.workbench.events.ResourceUpdatedEvent.class, "sessionInfo");

  private static org.uberfire.rpc.SessionInfo _2136009215__291376327_sessionInfo(final org.uberfire.workbench.events.ResourceUpdatedEvent instance) {
    try {
      return (org.uberfire.rpc.SessionInfo) _2136009215__291376327_sessionInfo_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _2136009215__291376327_sessionInfo(final org.uberfire.workbench.events.ResourceUpdatedEvent instance, final SessionInfo val) {
    try {
      _2136009215__291376327_sessionInfo_fld.set(instance, val);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  // ----------------------------------------------------------------------
  // DataSetMetadataImpl
  // ----------------------------------------------------------------------

  private static java.lang.reflect.Field _2069822078__1195259493_uuid_fld = _getAccessibleField(org.dashbuilder.dataset.impl.DataSetMetadataImpl.class, "uuid");

  private static String _2069822078__1195259493_uuid(final org.dashbuilder.dataset.impl.DataSetMetadataImpl instance) {
    try {
      return (java.lang.String) _2069822078__1195259493_uuid_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _2069822078__1195259493_uuid(final org.dashbuilder.dataset.impl.DataSetMetadataImpl instance, final String val) {
    try {
      _2069822078__1195259493_uuid_fld.set(instance, val);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static java.lang.reflect.Field _2069822078__104431_numberOfRows_fld = _getAccessibleField(org.dashbuilder.dataset.impl.DataSetMetadataImpl.class, "numberOfRows");

  private static int _2069822078__104431_numberOfRows(final org.dashbuilder.dataset.impl.DataSetMetadataImpl instance) {
    try {
      return _2069822078__104431_numberOfRows_fld.getInt(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _2069822078__104431_numberOfRows(final org.dashbuilder.dataset.impl.DataSetMetadataImpl instance, final int val) {
    try {
      _2069822078__104431_numberOfRows_fld.setInt(instance, val);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static java.lang.reflect.Field _2069822078__104431_numberOfColumns_fld = _getAccessibleField(org.dashbuilder.dataset.impl.DataSetMetadataImpl.class, "numberOfColumns");

  private static int _2069822078__104431_numberOfColumns(final org.dashbuilder.dataset.impl.DataSetMetadataImpl instance) {
    try {
      return _2069822078__104431_numberOfColumns_fld.getInt(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _2069822078__104431_numberOfColumns(final org.dashbuilder.dataset.impl.DataSetMetadataImpl instance, final int val) {
    try {
      _2069822078__104431_numberOfColumns_fld.setInt(instance, val);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static java.lang.reflect.Field _2069822078__65821278_columnIds_fld = _getAccessibleField(org.dashbuilder.dataset.impl.DataSetMetadataImpl.class, "columnIds");

  private static java.util.List _2069822078__65821278_columnIds(final org.dashbuilder.dataset.impl.DataSetMetadataImpl instance) {
    try {
      return (java.util.List) _2069822078__65821278_columnIds_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _2069822078__65821278_columnIds(final org.dashbuilder.dataset.impl.DataSetMetadataImpl instance, final List<String> val) {
    try {
      _2069822078__65821278_columnIds_fld.set(instance, val);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static java.lang.reflect.Field _2069822078__65821278_columnTypes_fld = _getAccessibleField(org.dashbuilder.dataset.impl.DataSetMetadataImpl.class, "columnTypes");

  private static java.util.List _2069822078__65821278_columnTypes(final org.dashbuilder.dataset.impl.DataSetMetadataImpl instance) {
    try {
      return (java.util.List) _2069822078__65821278_columnTypes_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _2069822078__65821278_columnTypes(final org.dashbuilder.dataset.impl.DataSetMetadataImpl instance, final List<ColumnType> val) {
    try {
      _2069822078__65821278_columnTypes_fld.set(instance, val);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static java.lang.reflect.Field _2069822078__104431_estimatedSize_fld = _getAccessibleField(org.dashbuilder.dataset.impl.DataSetMetadataImpl.class, "estimatedSize");

  private static int _2069822078__104431_estimatedSize(final org.dashbuilder.dataset.impl.DataSetMetadataImpl instance) {
    try {
      return _2069822078__104431_estimatedSize_fld.getInt(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _2069822078__104431_estimatedSize(final org.dashbuilder.dataset.impl.DataSetMetadataImpl instance, final int val) {
    try {
      _2069822078__104431_estimatedSize_fld.setInt(instance, val);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  // ----------------------------------------------------------------------
  // BRLConditionVariableColumn
  // ----------------------------------------------------------------------

  private static java.lang.reflect.Field _$507602885__1195259493_varName_fld = _getAccessibleField(org.drools.workbench.models.guided.dtable.shared.model.BRLConditionVariableColumn.class, "varName");

  private static String _$507602885__1195259493_varName(final org.drools.workbench.models.guided.dtable.shared.model.BRLConditionVariableColumn instance) {
    try {
      return (java.lang.String) _$507602885__1195259493_varName_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$507602885__1195259493_varName(final org.drools.workbench.models.guided.dtable.shared.model.BRLConditionVariableColumn instance, final String val) {
    try {
      _$507602885__1195259493_varName_fld.set(instance, val);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static java.lang.reflect.Field _$507602885__1195259493_factType_fld = _getAccessibleField(org.drools.workbench.models.guided.dtable.shared.model.BRLConditionVariableColumn.class, "factType");

  private static String _$507602885__1195259493_factType(final org.drools.workbench.models.guided.dtable.shared.model.BRLConditionVariableColumn instance) {
    try {
      return (java.lang.String) _$507602885__1195259493_factType_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$507602885__1195259493_factType(final org.drools.workbench.models.guided.dtable.shared.model.BRLConditionVariableColumn instance, final String val) {
    try {
      _$507602885__1195259493_factType_fld.set(instance, val);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  // ----------------------------------------------------------------------
  // BRLRuleModel
  // ----------------------------------------------------------------------

  private static java.lang.reflect.Field _1396234075__200646685_dtable_fld = _getAccessibleField(org.drools.workbench.models.guided.dtable.shared.model.BRLRuleModel.class, "dtable");

  private static org.drools.workbench.models.guided.dtable.shared.model.GuidedDecisionTable52 _1396234075__200646685_dtable(final org.drools.workbench.models.guided.dtable.shared.model.BRLRuleModel instance) {
    try {
      return (org.drools.workbench.models.guided.dtable.shared.model.GuidedDecisionTable52) _1396234075__200646685_dtable_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1396234075__200646685_dtable(final org.drools.workbench.models.guided.dtable.shared.model.BRLRuleModel instance, final GuidedDecisionTable52 val) {
    try {
      _1396234075__200646685_dtable_fld.set(instance, val);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  // ----------------------------------------------------------------------
  // InvalidPathException
  // ----------------------------------------------------------------------

  private static java.lang.reflect.Field _$1078371949__1195259493_input_fld = _getAccessibleField(org.uberfire.java.nio.file.InvalidPathException.class, "input");

  private static String _$1078371949__1195259493_input(final org.uberfire.java.nio.file.InvalidPathException instance) {
    try {
      return (java.lang.String) _$1078371949__1195259493_input_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1078371949__1195259493_input(final org.uberfire.java.nio.file.InvalidPathException instance, final String val) {
    try {
      _$1078371949__1195259493_input_fld.set(instance, val);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static java.lang.reflect.Field _$1078371949__1195259493_reason_fld = _getAccessibleField(org.uberfire.java.nio.file.InvalidPathException.class, "reason");

  private static String _$1078371949__1195259493_reason(final org.uberfire.java.nio.file.InvalidPathException instance) {
    try {
      return (java.lang.String) _$1078371949__1195259493_reason_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1078371949__1195259493_reason(final org.uberfire.java.nio.file.InvalidPathException instance, final String val) {
    try {
      _$1078371949__1195259493_reason_fld.set(instance, val);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static java.lang.reflect.Field _$1078371949__104431_index_fld = _getAccessibleField(org.uberfire.java.nio.file.InvalidPathException.class, "index");

  private static int _$1078371949__104431_index(final org.uberfire.java.nio.file.InvalidPathException instance) {
    try {
      return _$1078371949__104431_index_fld.getInt(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1078371949__104431_index(final org.uberfire.java.nio.file.InvalidPathException instance, final int val) {
    try {
      _$1078371949__104431_index_fld.setInt(instance, val);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  // ----------------------------------------------------------------------
  // PagedSocialQuery
  // ----------------------------------------------------------------------

  private static java.lang.reflect.Field _$1239329896__65821278_socialEvents_fld = _getAccessibleField(org.kie.uberfire.social.activities.model.PagedSocialQuery.class, "socialEvents");

  private static java.util.List _$1239329896__65821278_socialEvents(final org.kie.uberfire.social.activities.model.PagedSocialQuery instance) {
    try {
      return (java.util.List) _$1239329896__65821278_socialEvents_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1239329896__65821278_socialEvents(final org.kie.uberfire.social.activities.model.PagedSocialQuery instance, final List<SocialActivitiesEvent> val) {
    try {
      _$1239329896__65821278_socialEvents_fld.set(instance, val);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static java.lang.reflect.Field _$1239329896__1497213910_socialPaged_fld = _getAccessibleField(org.kie.uberfire.social.activities.model.PagedSocialQuery.class, "socialPaged");

  private static org.kie.uberfire.social.activities.model.SocialPaged _$1239329896__1497213910_socialPaged(final org.kie.uberfire.social.activities.model.PagedSocialQuery instance) {
    try {
      return (org.kie.uberfire.social.activities.model.SocialPaged) _$1239329896__1497213910_socialPaged_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1239329896__1497213910_socialPaged(final org.kie.uberfire.social.activities.model.PagedSocialQuery instance, final SocialPaged val) {
    try {
      _$1239329896__1497213910_socialPaged_fld.set(instance, val);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  // ----------------------------------------------------------------------
  // KModuleModel
  // ----------------------------------------------------------------------

  private static java.lang.reflect.Field _$865887451__$1383349348_kBases_fld = _getAccessibleField(org.kie.workbench.common.services.shared.kmodule.KModuleModel.class, "kBases");

  private static java.util.Map _$865887451__$1383349348_kBases(final org.kie.workbench.common.services.shared.kmodule.KModuleModel instance) {
    try {
      return (java.util.Map) _$865887451__$1383349348_kBases_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$865887451__$1383349348_kBases(final org.kie.workbench.common.services.shared.kmodule.KModuleModel instance, final Map<String, KBaseModel> val) {
    try {
      _$865887451__$1383349348_kBases_fld.set(instance, val);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  // ----------------------------------------------------------------------
  // POM
  // ----------------------------------------------------------------------

  private static java.lang.reflect.Field _$1747095220__$1747104294_gav_fld = _getAccessibleField(org.guvnor.common.services.project.model.POM.class, "gav");

  private static org.guvnor.common.services.project.model.GAV _$1747095220__$1747104294_gav(final org.guvnor.common.services.project.model.POM instance) {
    try {
      return (org.guvnor.common.services.project.model.GAV) _$1747095220__$1747104294_gav_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1747095220__$1747104294_gav(final org.guvnor.common.services.project.model.POM instance, final GAV val) {
    try {
      _$1747095220__$1747104294_gav_fld.set(instance, val);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static java.lang.reflect.Field _$1747095220__65821278_dependencies_fld = _getAccessibleField(org.guvnor.common.services.project.model.POM.class, "dependencies");

  private static java.util.List _$1747095220__65821278_dependencies(final org.guvnor.common.services.project.model.POM instance) {
    try {
      return (java.util.List) _$1747095220__65821278_dependencies_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1747095220__65821278_dependencies(final org.guvnor.common.services.project.model.POM instance, final List<Dependency> val) {
    try {
      _$1747095220__65821278_dependencies_fld.set(instance, val);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static java.lang.reflect.Field _$1747095220__65821278_repositories_fld = _getAccessibleField(org.guvnor.common.services.project.model.POM.class, "repositories");

  private static java.util.List _$1747095220__65821278_repositories(final org.guvnor.common.services.project.model.POM instance) {
    try {
      return (java.util.List) _$1747095220__65821278_repositories_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1747095220__65821278_repositories(final org.guvnor.common.services.project.model.POM instance, final List<Repository> val) {
    try {
      _$1747095220__65821278_repositories_fld.set(instance, val);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static java.lang.reflect.Field _$1747095220__64711720_multiModule_fld = _getAccessibleField(org.guvnor.common.services.project.model.POM.class, "multiModule");

  private static boolean _$1747095220__64711720_multiModule(final org.guvnor.common.services.project.model.POM instance) {
    try {
      return _$1747095220__64711720_multiModule_fld.getBoolean(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1747095220__64711720_multiModule(final org.guvnor.common.services.project.model.POM instance, final boolean val) {
    try {
      _$1747095220__64711720_multiModule_fld.setBoolean(instance, val);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  // ----------------------------------------------------------------------
  // ProjectStructureModel
  // ----------------------------------------------------------------------

  private static java.lang.reflect.Field _1238555800__$2084529122_pathToImports_fld = _getAccessibleField(org.guvnor.asset.management.model.ProjectStructureModel.class, "pathToImports");

  private static org.uberfire.backend.vfs.Path _1238555800__$2084529122_pathToImports(final org.guvnor.asset.management.model.ProjectStructureModel instance) {
    try {
      return (org.uberfire.backend.vfs.Path) _1238555800__$2084529122_pathToImports_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1238555800__$2084529122_pathToImports(final org.guvnor.asset.management.model.ProjectStructureModel instance, final Path val) {
    try {
      _1238555800__$2084529122_pathToImports_fld.set(instance, val);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  // ----------------------------------------------------------------------
  // Pattern52
  // ----------------------------------------------------------------------

  private static java.lang.reflect.Field _465111523__64711720_isNegated_fld = _getAccessibleField(org.drools.workbench.models.guided.dtable.shared.model.Pattern52.class, "isNegated");

  private static boolean _465111523__64711720_isNegated(final org.drools.workbench.models.guided.dtable.shared.model.Pattern52 instance) {
    try {
      return _465111523__64711720_isNegated_fld.getBoolean(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _465111523__64711720_isNegated(final org.drools.workbench.models.guided.dtable.shared.model.Pattern52 instance, final boolean val) {
    try {
      _465111523__64711720_isNegated_fld.setBoolean(instance, val);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

}
