package org.jboss.errai.marshalling.server.impl;

import java.lang.reflect.Field;
import java.util.Date;
import java.util.HashMap;

import javax.enterprise.context.Dependent;
import org.drools.workbench.models.guided.dtable.shared.model.ActionInsertFactCol52;
import org.drools.workbench.models.guided.dtable.shared.model.ActionInsertFactFieldsPattern;
import org.drools.workbench.models.guided.dtable.shared.model.BRLActionVariableColumn;
import org.drools.workbench.models.guided.dtable.shared.model.adaptors.ActionInsertFactCol52ActionInsertFactAdaptor;
import org.drools.workbench.models.testscenarios.shared.FieldPlaceHolder;
import org.drools.workbench.models.testscenarios.shared.FixtureList;
import org.drools.workbench.models.testscenarios.shared.FixturesMap;
import org.guvnor.common.services.project.model.Project;
import org.guvnor.messageconsole.events.PublishBatchMessagesEvent;
import org.guvnor.structure.organizationalunit.OrganizationalUnit;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.jbpm.console.ng.ht.model.TaskEventSummary;
import org.jbpm.designer.notification.DesignerNotificationEvent;
import org.kie.uberfire.social.activities.model.SocialActivitiesEvent;
import org.kie.uberfire.social.activities.model.SocialUser;
import org.kie.workbench.common.screens.datamodeller.model.index.terms.valueterms.ValueJavaTypeNameIndexTerm;
import org.kie.workbench.common.screens.explorer.service.ProjectExplorerContentQuery;
import org.kie.workbench.common.services.refactoring.model.index.terms.valueterms.ValueRuleAttributeValueIndexTerm;
import org.uberfire.workbench.events.NotificationEvent;

@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {

  // TaskEventSummary
  private static Field _$1212678903__398795216_eventId_fld = _getAccessibleField(TaskEventSummary.class, "eventId");
  private static Field _$1212678903__398795216_taskId_fld = _getAccessibleField(TaskEventSummary.class, "taskId");
  private static Field _$1212678903__1195259493_type_fld = _getAccessibleField(TaskEventSummary.class, "type");
  private static Field _$1212678903__1195259493_userId_fld = _getAccessibleField(TaskEventSummary.class, "userId");
  private static Field _$1212678903__65575278_logTime_fld = _getAccessibleField(TaskEventSummary.class, "logTime");
  private static Field _$1212678903__398795216_workItemId_fld = _getAccessibleField(TaskEventSummary.class, "workItemId");

  // FixturesMap
  private static Field _1875766444__$1402722386_map_fld = _getAccessibleField(FixturesMap.class, "map");

  // ActionInsertFactCol52ActionInsertFactAdaptor
  private static Field _$1070730978__$1290599432_action_fld = _getAccessibleField(ActionInsertFactCol52ActionInsertFactAdaptor.class, "action");

  // ActionInsertFactFieldsPattern
  private static Field _975668082__64711720_isInsertedLogically_fld = _getAccessibleField(ActionInsertFactFieldsPattern.class, "isInsertedLogically");

  // PublishBatchMessagesEvent
  private static Field _1954741233__64711720_cleanExisting_fld = _getAccessibleField(PublishBatchMessagesEvent.class, "cleanExisting");

  // FieldPlaceHolder
  private static Field _$1996537537__1195259493_name_fld = _getAccessibleField(FieldPlaceHolder.class, "name");

  // ValueJavaTypeNameIndexTerm
  private static Field _508524460__1195259493_javaTypeName_fld = _getAccessibleField(ValueJavaTypeNameIndexTerm.class, "javaTypeName");

  // ValueRuleAttributeValueIndexTerm
  private static Field _109302417__1195259493_attributeValue_fld = _getAccessibleField(ValueRuleAttributeValueIndexTerm.class, "attributeValue");

  // SocialActivitiesEvent
  private static Field _$1031308914__65575278_timestamp_fld = _getAccessibleField(SocialActivitiesEvent.class, "timestamp");
  private static Field _$1031308914__$1752651894_socialUser_fld = _getAccessibleField(SocialActivitiesEvent.class, "socialUser");
  private static Field _$1031308914__1195259493_type_fld = _getAccessibleField(SocialActivitiesEvent.class, "type");
  private static Field _$1031308914__1195259493_linkLabel_fld = _getAccessibleField(SocialActivitiesEvent.class, "linkLabel");
  private static Field _$1031308914__1195259493_linkTarget_fld = _getAccessibleField(SocialActivitiesEvent.class, "linkTarget");
  private static Field _$1031308914__392722245_additionalInfo_fld = _getAccessibleField(SocialActivitiesEvent.class, "additionalInfo");
  private static Field _$1031308914__1195259493_description_fld = _getAccessibleField(SocialActivitiesEvent.class, "description");

  // DesignerNotificationEvent
  private static Field _407445461__1195259493_notification_fld = _getAccessibleField(DesignerNotificationEvent.class, "notification");
  private static Field _407445461__$73684180_type_fld = _getAccessibleField(DesignerNotificationEvent.class, "type");

  // BRLActionVariableColumn
  private static Field _$1155955142__1195259493_varName_fld = _getAccessibleField(BRLActionVariableColumn.class, "varName");
  private static Field _$1155955142__1195259493_fieldType_fld = _getAccessibleField(BRLActionVariableColumn.class, "fieldType");
  private static Field _$1155955142__1195259493_factType_fld = _getAccessibleField(BRLActionVariableColumn.class, "factType");
  private static Field _$1155955142__1195259493_factField_fld = _getAccessibleField(BRLActionVariableColumn.class, "factField");

  // ProjectExplorerContentQuery
  private static Field _170289513__632841304_organizationalUnit_fld = _getAccessibleField(ProjectExplorerContentQuery.class, "organizationalUnit");
  private static Field _170289513__$75759654_repository_fld = _getAccessibleField(ProjectExplorerContentQuery.class, "repository");
  private static Field _170289513__$608805097_project_fld = _getAccessibleField(ProjectExplorerContentQuery.class, "project");

  static private Long _$1212678903__398795216_eventId(final TaskEventSummary instance) {
    try {
      return (Long) _$1212678903__398795216_eventId_fld.get(instance);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  static private void _$1212678903__398795216_eventId(final TaskEventSummary decodedInstance, final Long eventId) {
    try {
      _$1212678903__398795216_eventId_fld.set(decodedInstance, eventId);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  static private Long _$1212678903__398795216_taskId(final TaskEventSummary instance) {
    try {
      return (Long) _$1212678903__398795216_taskId_fld.get(instance);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  static private void _$1212678903__398795216_taskId(final TaskEventSummary decodedInstance, final Long taskId) {
    try {
      _$1212678903__398795216_taskId_fld.set(decodedInstance, taskId);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  static private String _$1212678903__1195259493_type(final TaskEventSummary instance) {
    try {
      return (String) _$1212678903__1195259493_type_fld.get(instance);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  static private void _$1212678903__1195259493_type(final TaskEventSummary decodedInstance, final String type) {
    try {
      _$1212678903__1195259493_type_fld.set(decodedInstance, type);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  static private String _$1212678903__1195259493_userId(final TaskEventSummary instance) {
    try {
      return (String) _$1212678903__1195259493_userId_fld.get(instance);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  static private void _$1212678903__1195259493_userId(final TaskEventSummary decodedInstance, final String userId) {
    try {
      _$1212678903__1195259493_userId_fld.set(decodedInstance, userId);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  static private Date _$1212678903__65575278_logTime(final TaskEventSummary instance) {
    try {
      return (Date) _$1212678903__65575278_logTime_fld.get(instance);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  static private void _$1212678903__65575278_logTime(final TaskEventSummary decodedInstance, final Date logTime) {
    try {
      _$1212678903__65575278_logTime_fld.set(decodedInstance, logTime);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  static private Long _$1212678903__398795216_workItemId(final TaskEventSummary instance) {
    try {
      return (Long) _$1212678903__398795216_workItemId_fld.get(instance);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  static private void _$1212678903__398795216_workItemId(final TaskEventSummary decodedInstance, final Long workItemId) {
    try {
      _$1212678903__398795216_workItemId_fld.set(decodedInstance, workItemId);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  static private HashMap _1875766444__$1402722386_map(final FixturesMap instance) {
    try {
      return (HashMap) _1875766444__$1402722386_map_fld.get(instance);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  static private void _1875766444__$1402722386_map(final FixturesMap decodedInstance, final HashMap<String, FixtureList> map) {
    try {
      _1875766444__$1402722386_map_fld.set(decodedInstance, map);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  static private ActionInsertFactCol52 _$1070730978__$1290599432_action(final ActionInsertFactCol52ActionInsertFactAdaptor instance) {
    try {
      return (ActionInsertFactCol52) _$1070730978__$1290599432_action_fld.get(instance);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  static private void _$1070730978__$1290599432_action(final ActionInsertFactCol52ActionInsertFactAdaptor decodedInstance, final ActionInsertFactCol52 action) {
    try {
      _$1070730978__$1290599432_action_fld.set(decodedInstance, action);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  static private boolean _975668082__64711720_isInsertedLogically(final ActionInsertFactFieldsPattern instance) {
    try {
      return _975668082__64711720_isInsertedLogically_fld.getBoolean(instance);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  static private void _975668082__64711720_isInsertedLogically(final ActionInsertFactFieldsPattern decodedInstance, final boolean isInsertedLogically) {
    try {
      _975668082__64711720_isInsertedLogically_fld.setBoolean(decodedInstance, isInsertedLogically);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  static private boolean _1954741233__64711720_cleanExisting(final PublishBatchMessagesEvent instance) {
    try {
      return _1954741233__64711720_cleanExisting_fld.getBoolean(instance);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  static private void _1954741233__64711720_cleanExisting(final PublishBatchMessagesEvent decodedInstance, final boolean cleanExisting) {
    try {
      _1954741233__64711720_cleanExisting_fld.setBoolean(decodedInstance, cleanExisting);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  static private String _$1996537537__1195259493_name(final FieldPlaceHolder instance) {
    try {
      return (String) _$1996537537__1195259493_name_fld.get(instance);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  static private void _$1996537537__1195259493_name(final FieldPlaceHolder decodedInstance, final String name) {
    try {
      _$1996537537__1195259493_name_fld.set(decodedInstance, name);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  static private String _508524460__1195259493_javaTypeName(final ValueJavaTypeNameIndexTerm instance) {
    try {
      return (String) _508524460__1195259493_javaTypeName_fld.get(instance);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  static private void _508524460__1195259493_javaTypeName(final ValueJavaTypeNameIndexTerm decodedInstance, final String javaTypeName) {
    try {
      _508524460__1195259493_javaTypeName_fld.set(decodedInstance, javaTypeName);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  static private String _109302417__1195259493_attributeValue(final ValueRuleAttributeValueIndexTerm instance) {
    try {
      return (String) _109302417__1195259493_attributeValue_fld.get(instance);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  static private void _109302417__1195259493_attributeValue(final ValueRuleAttributeValueIndexTerm decodedInstance, final String attributeValue) {
    try {
      _109302417__1195259493_attributeValue_fld.set(decodedInstance, attributeValue);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  static private Date _$1031308914__65575278_timestamp(final SocialActivitiesEvent instance) {
    try {
      return (Date) _$1031308914__65575278_timestamp_fld.get(instance);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  static private void _$1031308914__65575278_timestamp(final SocialActivitiesEvent decodedInstance, final Date timestamp) {
    try {
      _$1031308914__65575278_timestamp_fld.set(decodedInstance, timestamp);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  static private SocialUser _$1031308914__$1752651894_socialUser(final SocialActivitiesEvent instance) {
    try {
      return (SocialUser) _$1031308914__$1752651894_socialUser_fld.get(instance);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  static private void _$1031308914__$1752651894_socialUser(final SocialActivitiesEvent decodedInstance, final SocialUser socialUser) {
    try {
      _$1031308914__$1752651894_socialUser_fld.set(decodedInstance, socialUser);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  static private String _$1031308914__1195259493_type(final SocialActivitiesEvent instance) {
    try {
      return (String) _$1031308914__1195259493_type_fld.get(instance);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  static private void _$1031308914__1195259493_type(final SocialActivitiesEvent decodedInstance, final String type) {
    try {
      _$1031308914__1195259493_type_fld.set(decodedInstance, type);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  static private String _$1031308914__1195259493_linkLabel(final SocialActivitiesEvent instance) {
    try {
      return (String) _$1031308914__1195259493_linkLabel_fld.get(instance);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  static private void _$1031308914__1195259493_linkLabel(final SocialActivitiesEvent decodedInstance, final String linkLabel) {
    try {
      _$1031308914__1195259493_linkLabel_fld.set(decodedInstance, linkLabel);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  static private String _$1031308914__1195259493_linkTarget(final SocialActivitiesEvent instance) {
    try {
      return (String) _$1031308914__1195259493_linkTarget_fld.get(instance);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  static private void _$1031308914__1195259493_linkTarget(final SocialActivitiesEvent decodedInstance, final String linkTarget) {
    try {
      _$1031308914__1195259493_linkTarget_fld.set(decodedInstance, linkTarget);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  static private String[] _$1031308914__392722245_additionalInfo(final SocialActivitiesEvent instance) {
    try {
      return (String[]) _$1031308914__392722245_additionalInfo_fld.get(instance);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  static private void _$1031308914__392722245_additionalInfo(final SocialActivitiesEvent decodedInstance, final String[] additionalInfo) {
    try {
      _$1031308914__392722245_additionalInfo_fld.set(decodedInstance, additionalInfo);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  static private String _$1031308914__1195259493_description(final SocialActivitiesEvent instance) {
    try {
      return (String) _$1031308914__1195259493_description_fld.get(instance);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  static private void _$1031308914__1195259493_description(final SocialActivitiesEvent decodedInstance, final String description) {
    try {
      _$1031308914__1195259493_description_fld.set(decodedInstance, description);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  static private String _407445461__1195259493_notification(final DesignerNotificationEvent instance) {
    try {
      return (String) _407445461__1195259493_notification_fld.get(instance);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  static private void _407445461__1195259493_notification(final DesignerNotificationEvent decodedInstance, final String notification) {
    try {
      _407445461__1195259493_notification_fld.set(decodedInstance, notification);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  static private NotificationEvent.NotificationType _407445461__$73684180_type(final DesignerNotificationEvent instance) {
    try {
      return (NotificationEvent.NotificationType) _407445461__$73684180_type_fld.get(instance);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  static private void _407445461__$73684180_type(final DesignerNotificationEvent decodedInstance, final NotificationEvent.NotificationType type) {
    try {
      _407445461__$73684180_type_fld.set(decodedInstance, type);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  static private String _$1155955142__1195259493_varName(final BRLActionVariableColumn instance) {
    try {
      return (String) _$1155955142__1195259493_varName_fld.get(instance);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  static private void _$1155955142__1195259493_varName(final BRLActionVariableColumn decodedInstance, final String varName) {
    try {
      _$1155955142__1195259493_varName_fld.set(decodedInstance, varName);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  static private String _$1155955142__1195259493_fieldType(final BRLActionVariableColumn instance) {
    try {
      return (String) _$1155955142__1195259493_fieldType_fld.get(instance);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  static private void _$1155955142__1195259493_fieldType(final BRLActionVariableColumn decodedInstance, final String fieldType) {
    try {
      _$1155955142__1195259493_fieldType_fld.set(decodedInstance, fieldType);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  static private String _$1155955142__1195259493_factType(final BRLActionVariableColumn instance) {
    try {
      return (String) _$1155955142__1195259493_factType_fld.get(instance);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  static private void _$1155955142__1195259493_factType(final BRLActionVariableColumn decodedInstance, final String factType) {
    try {
      _$1155955142__1195259493_factType_fld.set(decodedInstance, factType);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  static private String _$1155955142__1195259493_factField(final BRLActionVariableColumn instance) {
    try {
      return (String) _$1155955142__1195259493_factField_fld.get(instance);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  static private void _$1155955142__1195259493_factField(final BRLActionVariableColumn decodedInstance, final String factField) {
    try {
      _$1155955142__1195259493_factField_fld.set(decodedInstance, factField);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  static private OrganizationalUnit _170289513__632841304_organizationalUnit(final ProjectExplorerContentQuery instance) {
    try {
      return (OrganizationalUnit) _170289513__632841304_organizationalUnit_fld.get(instance);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  static private void _170289513__632841304_organizationalUnit(final ProjectExplorerContentQuery decodedInstance, final OrganizationalUnit organizationalUnit) {
    try {
      _170289513__632841304_organizationalUnit_fld.set(decodedInstance, organizationalUnit);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  static private org.guvnor.structure.repositories.Repository _170289513__$75759654_repository(final ProjectExplorerContentQuery instance) {
    try {
      return (org.guvnor.structure.repositories.Repository) _170289513__$75759654_repository_fld.get(instance);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  static private void _170289513__$75759654_repository(final ProjectExplorerContentQuery decodedInstance, final org.guvnor.structure.repositories.Repository repository) {
    try {
      _170289513__$75759654_repository_fld.set(decodedInstance, repository);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  static private Project _170289513__$608805097_project(final ProjectExplorerContentQuery instance) {
    try {
      return (Project) _170289513__$608805097_project_fld.get(instance);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  static private void _170289513__$608805097_project(final ProjectExplorerContentQuery decodedInstance, final Project project) {
    try {
      _170289513__$608805097_project_fld.set(decodedInstance, project);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

}
