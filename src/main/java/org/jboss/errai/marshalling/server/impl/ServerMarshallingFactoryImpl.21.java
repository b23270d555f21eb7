package org.jboss.errai.marshalling.server.impl;

import java.lang.reflect.Field;
import java.util.List;

import javax.enterprise.context.Dependent;
import org.dashbuilder.dataset.group.DataSetGroup;
import org.dashbuilder.dataset.group.GroupFunction;
import org.drools.workbench.models.datamodel.rule.ExpressionUnboundFact;
import org.drools.workbench.models.datamodel.rule.FactPattern;
import org.drools.workbench.models.guided.dtable.shared.auditlog.LimitedEntryActionSetFieldColumnDetails;
import org.drools.workbench.models.guided.dtable.shared.model.AttributeCol52;
import org.drools.workbench.models.guided.dtable.shared.model.DTCellValue52;
import org.drools.workbench.models.testscenarios.shared.FactAssignmentField;
import org.drools.workbench.screens.globals.model.GlobalsEditorContent;
import org.guvnor.common.services.shared.metadata.model.Overview;
import org.guvnor.common.services.shared.test.Failure;
import org.guvnor.common.services.shared.test.TestResultMessage;
import org.guvnor.structure.repositories.NewRepositoryEvent;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.kie.uberfire.plugin.event.PluginAdded;
import org.kie.uberfire.plugin.model.Plugin;
import org.kie.uberfire.social.activities.model.SocialFileSelectedEvent;
import org.kie.workbench.common.screens.datamodeller.model.AnnotationMemberDefinitionTO;
import org.kie.workbench.common.screens.datamodeller.model.index.terms.JavaTypeIndexTerm;
import org.kie.workbench.common.screens.datamodeller.model.index.terms.valueterms.ValueFieldNameIndexTerm;
import org.kie.workbench.common.screens.datamodeller.model.index.terms.valueterms.ValueJavaTypeIndexTerm;
import org.kie.workbench.common.screens.server.management.events.ContainerDeleted;
import org.uberfire.paging.PageResponse;
import org.uberfire.rpc.SessionInfo;

/*
 * Reflective accessors for private fields of several model classes, each built on
 * a Field obtained once at class load.
 */
@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {

    private static Field _$111550236__65821278_fullyQualifiedClassNames_fld = _getAccessibleField( GlobalsEditorContent.class, "fullyQualifiedClassNames" );
    private static List _$111550236__65821278_fullyQualifiedClassNames( final GlobalsEditorContent object ){
        try {
            return ( List ) _$111550236__65821278_fullyQualifiedClassNames_fld.get( object );
        } catch (final Throwable e) {
            e.printStackTrace( );
            throw new RuntimeException( e );
        }
    }
    private static void _$111550236__65821278_fullyQualifiedClassNames( final GlobalsEditorContent object, final List<String> val ){
        try {
            _$111550236__65821278_fullyQualifiedClassNames_fld.set( object, val );
        } catch (final Throwable e) {
            e.printStackTrace( );
            throw new RuntimeException( e );
        }
    }

    private static Field _$111550236__1909091292_overview_fld = _getAccessibleField( GlobalsEditorContent.class, "overview" );
    private static Overview _$111550236__1909091292_overview( final GlobalsEditorContent object ){
        try {
            return ( Overview ) _$111550236__1909091292_overview_fld.get( object );
        } catch (final Throwable e) {
            e.printStackTrace( );
            throw new RuntimeException( e );
        }
    }
    private static void _$111550236__1909091292_overview( final GlobalsEditorContent object, final Overview val ){
        try {
            _$111550236__1909091292_overview_fld.set( object, val );
        } catch (final Throwable e) {
            e.printStackTrace( );
            throw new RuntimeException( e );
        }
    }

    private static Field _$812505861__65821278_groupFunctionList_fld = _getAccessibleField( DataSetGroup.class, "groupFunctionList" );
    private static List _$812505861__65821278_groupFunctionList( final DataSetGroup object ){
        try {
            return ( List ) _$812505861__65821278_groupFunctionList_fld.get( object );
        } catch (final Throwable e) {
            e.printStackTrace( );
            throw new RuntimeException( e );
        }
    }
    private static void _$812505861__65821278_groupFunctionList( final DataSetGroup object, final List<GroupFunction> val ){
        try {
            _$812505861__65821278_groupFunctionList_fld.set( object, val );
        } catch (final Throwable e) {
            e.printStackTrace( );
            throw new RuntimeException( e );
        }
    }

    private static Field _1080882411__64711720_reverseOrder_fld = _getAccessibleField( AttributeCol52.class, "reverseOrder" );
    private static boolean _1080882411__64711720_reverseOrder( final AttributeCol52 object ){
        try {
            return _1080882411__64711720_reverseOrder_fld.getBoolean( object );
        } catch (final Throwable e) {
            e.printStackTrace( );
            throw new RuntimeException( e );
        }
    }
    private static void _1080882411__64711720_reverseOrder( final AttributeCol52 object, final boolean val ){
        try {
            _1080882411__64711720_reverseOrder_fld.setBoolean( object, val );
        } catch (final Throwable e) {
            e.printStackTrace( );
            throw new RuntimeException( e );
        }
    }

    private static Field _1080882411__64711720_useRowNumber_fld = _getAccessibleField( AttributeCol52.class, "useRowNumber" );
    private static boolean _1080882411__64711720_useRowNumber( final AttributeCol52 object ){
        try {
            return _1080882411__64711720_useRowNumber_fld.getBoolean( object );
        } catch (final Throwable e) {
            e.printStackTrace( );
            throw new RuntimeException( e );
        }
    }
    private static void _1080882411__64711720_useRowNumber( final AttributeCol52 object, final boolean val ){
        try {
            _1080882411__64711720_useRowNumber_fld.setBoolean( object, val );
        } catch (final Throwable e) {
            e.printStackTrace( );
            throw new RuntimeException( e );
        }
    }

    private static Field _$260549568__1195259493_groupId_fld = _getAccessibleField( NewRepositoryEvent.class, "groupId" );
    private static String _$260549568__1195259493_groupId( final NewRepositoryEvent object ){
        try {
            return ( String ) _$260549568__1195259493_groupId_fld.get( object );
        } catch (final Throwable e) {
            e.printStackTrace( );
            throw new RuntimeException( e );
        }
    }
    private static void _$260549568__1195259493_groupId( final NewRepositoryEvent object, final String val ){
        try {
            _$260549568__1195259493_groupId_fld.set( object, val );
        } catch (final Throwable e) {
            e.printStackTrace( );
            throw new RuntimeException( e );
        }
    }

    private static Field _$260549568__1195259493_artifactId_fld = _getAccessibleField( NewRepositoryEvent.class, "artifactId" );
    private static String _$260549568__1195259493_artifactId( final NewRepositoryEvent object ){
        try {
            return ( String ) _$260549568__1195259493_artifactId_fld.get( object );
        } catch (final Throwable e) {
            e.printStackTrace( );
            throw new RuntimeException( e );
        }
    }
    private static void _$260549568__1195259493_artifactId( final NewRepositoryEvent object, final String val ){
        try {
            _$260549568__1195259493_artifactId_fld.set( object, val );
        } catch (final Throwable e) {
            e.printStackTrace( );
            throw new RuntimeException( e );
        }
    }

    private static Field _$260549568__1195259493_version_fld = _getAccessibleField( NewRepositoryEvent.class, "version" );
    private static String _$260549568__1195259493_version( final NewRepositoryEvent object ){
        try {
            return ( String ) _$260549568__1195259493_version_fld.get( object );
        } catch (final Throwable e) {
            e.printStackTrace( );
            throw new RuntimeException( e );
        }
    }
    private static void _$260549568__1195259493_version( final NewRepositoryEvent object, final String val ){
        try {
            _$260549568__1195259493_version_fld.set( object, val );
        } catch (final Throwable e) {
            e.printStackTrace( );
            throw new RuntimeException( e );
        }
    }

    private static Field _$1772454212__317710631_fact_fld = _getAccessibleField( ExpressionUnboundFact.class, "fact" );
    private static FactPattern _$1772454212__317710631_fact( final ExpressionUnboundFact object ){
        try {
            return ( FactPattern ) _$1772454212__317710631_fact_fld.get( object );
        } catch (final Throwable e) {
            e.printStackTrace( );
            throw new RuntimeException( e );
        }
    }
    private static void _$1772454212__317710631_fact( final ExpressionUnboundFact object, final FactPattern val ){
        try {
            _$1772454212__317710631_fact_fld.set( object, val );
        } catch (final Throwable e) {
            e.printStackTrace( );
            throw new RuntimeException( e );
        }
    }

    private static Field _$1254538588__1195259493_fieldName_fld = _getAccessibleField( ValueFieldNameIndexTerm.class, "fieldName" );
    private static String _$1254538588__1195259493_fieldName( final ValueFieldNameIndexTerm object ){
        try {
            return ( String ) _$1254538588__1195259493_fieldName_fld.get( object );
        } catch (final Throwable e) {
            e.printStackTrace( );
            throw new RuntimeException( e );
        }
    }
    private static void _$1254538588__1195259493_fieldName( final ValueFieldNameIndexTerm object, final String val ){
        try {
            _$1254538588__1195259493_fieldName_fld.set( object, val );
        } catch (final Throwable e) {
            e.printStackTrace( );
            throw new RuntimeException( e );
        }
    }

    private static Field _$1632461242__1063877011_defaultValue_fld = _getAccessibleField( AnnotationMemberDefinitionTO.class, "defaultValue" );
    private static Object _$1632461242__1063877011_defaultValue( final AnnotationMemberDefinitionTO object ){
        try {
            return _$1632461242__1063877011_defaultValue_fld.get( object );
        } catch (final Throwable e) {
            e.printStackTrace( );
            throw new RuntimeException( e );
        }
    }
    private static void _$1632461242__1063877011_defaultValue( final AnnotationMemberDefinitionTO object, final Object val ){
        try {
            _$1632461242__1063877011_defaultValue_fld.set( object, val );
        } catch (final Throwable e) {
            e.printStackTrace( );
            throw new RuntimeException( e );
        }
    }

    private static Field _$1632461242__64711720_array_fld = _getAccessibleField( AnnotationMemberDefinitionTO.class, "array" );
    private static boolean _$1632461242__64711720_array( final AnnotationMemberDefinitionTO object ){
        try {
            return _$1632461242__64711720_array_fld.getBoolean( object );
        } catch (final Throwable e) {
            e.printStackTrace( );
            throw new RuntimeException( e );
        }
    }
    private static void _$1632461242__64711720_array( final AnnotationMemberDefinitionTO object, final boolean val ){
        try {
            _$1632461242__64711720_array_fld.setBoolean( object, val );
        } catch (final Throwable e) {
            e.printStackTrace( );
            throw new RuntimeException( e );
        }
    }

    private static Field _$1632461242__1195259493_className_fld = _getAccessibleField( AnnotationMemberDefinitionTO.class, "className" );
    private static String _$1632461242__1195259493_className( final AnnotationMemberDefinitionTO object ){
        try {
            return ( String ) _$1632461242__1195259493_className_fld.get( object );
        } catch (final Throwable e) {
            e.printStackTrace( );
            throw new RuntimeException( e );
        }
    }
    private static void _$1632461242__1195259493_className( final AnnotationMemberDefinitionTO object, final String val ){
        try {
            _$1632461242__1195259493_className_fld.set( object, val );
        } catch (final Throwable e) {
            e.printStackTrace( );
            throw new RuntimeException( e );
        }
    }

    private static Field _$1632461242__64711720_enumMember_fld = _getAccessibleField( AnnotationMemberDefinitionTO.class, "enumMember" );
    private static boolean _$1632461242__64711720_enumMember( final AnnotationMemberDefinitionTO object ){
        try {
            return _$1632461242__64711720_enumMember_fld.getBoolean( object );
        } catch (final Throwable e) {
            e.printStackTrace( );
            throw new RuntimeException( e );
        }
    }
    private static void _$1632461242__64711720_enumMember( final AnnotationMemberDefinitionTO object, final boolean val ){
        try {
            _$1632461242__64711720_enumMember_fld.setBoolean( object, val );
        } catch (final Throwable e) {
            e.printStackTrace( );
            throw new RuntimeException( e );
        }
    }

    private static Field _$1632461242__64711720_primitiveType_fld = _getAccessibleField( AnnotationMemberDefinitionTO.class, "primitiveType" );
    private static boolean _$1632461242__64711720_primitiveType( final AnnotationMemberDefinitionTO object ){
        try {
            return _$1632461242__64711720_primitiveType_fld.getBoolean( object );
        } catch (final Throwable e) {
            e.printStackTrace( );
            throw new RuntimeException( e );
        }
    }
    private static void _$1632461242__64711720_primitiveType( final AnnotationMemberDefinitionTO object, final boolean val ){
        try {
            _$1632461242__64711720_primitiveType_fld.setBoolean( object, val );
        } catch (final Throwable e) {
            e.printStackTrace( );
            throw new RuntimeException( e );
        }
    }

    private static Field _1302761284__1195259493_uri_fld = _getAccessibleField( SocialFileSelectedEvent.class, "uri" );
    private static String _1302761284__1195259493_uri( final SocialFileSelectedEvent object ){
        try {
            return ( String ) _1302761284__1195259493_uri_fld.get( object );
        } catch (final Throwable e) {
            e.printStackTrace( );
            throw new RuntimeException( e );
        }
    }
    private static void _1302761284__1195259493_uri( final SocialFileSelectedEvent object, final String val ){
        try {
            _1302761284__1195259493_uri_fld.set( object, val );
        } catch (final Throwable e) {
            e.printStackTrace( );
            throw new RuntimeException( e );
        }
    }

    private static Field _$1794181693__1195259493_serverId_fld = _getAccessibleField( ContainerDeleted.class, "serverId" );
    private static String _$1794181693__1195259493_serverId( final ContainerDeleted object ){
        try {
            return ( String ) _$1794181693__1195259493_serverId_fld.get( object );
        } catch (final Throwable e) {
            e.printStackTrace( );
            throw new RuntimeException( e );
        }
    }
    private static void _$1794181693__1195259493_serverId( final ContainerDeleted object, final String val ){
        try {
            _$1794181693__1195259493_serverId_fld.set( object, val );
        } catch (final Throwable e) {
            e.printStackTrace( );
            throw new RuntimeException( e );
        }
    }

    private static Field _$1794181693__1195259493_containerId_fld = _getAccessibleField( ContainerDeleted.class, "containerId" );
    private static String _$1794181693__1195259493_containerId( final ContainerDeleted object ){
        try {
            return ( String ) _$1794181693__1195259493_containerId_fld.get( object );
        } catch (final Throwable e) {
            e.printStackTrace( );
            throw new RuntimeException( e );
        }
    }
    private static void _$1794181693__1195259493_containerId( final ContainerDeleted object, final String val ){
        try {
            _$1794181693__1195259493_containerId_fld.set( object, val );
        } catch (final Throwable e) {
            e.printStackTrace( );
            throw new RuntimeException( e );
        }
    }

    private static Field _$154633507__64711720_wasSuccessful_fld = _getAccessibleField( TestResultMessage.class, "wasSuccessful" );
    private static boolean _$154633507__64711720_wasSuccessful( final TestResultMessage object ){
        try {
            return _$154633507__64711720_wasSuccessful_fld.getBoolean( object );
        } catch (final Throwable e) {
            e.printStackTrace( );
            throw new RuntimeException( e );
        }
    }
    private static void _$154633507__64711720_wasSuccessful( final TestResultMessage object, final boolean val ){
        try {
            _$154633507__64711720_wasSuccessful_fld.setBoolean( object, val );
        } catch (final Throwable e) {
            e.printStackTrace( );
            throw new RuntimeException( e );
        }
    }

    private static Field _$154633507__104431_runCount_fld = _getAccessibleField( TestResultMessage.class, "runCount" );
    private static int _$154633507__104431_runCount( final TestResultMessage object ){
        try {
            return _$154633507__104431_runCount_fld.getInt( object );
        } catch (final Throwable e) {
            e.printStackTrace( );
            throw new RuntimeException( e );
        }
    }
    private static void _$154633507__104431_runCount( final TestResultMessage object, final int val ){
        try {
            _$154633507__104431_runCount_fld.setInt( object, val );
        } catch (final Throwable e) {
            e.printStackTrace( );
            throw new RuntimeException( e );
        }
    }

    private static Field _$154633507__104431_failureCount_fld = _getAccessibleField( TestResultMessage.class, "failureCount" );
    private static int _$154633507__104431_failureCount( final TestResultMessage object ){
        try {
            return _$154633507__104431_failureCount_fld.getInt( object );
        } catch (final Throwable e) {
            e.printStackTrace( );
            throw new RuntimeException( e );
        }
    }
    private static void _$154633507__104431_failureCount( final TestResultMessage object, final int val ){
        try {
            _$154633507__104431_failureCount_fld.setInt( object, val );
        } catch (final Throwable e) {
            e.printStackTrace( );
            throw new RuntimeException( e );
        }
    }

    private static Field _$154633507__65821278_failures_fld = _getAccessibleField( TestResultMessage.class, "failures" );
    private static List _$154633507__65821278_failures( final TestResultMessage object ){
        try {
            return ( List ) _$154633507__65821278_failures_fld.get( object );
        } catch (final Throwable e) {
            e.printStackTrace( );
            throw new RuntimeException( e );
        }
    }
    private static void _$154633507__65821278_failures( final TestResultMessage object, final List<Failure> val ){
        try {
            _$154633507__65821278_failures_fld.set( object, val );
        } catch (final Throwable e) {
            e.printStackTrace( );
            throw new RuntimeException( e );
        }
    }

    private static Field _$234606586__$1211268558_value_fld = _getAccessibleField( LimitedEntryActionSetFieldColumnDetails.class, "value" );
    private static DTCellValue52 _$234606586__$1211268558_value( final LimitedEntryActionSetFieldColumnDetails object ){
        try {
            return ( DTCellValue52 ) _$234606586__$1211268558_value_fld.get( object );
        } catch (final Throwable e) {
            e.printStackTrace( );
            throw new RuntimeException( e );
        }
    }
    private static void _$234606586__$1211268558_value( final LimitedEntryActionSetFieldColumnDetails object, final DTCellValue52 val ){
        try {
            _$234606586__$1211268558_value_fld.set( object, val );
        } catch (final Throwable e) {
            e.printStackTrace( );
            throw new RuntimeException( e );
        }
    }

    private static Field _$284299429__1195259493_fieldName_fld = _getAccessibleField( FactAssignmentField.class, "fieldName" );
    private static String _$284299429__1195259493_fieldName( final FactAssignmentField object ){
        try {
            return ( String ) _$284299429__1195259493_fieldName_fld.get( object );
        } catch (final Throwable e) {
            e.printStackTrace( );
            throw new RuntimeException( e );
        }
    }
    private static void _$284299429__1195259493_fieldName( final FactAssignmentField object, final String val ){
        try {
            _$284299429__1195259493_fieldName_fld.set( object, val );
        } catch (final Throwable e) {
            e.printStackTrace( );
            throw new RuntimeException( e );
        }
    }

    private static Field _736589867__1998741094_plugin_fld = _getAccessibleField( PluginAdded.class, "plugin" );
    private static Plugin _736589867__1998741094_plugin( final PluginAdded object ){
        try {
            return ( Plugin ) _736589867__1998741094_plugin_fld.get( object );
        } catch (final Throwable e) {
            e.printStackTrace( );
            throw new RuntimeException( e );
        }
    }
    private static void _736589867__1998741094_plugin( final PluginAdded object, final Plugin val ){
        try {
            _736589867__1998741094_plugin_fld.set( object, val );
        } catch (final Throwable e) {
            e.printStackTrace( );
            throw new RuntimeException( e );
        }
    }

    private static Field _736589867__291376327_sessionInfo_fld = _getAccessibleField( PluginAdded.class, "sessionInfo" );
    private static SessionInfo _736589867__291376327_sessionInfo( final PluginAdded object ){
        try {
            return ( SessionInfo ) _736589867__291376327_sessionInfo_fld.get( object );
        } catch (final Throwable e) {
            e.printStackTrace( );
            throw new RuntimeException( e );
        }
    }
    private static void _736589867__291376327_sessionInfo( final PluginAdded object, final SessionInfo val ){
        try {
            _736589867__291376327_sessionInfo_fld.set( object, val );
        } catch (final Throwable e) {
            e.printStackTrace( );
            throw new RuntimeException( e );
        }
    }

    private static Field _1317078078__64711720_totalRowSizeExact_fld = _getAccessibleField( PageResponse.class, "totalRowSizeExact" );
    private static boolean _1317078078__64711720_totalRowSizeExact( final PageResponse object ){
        try {
            return _1317078078__64711720_totalRowSizeExact_fld.getBoolean( object );
        } catch (final Throwable e) {
            e.printStackTrace( );
            throw new RuntimeException( e );
        }
    }
    private static void _1317078078__64711720_totalRowSizeExact( final PageResponse object, final boolean val ){
        try {
            _1317078078__64711720_totalRowSizeExact_fld.setBoolean( object, val );
        } catch (final Throwable e) {
            e.printStackTrace( );
            throw new RuntimeException( e );
        }
    }

    private static Field _1317078078__64711720_lastPage_fld = _getAccessibleField( PageResponse.class, "lastPage" );
    private static boolean _1317078078__64711720_lastPage( final PageResponse object ){
        try {
            return _1317078078__64711720_lastPage_fld.getBoolean( object );
        } catch (final Throwable e) {
            e.printStackTrace( );
            throw new RuntimeException( e );
        }
    }
    private static void _1317078078__64711720_lastPage( final PageResponse object, final boolean val ){
        try {
            _1317078078__64711720_lastPage_fld.setBoolean( object, val );
        } catch (final Throwable e) {
            e.printStackTrace( );
            throw new RuntimeException( e );
        }
    }

    private static Field _2091899511__2082096387_javaType_fld = _getAccessibleField( ValueJavaTypeIndexTerm.class, "javaType" );
    private static JavaTypeIndexTerm.JAVA_TYPE _2091899511__2082096387_javaType( final ValueJavaTypeIndexTerm object ){
        try {
            return ( JavaTypeIndexTerm.JAVA_TYPE ) _2091899511__2082096387_javaType_fld.get( object );
        } catch (final Throwable e) {
            e.printStackTrace( );
            throw new RuntimeException( e );
        }
    }
    private static void _2091899511__2082096387_javaType( final ValueJavaTypeIndexTerm object, final JavaTypeIndexTerm.JAVA_TYPE val ){
        try {
            _2091899511__2082096387_javaType_fld.set( object, val );
        } catch (final Throwable e) {
            e.printStackTrace( );
            throw new RuntimeException( e );
        }
    }

}
