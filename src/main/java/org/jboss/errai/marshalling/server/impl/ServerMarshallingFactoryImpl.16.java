package org.jboss.errai.marshalling.server.impl;

import java.lang.reflect.Field;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.enterprise.context.Dependent;
import org.dashbuilder.dataset.sort.ColumnSort;
import org.dashbuilder.dataset.sort.DataSetSort;
import org.drools.workbench.models.datamodel.rule.InterpolationVariable;
import org.drools.workbench.models.testscenarios.shared.BuilderResultLine;
import org.drools.workbench.models.testscenarios.shared.Scenario;
import org.drools.workbench.models.testscenarios.shared.ScenarioRunResult;
import org.drools.workbench.screens.factmodel.model.FactMetaModel;
import org.drools.workbench.screens.factmodel.model.FactModels;
import org.guvnor.common.services.shared.metadata.model.CategoryItem;
import org.guvnor.common.services.shared.metadata.model.DiscussionRecord;
import org.guvnor.structure.repositories.impl.PortableVersionRecord;
import org.guvnor.structure.repositories.impl.git.GitRepository;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.jbpm.formModeler.api.model.Form;
import org.kie.workbench.common.screens.datamodeller.model.PropertyTypeTO;
import org.uberfire.backend.vfs.Path;
import org.uberfire.backend.vfs.PathFactory;
import org.uberfire.rpc.SessionInfo;
import org.uberfire.workbench.events.ResourceCopiedEvent;
import org.uberfire.workbench.model.PanelDefinition;
import org.uberfire.workbench.model.impl.PerspectiveDefinitionImpl;

/**
 * Reflective accessors: each one reads or writes a single private field of a library class
 * through a Field object prepared once when the class loads.
 */
@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {

  private static Field _374055459__1195259493_dataType_fld = _getAccessibleField(InterpolationVariable.class, "dataType");

  private static String _374055459__1195259493_dataType(InterpolationVariable parent) {
    try {
      return (String) _374055459__1195259493_dataType_fld.get(parent);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _374055459__1195259493_dataType(InterpolationVariable parent, String dataType) {
    try {
      _374055459__1195259493_dataType_fld.set(parent, dataType);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Field _1656217245__1195259493_uri_fld = _getAccessibleField(PathFactory.PathImpl.class, "uri");

  private static String _1656217245__1195259493_uri(PathFactory.PathImpl parent) {
    try {
      return (String) _1656217245__1195259493_uri_fld.get(parent);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1656217245__1195259493_uri(PathFactory.PathImpl parent, String uri) {
    try {
      _1656217245__1195259493_uri_fld.set(parent, uri);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Field _1656217245__1195259493_fileName_fld = _getAccessibleField(PathFactory.PathImpl.class, "fileName");

  private static String _1656217245__1195259493_fileName(PathFactory.PathImpl parent) {
    try {
      return (String) _1656217245__1195259493_fileName_fld.get(parent);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1656217245__1195259493_fileName(PathFactory.PathImpl parent, String fileName) {
    try {
      _1656217245__1195259493_fileName_fld.set(parent, fileName);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Field _1656217245__$1402722386_attributes_fld = _getAccessibleField(PathFactory.PathImpl.class, "attributes");

  private static HashMap _1656217245__$1402722386_attributes(PathFactory.PathImpl parent) {
    try {
      return (HashMap) _1656217245__$1402722386_attributes_fld.get(parent);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1656217245__$1402722386_attributes(PathFactory.PathImpl parent, HashMap attributes) {
    try {
      _1656217245__$1402722386_attributes_fld.set(parent, attributes);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Field _1656217245__64711720_hasVersionSupport_fld = _getAccessibleField(PathFactory.PathImpl.class, "hasVersionSupport");

  private static boolean _1656217245__64711720_hasVersionSupport(PathFactory.PathImpl parent) {
    try {
      return _1656217245__64711720_hasVersionSupport_fld.getBoolean(parent);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1656217245__64711720_hasVersionSupport(PathFactory.PathImpl parent, boolean hasVersionSupport) {
    try {
      _1656217245__64711720_hasVersionSupport_fld.setBoolean(parent, hasVersionSupport);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Field _$535260652__$535260652_parent_fld = _getAccessibleField(CategoryItem.class, "parent");

  private static CategoryItem _$535260652__$535260652_parent(CategoryItem parent) {
    try {
      return (CategoryItem) _$535260652__$535260652_parent_fld.get(parent);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$535260652__$535260652_parent(CategoryItem parent, CategoryItem parent2) {
    try {
      _$535260652__$535260652_parent_fld.set(parent, parent2);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Field _$535260652__65821278_children_fld = _getAccessibleField(CategoryItem.class, "children");

  private static List _$535260652__65821278_children(CategoryItem parent) {
    try {
      return (List) _$535260652__65821278_children_fld.get(parent);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$535260652__65821278_children(CategoryItem parent, List<CategoryItem> children) {
    try {
      _$535260652__65821278_children_fld.set(parent, children);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Field _$535260652__1195259493_description_fld = _getAccessibleField(CategoryItem.class, "description");

  private static String _$535260652__1195259493_description(CategoryItem parent) {
    try {
      return (String) _$535260652__1195259493_description_fld.get(parent);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$535260652__1195259493_description(CategoryItem parent, String description) {
    try {
      _$535260652__1195259493_description_fld.set(parent, description);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Field _$773653656__$1402722386_dataHolderRenderInfo_fld = _getAccessibleField(Form.class, "dataHolderRenderInfo");

  private static HashMap _$773653656__$1402722386_dataHolderRenderInfo(Form parent) {
    try {
      return (HashMap) _$773653656__$1402722386_dataHolderRenderInfo_fld.get(parent);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$773653656__$1402722386_dataHolderRenderInfo(Form parent, HashMap dataHolderRenderInfo) {
    try {
      _$773653656__$1402722386_dataHolderRenderInfo_fld.set(parent, dataHolderRenderInfo);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Field _$1595912807__64711720_primitive_fld = _getAccessibleField(PropertyTypeTO.class, "primitive");

  private static boolean _$1595912807__64711720_primitive(PropertyTypeTO parent) {
    try {
      return _$1595912807__64711720_primitive_fld.getBoolean(parent);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1595912807__64711720_primitive(PropertyTypeTO parent, boolean primitive) {
    try {
      _$1595912807__64711720_primitive_fld.setBoolean(parent, primitive);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Field _1991119787__65821278_columnSortList_fld = _getAccessibleField(DataSetSort.class, "columnSortList");

  private static List _1991119787__65821278_columnSortList(DataSetSort parent) {
    try {
      return (List) _1991119787__65821278_columnSortList_fld.get(parent);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1991119787__65821278_columnSortList(DataSetSort parent, List<ColumnSort> columnSortList) {
    try {
      _1991119787__65821278_columnSortList_fld.set(parent, columnSortList);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Field _1327145106__65821278_errors_fld = _getAccessibleField(ScenarioRunResult.class, "errors");

  private static List _1327145106__65821278_errors(ScenarioRunResult parent) {
    try {
      return (List) _1327145106__65821278_errors_fld.get(parent);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1327145106__65821278_errors(ScenarioRunResult parent, List<BuilderResultLine> errors) {
    try {
      _1327145106__65821278_errors_fld.set(parent, errors);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Field _1327145106__$1014422890_scenario_fld = _getAccessibleField(ScenarioRunResult.class, "scenario");

  private static Scenario _1327145106__$1014422890_scenario(ScenarioRunResult parent) {
    try {
      return (Scenario) _1327145106__$1014422890_scenario_fld.get(parent);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1327145106__$1014422890_scenario(ScenarioRunResult parent, Scenario scenario2) {
    try {
      _1327145106__$1014422890_scenario_fld.set(parent, scenario2);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Field _745397041__65821278_models_fld = _getAccessibleField(FactModels.class, "models");

  private static List _745397041__65821278_models(FactModels parent) {
    try {
      return (List) _745397041__65821278_models_fld.get(parent);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _745397041__65821278_models(FactModels parent, List<FactMetaModel> models) {
    try {
      _745397041__65821278_models_fld.set(parent, models);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Field _$1253447774__$1383349348_environment_fld = _getAccessibleField(GitRepository.class, "environment");

  private static Map _$1253447774__$1383349348_environment(GitRepository parent) {
    try {
      return (Map) _$1253447774__$1383349348_environment_fld.get(parent);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1253447774__$1383349348_environment(GitRepository parent, Map environment) {
    try {
      _$1253447774__$1383349348_environment_fld.set(parent, environment);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Field _$1253447774__1195259493_alias_fld = _getAccessibleField(GitRepository.class, "alias");

  private static String _$1253447774__1195259493_alias(GitRepository parent) {
    try {
      return (String) _$1253447774__1195259493_alias_fld.get(parent);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1253447774__1195259493_alias(GitRepository parent, String alias) {
    try {
      _$1253447774__1195259493_alias_fld.set(parent, alias);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Field _$1253447774__64711720_requiresRefresh_fld = _getAccessibleField(GitRepository.class, "requiresRefresh");

  private static boolean _$1253447774__64711720_requiresRefresh(GitRepository parent) {
    try {
      return _$1253447774__64711720_requiresRefresh_fld.getBoolean(parent);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1253447774__64711720_requiresRefresh(GitRepository parent, boolean requiresRefresh) {
    try {
      _$1253447774__64711720_requiresRefresh_fld.setBoolean(parent, requiresRefresh);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Field _$1253447774__$1383349348_branches_fld = _getAccessibleField(GitRepository.class, "branches");

  private static Map _$1253447774__$1383349348_branches(GitRepository parent) {
    try {
      return (Map) _$1253447774__$1383349348_branches_fld.get(parent);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1253447774__$1383349348_branches(GitRepository parent, Map<String, Path> branches) {
    try {
      _$1253447774__$1383349348_branches_fld.set(parent, branches);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Field _284144816__1195259493_id_fld = _getAccessibleField(PortableVersionRecord.class, "id");

  private static String _284144816__1195259493_id(PortableVersionRecord parent) {
    try {
      return (String) _284144816__1195259493_id_fld.get(parent);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _284144816__1195259493_id(PortableVersionRecord parent, String id) {
    try {
      _284144816__1195259493_id_fld.set(parent, id);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Field _284144816__1195259493_author_fld = _getAccessibleField(PortableVersionRecord.class, "author");

  private static String _284144816__1195259493_author(PortableVersionRecord parent) {
    try {
      return (String) _284144816__1195259493_author_fld.get(parent);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _284144816__1195259493_author(PortableVersionRecord parent, String author) {
    try {
      _284144816__1195259493_author_fld.set(parent, author);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Field _284144816__1195259493_email_fld = _getAccessibleField(PortableVersionRecord.class, "email");

  private static String _284144816__1195259493_email(PortableVersionRecord parent) {
    try {
      return (String) _284144816__1195259493_email_fld.get(parent);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _284144816__1195259493_email(PortableVersionRecord parent, String email) {
    try {
      _284144816__1195259493_email_fld.set(parent, email);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Field _284144816__1195259493_comment_fld = _getAccessibleField(PortableVersionRecord.class, "comment");

  private static String _284144816__1195259493_comment(PortableVersionRecord parent) {
    try {
      return (String) _284144816__1195259493_comment_fld.get(parent);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _284144816__1195259493_comment(PortableVersionRecord parent, String comment) {
    try {
      _284144816__1195259493_comment_fld.set(parent, comment);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Field _284144816__65575278_date_fld = _getAccessibleField(PortableVersionRecord.class, "date");

  private static Date _284144816__65575278_date(PortableVersionRecord parent) {
    try {
      return (Date) _284144816__65575278_date_fld.get(parent);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _284144816__65575278_date(PortableVersionRecord parent, Date date) {
    try {
      _284144816__65575278_date_fld.set(parent, date);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Field _284144816__1195259493_uri_fld = _getAccessibleField(PortableVersionRecord.class, "uri");

  private static String _284144816__1195259493_uri(PortableVersionRecord parent) {
    try {
      return (String) _284144816__1195259493_uri_fld.get(parent);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _284144816__1195259493_uri(PortableVersionRecord parent, String uri) {
    try {
      _284144816__1195259493_uri_fld.set(parent, uri);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Field _$679197015__64711720_isTransient_fld = _getAccessibleField(PerspectiveDefinitionImpl.class, "isTransient");

  private static boolean _$679197015__64711720_isTransient(PerspectiveDefinitionImpl parent) {
    try {
      return _$679197015__64711720_isTransient_fld.getBoolean(parent);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$679197015__64711720_isTransient(PerspectiveDefinitionImpl parent, boolean isTransient) {
    try {
      _$679197015__64711720_isTransient_fld.setBoolean(parent, isTransient);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Field _$679197015__1643978159_root_fld = _getAccessibleField(PerspectiveDefinitionImpl.class, "root");

  private static PanelDefinition _$679197015__1643978159_root(PerspectiveDefinitionImpl parent) {
    try {
      return (PanelDefinition) _$679197015__1643978159_root_fld.get(parent);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$679197015__1643978159_root(PerspectiveDefinitionImpl parent, PanelDefinition root) {
    try {
      _$679197015__1643978159_root_fld.set(parent, root);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Field _$1933033988__398795216_timestamp_fld = _getAccessibleField(DiscussionRecord.class, "timestamp");

  private static Long _$1933033988__398795216_timestamp(DiscussionRecord parent) {
    try {
      return (Long) _$1933033988__398795216_timestamp_fld.get(parent);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1933033988__398795216_timestamp(DiscussionRecord parent, Long timestamp) {
    try {
      _$1933033988__398795216_timestamp_fld.set(parent, timestamp);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Field _$1933033988__1195259493_note_fld = _getAccessibleField(DiscussionRecord.class, "note");

  private static String _$1933033988__1195259493_note(DiscussionRecord parent) {
    try {
      return (String) _$1933033988__1195259493_note_fld.get(parent);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1933033988__1195259493_note(DiscussionRecord parent, String note) {
    try {
      _$1933033988__1195259493_note_fld.set(parent, note);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Field _$1933033988__1195259493_author_fld = _getAccessibleField(DiscussionRecord.class, "author");

  private static String _$1933033988__1195259493_author(DiscussionRecord parent) {
    try {
      return (String) _$1933033988__1195259493_author_fld.get(parent);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1933033988__1195259493_author(DiscussionRecord parent, String author) {
    try {
      _$1933033988__1195259493_author_fld.set(parent, author);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Field _411414230__$2084529122_sourcePath_fld = _getAccessibleField(ResourceCopiedEvent.class, "sourcePath");

  private static Path _411414230__$2084529122_sourcePath(ResourceCopiedEvent parent) {
    try {
      return (Path) _411414230__$2084529122_sourcePath_fld.get(parent);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _411414230__$2084529122_sourcePath(ResourceCopiedEvent parent, Path sourcePath) {
    try {
      _411414230__$2084529122_sourcePath_fld.set(parent, sourcePath);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Field _411414230__291376327_sessionInfo_fld = _getAccessibleField(ResourceCopiedEvent.class, "sessionInfo");

  private static SessionInfo _411414230__291376327_sessionInfo(ResourceCopiedEvent parent) {
    try {
      return (SessionInfo) _411414230__291376327_sessionInfo_fld.get(parent);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _411414230__291376327_sessionInfo(ResourceCopiedEvent parent, SessionInfo sessionInfo) {
    try {
      _411414230__291376327_sessionInfo_fld.set(parent, sessionInfo);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

}
