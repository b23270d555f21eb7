package org.jboss.errai.marshalling.server.impl;

import java.lang.reflect.Field;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.enterprise.context.Dependent;
import org.guvnor.asset.management.model.BuildProjectStructureEvent;
import org.guvnor.common.services.project.model.Project;
import org.guvnor.common.services.shared.metadata.model.DiscussionRecord;
import org.guvnor.common.services.shared.metadata.model.Metadata;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.kie.workbench.common.screens.datamodeller.model.DataModelTO;
import org.kie.workbench.common.screens.datamodeller.model.DataObjectTO;
import org.kie.workbench.common.screens.datamodeller.model.JavaTypeInfoTO;
import org.kie.workbench.common.screens.datamodeller.model.ObjectPropertyTO;
import org.uberfire.backend.vfs.Path;
import org.uberfire.java.nio.base.version.VersionRecord;
import org.uberfire.workbench.events.ResourceUpdated;

@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {

    // Cached, accessible Field handles for private fields of marshalled model classes

    // org.uberfire.workbench.events.ResourceUpdated

    private static Field _1788295515__1195259493_message_fld = _getAccessibleField( ResourceUpdated.class, "message" );

    // org.guvnor.common.services.shared.metadata.model.Metadata

    private static Field _928971154__$2084529122_path_fld = _getAccessibleField( Metadata.class, "path" );

    private static Field _928971154__1195259493_checkinComment_fld = _getAccessibleField( Metadata.class, "checkinComment" );

    private static Field _928971154__1195259493_lastContributor_fld = _getAccessibleField( Metadata.class, "lastContributor" );

    private static Field _928971154__1195259493_creator_fld = _getAccessibleField( Metadata.class, "creator" );

    private static Field _928971154__65575278_lastModified_fld = _getAccessibleField( Metadata.class, "lastModified" );

    private static Field _928971154__65575278_dateCreated_fld = _getAccessibleField( Metadata.class, "dateCreated" );

    private static Field _928971154__65821278_categories_fld = _getAccessibleField( Metadata.class, "categories" );

    private static Field _928971154__65821278_discussion_fld = _getAccessibleField( Metadata.class, "discussion" );

    private static Field _928971154__65821278_version_fld = _getAccessibleField( Metadata.class, "version" );

    // org.guvnor.asset.management.model.BuildProjectStructureEvent

    private static Field _$670465911__$1383349348_params_fld = _getAccessibleField( BuildProjectStructureEvent.class, "params" );

    // java.lang.Throwable

    private static Field _1630335596__1195259493_detailMessage_fld = _getAccessibleField( Throwable.class, "detailMessage" );

    // org.kie.workbench.common.screens.datamodeller.model.JavaTypeInfoTO

    private static Field _$74994828__1195259493__name_fld = _getAccessibleField( JavaTypeInfoTO.class, "_name" );

    private static Field _$74994828__1195259493__packageName_fld = _getAccessibleField( JavaTypeInfoTO.class, "_packageName" );

    private static Field _$74994828__64711720__class_fld = _getAccessibleField( JavaTypeInfoTO.class, "_class" );

    private static Field _$74994828__64711720__interface_fld = _getAccessibleField( JavaTypeInfoTO.class, "_interface" );

    private static Field _$74994828__64711720__annotation_fld = _getAccessibleField( JavaTypeInfoTO.class, "_annotation" );

    private static Field _$74994828__64711720__enum_fld = _getAccessibleField( JavaTypeInfoTO.class, "_enum" );

    private static Field _$74994828__64711720__packagePrivate_fld = _getAccessibleField( JavaTypeInfoTO.class, "_packagePrivate" );

    private static Field _$74994828__64711720__public_fld = _getAccessibleField( JavaTypeInfoTO.class, "_public" );

    private static Field _$74994828__64711720__private_fld = _getAccessibleField( JavaTypeInfoTO.class, "_private" );

    private static Field _$74994828__64711720__protected_fld = _getAccessibleField( JavaTypeInfoTO.class, "_protected" );

    // org.kie.workbench.common.screens.datamodeller.model.DataModelTO

    private static Field _$1921567093__$1383349348_sources_fld = _getAccessibleField( DataModelTO.class, "sources" );

    private static Field _$1921567093__104431_id_fld = _getAccessibleField( DataModelTO.class, "id" );

    // org.kie.workbench.common.screens.datamodeller.model.DataObjectTO

    private static Field _1270507443__64711720_abstractModifier_fld = _getAccessibleField( DataObjectTO.class, "abstractModifier" );

    private static Field _1270507443__64711720_interfaceModifier_fld = _getAccessibleField( DataObjectTO.class, "interfaceModifier" );

    private static Field _1270507443__64711720_finalModifier_fld = _getAccessibleField( DataObjectTO.class, "finalModifier" );

    // org.kie.workbench.common.screens.datamodeller.model.ObjectPropertyTO

    private static Field _2057336862__104431_modifiers_fld = _getAccessibleField( ObjectPropertyTO.class, "modifiers" );

    private static Field _2057336862__64711720_multiple_fld = _getAccessibleField( ObjectPropertyTO.class, "multiple" );

    private static Field _2057336862__64711720_baseType_fld = _getAccessibleField( ObjectPropertyTO.class, "baseType" );

    // org.guvnor.common.services.project.model.Project

    private static Field _$608805097__$2084529122_rootPath_fld = _getAccessibleField( Project.class, "rootPath" );

    private static Field _$608805097__$2084529122_pomXMLPath_fld = _getAccessibleField( Project.class, "pomXMLPath" );

    private static Field _getAccessibleField( Class clazz, String fieldName ) {
        try {
            Field field = clazz.getDeclaredField( fieldName );
            field.setAccessible( true );
            return field;

        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException( t );
        }
    }

    // Each pair below reads or writes one private field through its cached handle.

    // org.uberfire.workbench.events.ResourceUpdated

    private static String _1788295515__1195259493_message( ResourceUpdated resourceUpdated ) {
        try {
            return ( String ) _1788295515__1195259493_message_fld.get( resourceUpdated );
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException( t );
        }
    }

    private static void _1788295515__1195259493_message( ResourceUpdated resourceUpdated, String message ) {
        try {
            _1788295515__1195259493_message_fld.set( resourceUpdated, message );
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException( t );
        }
    }


    // org.guvnor.common.services.shared.metadata.model.Metadata

    private static Path _928971154__$2084529122_path( Metadata metadata ) {
        try {
            return ( Path ) _928971154__$2084529122_path_fld.get( metadata );
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException( t );
        }
    }

    private static void _928971154__$2084529122_path( Metadata metadata, Path path ) {
        try {
            _928971154__$2084529122_path_fld.set( metadata, path );
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException( t );
        }
    }

    private static String _928971154__1195259493_checkinComment( Metadata metadata ) {
        try {
            return ( String ) _928971154__1195259493_checkinComment_fld.get( metadata );
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException( t );
        }
    }

    private static void _928971154__1195259493_checkinComment( Metadata metadata, String checkinComment ) {
        try {
            _928971154__1195259493_checkinComment_fld.set( metadata, checkinComment );
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException( t );
        }
    }

    private static String _928971154__1195259493_lastContributor( Metadata metadata ) {
        try {
            return ( String ) _928971154__1195259493_lastContributor_fld.get( metadata );
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException( t );
        }
    }

    private static void _928971154__1195259493_lastContributor( Metadata metadata, String lastContributor ) {
        try {
            _928971154__1195259493_lastContributor_fld.set( metadata, lastContributor );
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException( t );
        }
    }

    private static String _928971154__1195259493_creator( Metadata metadata ) {
        try {
            return ( String ) _928971154__1195259493_creator_fld.get( metadata );
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException( t );
        }
    }

    private static void _928971154__1195259493_creator( Metadata metadata, String creator ) {
        try {
            _928971154__1195259493_creator_fld.set( metadata, creator );
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException( t );
        }
    }

    private static Date _928971154__65575278_lastModified( Metadata metadata ) {
        try {
            return ( Date ) _928971154__65575278_lastModified_fld.get( metadata );
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException( t );
        }
    }

    private static void _928971154__65575278_lastModified( Metadata metadata, Date lastModified ) {
        try {
            _928971154__65575278_lastModified_fld.set( metadata, lastModified );
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException( t );
        }
    }

    private static Date _928971154__65575278_dateCreated( Metadata metadata ) {
        try {
            return ( Date ) _928971154__65575278_dateCreated_fld.get( metadata );
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException( t );
        }
    }

    private static void _928971154__65575278_dateCreated( Metadata metadata, Date dateCreated ) {
        try {
            _928971154__65575278_dateCreated_fld.set( metadata, dateCreated );
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException( t );
        }
    }

    private static List _928971154__65821278_categories( Metadata metadata ) {
        try {
            return ( List ) _928971154__65821278_categories_fld.get( metadata );
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException( t );
        }
    }

    private static void _928971154__65821278_categories( Metadata metadata, List<String> categories ) {
        try {
            _928971154__65821278_categories_fld.set( metadata, categories );
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException( t );
        }
    }

    private static List _928971154__65821278_discussion( Metadata metadata ) {
        try {
            return ( List ) _928971154__65821278_discussion_fld.get( metadata );
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException( t );
        }
    }

    private static void _928971154__65821278_discussion( Metadata metadata, List<DiscussionRecord> discussion ) {
        try {
            _928971154__65821278_discussion_fld.set( metadata, discussion );
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException( t );
        }
    }

    private static List _928971154__65821278_version( Metadata metadata ) {
        try {
            return ( List ) _928971154__65821278_version_fld.get( metadata );
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException( t );
        }
    }

    private static void _928971154__65821278_version( Metadata metadata, List<VersionRecord> version ) {
        try {
            _928971154__65821278_version_fld.set( metadata, version );
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException( t );
        }
    }

    // org.guvnor.asset.management.model.BuildProjectStructureEvent

    private static Map _$670465911__$1383349348_params( BuildProjectStructureEvent buildProjectStructureEvent ) {
        try {
            return ( Map ) _$670465911__$1383349348_params_fld.get( buildProjectStructureEvent );
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException( t );
        }
    }

    private static void _$670465911__$1383349348_params( BuildProjectStructureEvent buildProjectStructureEvent, Map params ) {
        try {
            _$670465911__$1383349348_params_fld.set( buildProjectStructureEvent, params );
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException( t );
        }
    }

    // java.lang.Throwable

    private static String _1630335596__1195259493_detailMessage( Throwable throwable ) {
        try {
            return ( String ) _1630335596__1195259493_detailMessage_fld.get( throwable );
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException( t );
        }
    }

    private static void _1630335596__1195259493_detailMessage( Throwable throwable, String detailMessage ) {
        try {
            _1630335596__1195259493_detailMessage_fld.set( throwable, detailMessage );
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException( t );
        }
    }

    // org.kie.workbench.common.screens.datamodeller.model.JavaTypeInfoTO

    private static String _$74994828__1195259493__name( JavaTypeInfoTO javaTypeInfoTO ) {
        try {
            return ( String ) _$74994828__1195259493__name_fld.get( javaTypeInfoTO );
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException( t );
        }
    }

    private static void _$74994828__1195259493__name( JavaTypeInfoTO javaTypeInfoTO, String name ) {
        try {
            _$74994828__1195259493__name_fld.set( javaTypeInfoTO, name );
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException( t );
        }
    }

    private static String _$74994828__1195259493__packageName( JavaTypeInfoTO javaTypeInfoTO ) {
        try {
            return ( String ) _$74994828__1195259493__packageName_fld.get( javaTypeInfoTO );
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException( t );
        }
    }

    private static void _$74994828__1195259493__packageName( JavaTypeInfoTO javaTypeInfoTO, String packageName ) {
        try {
            _$74994828__1195259493__packageName_fld.set( javaTypeInfoTO, packageName );
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException( t );
        }
    }

    private static boolean _$74994828__64711720__class( JavaTypeInfoTO javaTypeInfoTO ) {
        try {
            return _$74994828__64711720__class_fld.getBoolean( javaTypeInfoTO );
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException( t );
        }
    }

    private static void _$74994828__64711720__class( JavaTypeInfoTO javaTypeInfoTO, boolean value ) {
        try {
            _$74994828__64711720__class_fld.setBoolean( javaTypeInfoTO, value );
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException( t );
        }
    }

    private static boolean _$74994828__64711720__interface( JavaTypeInfoTO javaTypeInfoTO ) {
        try {
            return _$74994828__64711720__interface_fld.getBoolean( javaTypeInfoTO );
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException( t );
        }
    }

    private static void _$74994828__64711720__interface( JavaTypeInfoTO javaTypeInfoTO, boolean value ) {
        try {
            _$74994828__64711720__interface_fld.setBoolean( javaTypeInfoTO, value );
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException( t );
        }
    }

    private static boolean _$74994828__64711720__annotation( JavaTypeInfoTO javaTypeInfoTO ) {
        try {
            return _$74994828__64711720__annotation_fld.getBoolean( javaTypeInfoTO );
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException( t );
        }
    }

    private static void _$74994828__64711720__annotation( JavaTypeInfoTO javaTypeInfoTO, boolean value ) {
        try {
            _$74994828__64711720__annotation_fld.setBoolean( javaTypeInfoTO, value );
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException( t );
        }
    }

    private static boolean _$74994828__64711720__enum( JavaTypeInfoTO javaTypeInfoTO ) {
        try {
            return _$74994828__64711720__enum_fld.getBoolean( javaTypeInfoTO );
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException( t );
        }
    }

    private static void _$74994828__64711720__enum( JavaTypeInfoTO javaTypeInfoTO, boolean value ) {
        try {
            _$74994828__64711720__enum_fld.setBoolean( javaTypeInfoTO, value );
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException( t );
        }
    }

    private static boolean _$74994828__64711720__packagePrivate( JavaTypeInfoTO javaTypeInfoTO ) {
        try {
            return _$74994828__64711720__packagePrivate_fld.getBoolean( javaTypeInfoTO );
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException( t );
        }
    }

    private static void _$74994828__64711720__packagePrivate( JavaTypeInfoTO javaTypeInfoTO, boolean value ) {
        try {
            _$74994828__64711720__packagePrivate_fld.setBoolean( javaTypeInfoTO, value );
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException( t );
        }
    }

    private static boolean _$74994828__64711720__public( JavaTypeInfoTO javaTypeInfoTO ) {
        try {
            return _$74994828__64711720__public_fld.getBoolean( javaTypeInfoTO );
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException( t );
        }
    }

    private static void _$74994828__64711720__public( JavaTypeInfoTO javaTypeInfoTO, boolean value ) {
        try {
            _$74994828__64711720__public_fld.setBoolean( javaTypeInfoTO, value );
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException( t );
        }
    }

    private static boolean _$74994828__64711720__private( JavaTypeInfoTO javaTypeInfoTO ) {
        try {
            return _$74994828__64711720__private_fld.getBoolean( javaTypeInfoTO );
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException( t );
        }
    }

    private static void _$74994828__64711720__private( JavaTypeInfoTO javaTypeInfoTO, boolean value ) {
        try {
            _$74994828__64711720__private_fld.setBoolean( javaTypeInfoTO, value );
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException( t );
        }
    }

    private static boolean _$74994828__64711720__protected( JavaTypeInfoTO javaTypeInfoTO ) {
        try {
            return _$74994828__64711720__protected_fld.getBoolean( javaTypeInfoTO );
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException( t );
        }
    }

    private static void _$74994828__64711720__protected( JavaTypeInfoTO javaTypeInfoTO, boolean value ) {
        try {
            _$74994828__64711720__protected_fld.setBoolean( javaTypeInfoTO, value );
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException( t );
        }
    }

    // org.kie.workbench.common.screens.datamodeller.model.DataModelTO

    private static Map _$1921567093__$1383349348_sources( DataModelTO dataModelTO ) {
        try {
            return ( Map ) _$1921567093__$1383349348_sources_fld.get( dataModelTO );
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException( t );
        }
    }

    private static void _$1921567093__$1383349348_sources( DataModelTO dataModelTO, Map<String, String> sources ) {
        try {
            _$1921567093__$1383349348_sources_fld.set( dataModelTO, sources );
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException( t );
        }
    }

    private static int _$1921567093__104431_id( DataModelTO dataModelTO ) {
        try {
            return _$1921567093__104431_id_fld.getInt( dataModelTO );
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException( t );
        }
    }

    private static void _$1921567093__104431_id( DataModelTO dataModelTO, int id ) {
        try {
            _$1921567093__104431_id_fld.setInt( dataModelTO, id );
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException( t );
        }
    }

    // org.kie.workbench.common.screens.datamodeller.model.DataObjectTO

    private static boolean _1270507443__64711720_abstractModifier( DataObjectTO dataObjectTO ) {
        try {
            return _1270507443__64711720_abstractModifier_fld.getBoolean( dataObjectTO );
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException( t );
        }
    }

    private static void _1270507443__64711720_abstractModifier( DataObjectTO dataObjectTO, boolean value ) {
        try {
            _1270507443__64711720_abstractModifier_fld.setBoolean( dataObjectTO, value );
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException( t );
        }
    }

    private static boolean _1270507443__64711720_interfaceModifier( DataObjectTO dataObjectTO ) {
        try {
            return _1270507443__64711720_interfaceModifier_fld.getBoolean( dataObjectTO );
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException( t );
        }
    }

    private static void _1270507443__64711720_interfaceModifier( DataObjectTO dataObjectTO, boolean value ) {
        try {
            _1270507443__64711720_interfaceModifier_fld.setBoolean( dataObjectTO, value );
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException( t );
        }
    }

    private static boolean _1270507443__64711720_finalModifier( DataObjectTO dataObjectTO ) {
        try {
            return _1270507443__64711720_finalModifier_fld.getBoolean( dataObjectTO );
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException( t );
        }
    }

    private static void _1270507443__64711720_finalModifier( DataObjectTO dataObjectTO, boolean value ) {
        try {
            _1270507443__64711720_finalModifier_fld.setBoolean( dataObjectTO, value );
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException( t );
        }
    }

    // org.kie.workbench.common.screens.datamodeller.model.ObjectPropertyTO

    private static int _2057336862__104431_modifiers( ObjectPropertyTO objectPropertyTO ) {
        try {
            return _2057336862__104431_modifiers_fld.getInt( objectPropertyTO );
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException( t );
        }
    }

    private static void _2057336862__104431_modifiers( ObjectPropertyTO objectPropertyTO, int value ) {
        try {
            _2057336862__104431_modifiers_fld.setInt( objectPropertyTO, value );
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException( t );
        }
    }

    private static boolean _2057336862__64711720_multiple( ObjectPropertyTO objectPropertyTO ) {
        try {
            return _2057336862__64711720_multiple_fld.getBoolean( objectPropertyTO );
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException( t );
        }
    }

    private static void _2057336862__64711720_multiple( ObjectPropertyTO objectPropertyTO, boolean value ) {
        try {
            _2057336862__64711720_multiple_fld.setBoolean( objectPropertyTO, value );
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException( t );
        }
    }

    private static boolean _2057336862__64711720_baseType( ObjectPropertyTO objectPropertyTO ) {
        try {
            return _2057336862__64711720_baseType_fld.getBoolean( objectPropertyTO );
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException( t );
        }
    }

    private static void _2057336862__64711720_baseType( ObjectPropertyTO objectPropertyTO, boolean value ) {
        try {
            _2057336862__64711720_baseType_fld.setBoolean( objectPropertyTO, value );
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException( t );
        }
    }

    // org.guvnor.common.services.project.model.Project

    private static Path _$608805097__$2084529122_rootPath( Project project ) {
        try {
            return ( Path ) _$608805097__$2084529122_rootPath_fld.get( project );
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException( t );
        }
    }

    private static void _$608805097__$2084529122_rootPath( Project project, Path rootPath ) {
        try {
            _$608805097__$2084529122_rootPath_fld.set( project, rootPath );
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException( t );
        }
    }

    private static Path _$608805097__$2084529122_pomXMLPath( Project project ) {
        try {
            return ( Path ) _$608805097__$2084529122_pomXMLPath_fld.get( project );
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException( t );
        }
    }

    private static void _$608805097__$2084529122_pomXMLPath( Project project, Path pomXMLPath ) {
        try {
            _$608805097__$2084529122_pomXMLPath_fld.set( project, pomXMLPath );
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException( t );
        }
    }
}
