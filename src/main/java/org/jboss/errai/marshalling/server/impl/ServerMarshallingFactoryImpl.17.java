package org.jboss.errai.marshalling.server.impl;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.enterprise.context.Dependent;
import org.drools.workbench.models.datamodel.auditlog.DefaultAuditLogFilter;
import org.drools.workbench.screens.workitems.model.WorkItemsModelContent;
import org.guvnor.common.services.shared.metadata.model.Categories;
import org.guvnor.common.services.shared.metadata.model.CategoriesModelContent;
import org.guvnor.common.services.shared.metadata.model.Overview;
import org.guvnor.common.services.workingset.client.factconstraints.ConstraintConfiguration;
import org.guvnor.common.services.workingset.client.factconstraints.customform.CustomFormConfiguration;
import org.guvnor.common.services.workingset.client.model.WorkingSetConfigData;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.kie.uberfire.plugin.model.CodeType;
import org.kie.uberfire.plugin.model.Framework;
import org.kie.uberfire.plugin.model.Language;
import org.kie.uberfire.plugin.model.Media;
import org.kie.uberfire.plugin.model.PluginContent;
import org.kie.uberfire.plugin.model.PluginSimpleContent;
import org.kie.workbench.common.screens.datamodeller.model.AnnotationDefinitionTO;
import org.kie.workbench.common.screens.datamodeller.model.AnnotationMemberDefinitionTO;
import org.kie.workbench.common.screens.datamodeller.model.AnnotationTO;
import org.kie.workbench.common.screens.server.management.events.ContainerCreated;
import org.kie.workbench.common.screens.server.management.events.ContainerStarted;
import org.kie.workbench.common.screens.server.management.model.Container;
import org.kie.workbench.common.screens.server.management.model.ContainerRef;
import org.uberfire.backend.vfs.Path;
import org.uberfire.workbench.model.PanelDefinition;
import org.uberfire.workbench.model.PanelType;
import org.uberfire.workbench.model.PartDefinition;
import org.uberfire.workbench.model.impl.PanelDefinitionImpl;
import org.uberfire.workbench.model.impl.SplashScreenFilterImpl;

@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {

	// Reflective getters and setters for non-public fields of marshalled types.

	private static Field _1978877074__1682706497_container_fld = _getAccessibleField(ContainerCreated.class, "container");

	private static ContainerRef _1978877074__1682706497_container(ContainerCreated containerCreated) {
		try {
			return (ContainerRef) _1978877074__1682706497_container_fld.get(containerCreated);
		}
		catch (Throwable t) {
			t.printStackTrace();
			throw new RuntimeException(t);
		}
	}

	private static void _1978877074__1682706497_container(ContainerCreated containerCreated, ContainerRef container) {
		try {
			_1978877074__1682706497_container_fld.set(containerCreated, container);
		}
		catch (Throwable t) {
			t.printStackTrace();
			throw new RuntimeException(t);
		}
	}

	private static Field _$946862549__1342567154_container_fld = _getAccessibleField(ContainerStarted.class, "container");

	private static Container _$946862549__1342567154_container(ContainerStarted containerStarted) {
		try {
			return (Container) _$946862549__1342567154_container_fld.get(containerStarted);
		}
		catch (Throwable t) {
			t.printStackTrace();
			throw new RuntimeException(t);
		}
	}

	private static void _$946862549__1342567154_container(ContainerStarted containerStarted, Container container) {
		try {
			_$946862549__1342567154_container_fld.set(containerStarted, container);
		}
		catch (Throwable t) {
			t.printStackTrace();
			throw new RuntimeException(t);
		}
	}

	private static Field _604132310__1195259493_definition_fld = _getAccessibleField(WorkItemsModelContent.class, "definition");

	private static String _604132310__1195259493_definition(WorkItemsModelContent workItemsModelContent) {
		try {
			return (String) _604132310__1195259493_definition_fld.get(workItemsModelContent);
		}
		catch (Throwable t) {
			t.printStackTrace();
			throw new RuntimeException(t);
		}
	}

	private static void _604132310__1195259493_definition(WorkItemsModelContent workItemsModelContent, String definition) {
		try {
			_604132310__1195259493_definition_fld.set(workItemsModelContent, definition);
		}
		catch (Throwable t) {
			t.printStackTrace();
			throw new RuntimeException(t);
		}
	}

	private static Field _604132310__65821278_workItemImages_fld = _getAccessibleField(WorkItemsModelContent.class, "workItemImages");

	private static List _604132310__65821278_workItemImages(WorkItemsModelContent workItemsModelContent) {
		try {
			return (List) _604132310__65821278_workItemImages_fld.get(workItemsModelContent);
		}
		catch (Throwable t) {
			t.printStackTrace();
			throw new RuntimeException(t);
		}
	}

	private static void _604132310__65821278_workItemImages(WorkItemsModelContent workItemsModelContent, List<String> workItemImages) {
		try {
			_604132310__65821278_workItemImages_fld.set(workItemsModelContent, workItemImages);
		}
		catch (Throwable t) {
			t.printStackTrace();
			throw new RuntimeException(t);
		}
	}

	private static Field _604132310__1909091292_overview_fld = _getAccessibleField(WorkItemsModelContent.class, "overview");

	private static Overview _604132310__1909091292_overview(WorkItemsModelContent workItemsModelContent) {
		try {
			return (Overview) _604132310__1909091292_overview_fld.get(workItemsModelContent);
		}
		catch (Throwable t) {
			t.printStackTrace();
			throw new RuntimeException(t);
		}
	}

	private static void _604132310__1909091292_overview(WorkItemsModelContent workItemsModelContent, Overview overview) {
		try {
			_604132310__1909091292_overview_fld.set(workItemsModelContent, overview);
		}
		catch (Throwable t) {
			t.printStackTrace();
			throw new RuntimeException(t);
		}
	}

	private static Field _1386663180__65821278_annotationMembers_fld = _getAccessibleField(AnnotationDefinitionTO.class, "annotationMembers");

	private static List _1386663180__65821278_annotationMembers(AnnotationDefinitionTO annotationDefinitionTO) {
		try {
			return (List) _1386663180__65821278_annotationMembers_fld.get(annotationDefinitionTO);
		}
		catch (Throwable t) {
			t.printStackTrace();
			throw new RuntimeException(t);
		}
	}

	private static void _1386663180__65821278_annotationMembers(AnnotationDefinitionTO annotationDefinitionTO, List<AnnotationMemberDefinitionTO> annotationMembers) {
		try {
			_1386663180__65821278_annotationMembers_fld.set(annotationDefinitionTO, annotationMembers);
		}
		catch (Throwable t) {
			t.printStackTrace();
			throw new RuntimeException(t);
		}
	}

	private static Field _1386663180__64711720_objectAnnotation_fld = _getAccessibleField(AnnotationDefinitionTO.class, "objectAnnotation");

	private static boolean _1386663180__64711720_objectAnnotation(AnnotationDefinitionTO annotationDefinitionTO) {
		try {
			return _1386663180__64711720_objectAnnotation_fld.getBoolean(annotationDefinitionTO);
		}
		catch (Throwable t) {
			t.printStackTrace();
			throw new RuntimeException(t);
		}
	}

	private static void _1386663180__64711720_objectAnnotation(AnnotationDefinitionTO annotationDefinitionTO, boolean objectAnnotation) {
		try {
			_1386663180__64711720_objectAnnotation_fld.setBoolean(annotationDefinitionTO, objectAnnotation);
		}
		catch (Throwable t) {
			t.printStackTrace();
			throw new RuntimeException(t);
		}
	}

	private static Field _1386663180__64711720_propertyAnnotation_fld = _getAccessibleField(AnnotationDefinitionTO.class, "propertyAnnotation");

	private static boolean _1386663180__64711720_propertyAnnotation(AnnotationDefinitionTO annotationDefinitionTO) {
		try {
			return _1386663180__64711720_propertyAnnotation_fld.getBoolean(annotationDefinitionTO);
		}
		catch (Throwable t) {
			t.printStackTrace();
			throw new RuntimeException(t);
		}
	}

	private static void _1386663180__64711720_propertyAnnotation(AnnotationDefinitionTO annotationDefinitionTO, boolean propertyAnnotation) {
		try {
			_1386663180__64711720_propertyAnnotation_fld.setBoolean(annotationDefinitionTO, propertyAnnotation);
		}
		catch (Throwable t) {
			t.printStackTrace();
			throw new RuntimeException(t);
		}
	}

	private static Field _104557017__$1383349348_values_fld = _getAccessibleField(AnnotationTO.class, "values");

	private static Map _104557017__$1383349348_values(AnnotationTO annotationTO) {
		try {
			return (Map) _104557017__$1383349348_values_fld.get(annotationTO);
		}
		catch (Throwable t) {
			t.printStackTrace();
			throw new RuntimeException(t);
		}
	}

	private static void _104557017__$1383349348_values(AnnotationTO annotationTO, Map values) {
		try {
			_104557017__$1383349348_values_fld.set(annotationTO, values);
		}
		catch (Throwable t) {
			t.printStackTrace();
			throw new RuntimeException(t);
		}
	}

	private static Field _$1515125137__$2084529122_path_fld = _getAccessibleField(CategoriesModelContent.class, "path");

	private static Path _$1515125137__$2084529122_path(CategoriesModelContent categoriesModelContent) {
		try {
			return (Path) _$1515125137__$2084529122_path_fld.get(categoriesModelContent);
		}
		catch (Throwable t) {
			t.printStackTrace();
			throw new RuntimeException(t);
		}
	}

	private static void _$1515125137__$2084529122_path(CategoriesModelContent categoriesModelContent, Path path) {
		try {
			_$1515125137__$2084529122_path_fld.set(categoriesModelContent, path);
		}
		catch (Throwable t) {
			t.printStackTrace();
			throw new RuntimeException(t);
		}
	}

	private static Field _$1515125137__$653084737_categories_fld = _getAccessibleField(CategoriesModelContent.class, "categories");

	private static Categories _$1515125137__$653084737_categories(CategoriesModelContent categoriesModelContent) {
		try {
			return (Categories) _$1515125137__$653084737_categories_fld.get(categoriesModelContent);
		}
		catch (Throwable t) {
			t.printStackTrace();
			throw new RuntimeException(t);
		}
	}

	private static void _$1515125137__$653084737_categories(CategoriesModelContent categoriesModelContent, Categories categories) {
		try {
			_$1515125137__$653084737_categories_fld.set(categoriesModelContent, categories);
		}
		catch (Throwable t) {
			t.printStackTrace();
			throw new RuntimeException(t);
		}
	}

	private static Field _$1515125137__1909091292_overview_fld = _getAccessibleField(CategoriesModelContent.class, "overview");

	private static Overview _$1515125137__1909091292_overview(CategoriesModelContent categoriesModelContent) {
		try {
			return (Overview) _$1515125137__1909091292_overview_fld.get(categoriesModelContent);
		}
		catch (Throwable t) {
			t.printStackTrace();
			throw new RuntimeException(t);
		}
	}

	private static void _$1515125137__1909091292_overview(CategoriesModelContent categoriesModelContent, Overview overview) {
		try {
			_$1515125137__1909091292_overview_fld.set(categoriesModelContent, overview);
		}
		catch (Throwable t) {
			t.printStackTrace();
			throw new RuntimeException(t);
		}
	}

	private static Field _1059474417__$1383343454_parts_fld = _getAccessibleField(PanelDefinitionImpl.class, "parts");

	private static Set _1059474417__$1383343454_parts(PanelDefinitionImpl panelDefinitionImpl) {
		try {
			return (Set) _1059474417__$1383343454_parts_fld.get(panelDefinitionImpl);
		}
		catch (Throwable t) {
			t.printStackTrace();
			throw new RuntimeException(t);
		}
	}

	private static void _1059474417__$1383343454_parts(PanelDefinitionImpl panelDefinitionImpl, Set<PartDefinition> parts) {
		try {
			_1059474417__$1383343454_parts_fld.set(panelDefinitionImpl, parts);
		}
		catch (Throwable t) {
			t.printStackTrace();
			throw new RuntimeException(t);
		}
	}

	private static Field _1059474417__65821278_children_fld = _getAccessibleField(PanelDefinitionImpl.class, "children");

	private static List _1059474417__65821278_children(PanelDefinitionImpl panelDefinitionImpl) {
		try {
			return (List) _1059474417__65821278_children_fld.get(panelDefinitionImpl);
		}
		catch (Throwable t) {
			t.printStackTrace();
			throw new RuntimeException(t);
		}
	}

	private static void _1059474417__65821278_children(PanelDefinitionImpl panelDefinitionImpl, List<PanelDefinition> children) {
		try {
			_1059474417__65821278_children_fld.set(panelDefinitionImpl, children);
		}
		catch (Throwable t) {
			t.printStackTrace();
			throw new RuntimeException(t);
		}
	}

	private static Field _1059474417__$597234538_panelType_fld = _getAccessibleField(PanelDefinitionImpl.class, "panelType");

	private static PanelType _1059474417__$597234538_panelType(PanelDefinitionImpl panelDefinitionImpl) {
		try {
			return (PanelType) _1059474417__$597234538_panelType_fld.get(panelDefinitionImpl);
		}
		catch (Throwable t) {
			t.printStackTrace();
			throw new RuntimeException(t);
		}
	}

	private static void _1059474417__$597234538_panelType(PanelDefinitionImpl panelDefinitionImpl, PanelType panelType) {
		try {
			_1059474417__$597234538_panelType_fld.set(panelDefinitionImpl, panelType);
		}
		catch (Throwable t) {
			t.printStackTrace();
			throw new RuntimeException(t);
		}
	}

	private static Field _1059474417__$597234538_defaultChildPanelType_fld = _getAccessibleField(PanelDefinitionImpl.class, "defaultChildPanelType");

	private static PanelType _1059474417__$597234538_defaultChildPanelType(PanelDefinitionImpl panelDefinitionImpl) {
		try {
			return (PanelType) _1059474417__$597234538_defaultChildPanelType_fld.get(panelDefinitionImpl);
		}
		catch (Throwable t) {
			t.printStackTrace();
			throw new RuntimeException(t);
		}
	}

	private static void _1059474417__$597234538_defaultChildPanelType(PanelDefinitionImpl panelDefinitionImpl, PanelType defaultChildPanelType) {
		try {
			_1059474417__$597234538_defaultChildPanelType_fld.set(panelDefinitionImpl, defaultChildPanelType);
		}
		catch (Throwable t) {
			t.printStackTrace();
			throw new RuntimeException(t);
		}
	}

	private static Field _1059474417__64711720_isRoot_fld = _getAccessibleField(PanelDefinitionImpl.class, "isRoot");

	private static boolean _1059474417__64711720_isRoot(PanelDefinitionImpl panelDefinitionImpl) {
		try {
			return _1059474417__64711720_isRoot_fld.getBoolean(panelDefinitionImpl);
		}
		catch (Throwable t) {
			t.printStackTrace();
			throw new RuntimeException(t);
		}
	}

	private static void _1059474417__64711720_isRoot(PanelDefinitionImpl panelDefinitionImpl, boolean isRoot) {
		try {
			_1059474417__64711720_isRoot_fld.setBoolean(panelDefinitionImpl, isRoot);
		}
		catch (Throwable t) {
			t.printStackTrace();
			throw new RuntimeException(t);
		}
	}

	private static Field _1287622451__$1383343454_mediaLibrary_fld = _getAccessibleField(PluginContent.class, "mediaLibrary");

	private static Set _1287622451__$1383343454_mediaLibrary(PluginContent pluginContent) {
		try {
			return (Set) _1287622451__$1383343454_mediaLibrary_fld.get(pluginContent);
		}
		catch (Throwable t) {
			t.printStackTrace();
			throw new RuntimeException(t);
		}
	}

	private static void _1287622451__$1383343454_mediaLibrary(PluginContent pluginContent, Set<Media> mediaLibrary) {
		try {
			_1287622451__$1383343454_mediaLibrary_fld.set(pluginContent, mediaLibrary);
		}
		catch (Throwable t) {
			t.printStackTrace();
			throw new RuntimeException(t);
		}
	}

	private static Field _84120993__1195259493_template_fld = _getAccessibleField(PluginSimpleContent.class, "template");

	private static String _84120993__1195259493_template(PluginSimpleContent pluginSimpleContent) {
		try {
			return (String) _84120993__1195259493_template_fld.get(pluginSimpleContent);
		}
		catch (Throwable t) {
			t.printStackTrace();
			throw new RuntimeException(t);
		}
	}

	private static void _84120993__1195259493_template(PluginSimpleContent pluginSimpleContent, String template) {
		try {
			_84120993__1195259493_template_fld.set(pluginSimpleContent, template);
		}
		catch (Throwable t) {
			t.printStackTrace();
			throw new RuntimeException(t);
		}
	}

	private static Field _84120993__1195259493_css_fld = _getAccessibleField(PluginSimpleContent.class, "css");

	private static String _84120993__1195259493_css(PluginSimpleContent pluginSimpleContent) {
		try {
			return (String) _84120993__1195259493_css_fld.get(pluginSimpleContent);
		}
		catch (Throwable t) {
			t.printStackTrace();
			throw new RuntimeException(t);
		}
	}

	private static void _84120993__1195259493_css(PluginSimpleContent pluginSimpleContent, String css) {
		try {
			_84120993__1195259493_css_fld.set(pluginSimpleContent, css);
		}
		catch (Throwable t) {
			t.printStackTrace();
			throw new RuntimeException(t);
		}
	}

	private static Field _84120993__$1383349348_codeMap_fld = _getAccessibleField(PluginSimpleContent.class, "codeMap");

	private static Map _84120993__$1383349348_codeMap(PluginSimpleContent pluginSimpleContent) {
		try {
			return (Map) _84120993__$1383349348_codeMap_fld.get(pluginSimpleContent);
		}
		catch (Throwable t) {
			t.printStackTrace();
			throw new RuntimeException(t);
		}
	}

	private static void _84120993__$1383349348_codeMap(PluginSimpleContent pluginSimpleContent, Map<CodeType, String> codeMap) {
		try {
			_84120993__$1383349348_codeMap_fld.set(pluginSimpleContent, codeMap);
		}
		catch (Throwable t) {
			t.printStackTrace();
			throw new RuntimeException(t);
		}
	}

	private static Field _84120993__$1383343454_frameworks_fld = _getAccessibleField(PluginSimpleContent.class, "frameworks");

	private static Set _84120993__$1383343454_frameworks(PluginSimpleContent pluginSimpleContent) {
		try {
			return (Set) _84120993__$1383343454_frameworks_fld.get(pluginSimpleContent);
		}
		catch (Throwable t) {
			t.printStackTrace();
			throw new RuntimeException(t);
		}
	}

	private static void _84120993__$1383343454_frameworks(PluginSimpleContent pluginSimpleContent, Set<Framework> frameworks) {
		try {
			_84120993__$1383343454_frameworks_fld.set(pluginSimpleContent, frameworks);
		}
		catch (Throwable t) {
			t.printStackTrace();
			throw new RuntimeException(t);
		}
	}

	private static Field _84120993__1185841611_language_fld = _getAccessibleField(PluginSimpleContent.class, "language");

	private static Language _84120993__1185841611_language(PluginSimpleContent pluginSimpleContent) {
		try {
			return (Language) _84120993__1185841611_language_fld.get(pluginSimpleContent);
		}
		catch (Throwable t) {
			t.printStackTrace();
			throw new RuntimeException(t);
		}
	}

	private static void _84120993__1185841611_language(PluginSimpleContent pluginSimpleContent, Language language) {
		try {
			_84120993__1185841611_language_fld.set(pluginSimpleContent, language);
		}
		catch (Throwable t) {
			t.printStackTrace();
			throw new RuntimeException(t);
		}
	}

	private static Field _$100657455__64711720_displayNextTime_fld = _getAccessibleField(SplashScreenFilterImpl.class, "displayNextTime");

	private static boolean _$100657455__64711720_displayNextTime(SplashScreenFilterImpl splashScreenFilterImpl) {
		try {
			return _$100657455__64711720_displayNextTime_fld.getBoolean(splashScreenFilterImpl);
		}
		catch (Throwable t) {
			t.printStackTrace();
			throw new RuntimeException(t);
		}
	}

	private static void _$100657455__64711720_displayNextTime(SplashScreenFilterImpl splashScreenFilterImpl, boolean displayNextTime) {
		try {
			_$100657455__64711720_displayNextTime_fld.setBoolean(splashScreenFilterImpl, displayNextTime);
		}
		catch (Throwable t) {
			t.printStackTrace();
			throw new RuntimeException(t);
		}
	}

	private static Field _$337413870__$1383349348_acceptedTypes_fld = _getAccessibleField(DefaultAuditLogFilter.class, "acceptedTypes");

	private static Map _$337413870__$1383349348_acceptedTypes(DefaultAuditLogFilter defaultAuditLogFilter) {
		try {
			return (Map) _$337413870__$1383349348_acceptedTypes_fld.get(defaultAuditLogFilter);
		}
		catch (Throwable t) {
			t.printStackTrace();
			throw new RuntimeException(t);
		}
	}

	private static void _$337413870__$1383349348_acceptedTypes(DefaultAuditLogFilter defaultAuditLogFilter, Map<String, Boolean> acceptedTypes) {
		try {
			_$337413870__$1383349348_acceptedTypes_fld.set(defaultAuditLogFilter, acceptedTypes);
		}
		catch (Throwable t) {
			t.printStackTrace();
			throw new RuntimeException(t);
		}
	}

	private static Field _$1620103152__1195259493_name_fld = _getAccessibleField(WorkingSetConfigData.class, "name");

	private static String _$1620103152__1195259493_name(WorkingSetConfigData workingSetConfigData) {
		try {
			return (String) _$1620103152__1195259493_name_fld.get(workingSetConfigData);
		}
		catch (Throwable t) {
			t.printStackTrace();
			throw new RuntimeException(t);
		}
	}

	private static void _$1620103152__1195259493_name(WorkingSetConfigData workingSetConfigData, String name) {
		try {
			_$1620103152__1195259493_name_fld.set(workingSetConfigData, name);
		}
		catch (Throwable t) {
			t.printStackTrace();
			throw new RuntimeException(t);
		}
	}

	private static Field _$1620103152__1195259493_description_fld = _getAccessibleField(WorkingSetConfigData.class, "description");

	private static String _$1620103152__1195259493_description(WorkingSetConfigData workingSetConfigData) {
		try {
			return (String) _$1620103152__1195259493_description_fld.get(workingSetConfigData);
		}
		catch (Throwable t) {
			t.printStackTrace();
			throw new RuntimeException(t);
		}
	}

	private static void _$1620103152__1195259493_description(WorkingSetConfigData workingSetConfigData, String description) {
		try {
			_$1620103152__1195259493_description_fld.set(workingSetConfigData, description);
		}
		catch (Throwable t) {
			t.printStackTrace();
			throw new RuntimeException(t);
		}
	}

	private static Field _$1620103152__65821278_constraints_fld = _getAccessibleField(WorkingSetConfigData.class, "constraints");

	private static List _$1620103152__65821278_constraints(WorkingSetConfigData workingSetConfigData) {
		try {
			return (List) _$1620103152__65821278_constraints_fld.get(workingSetConfigData);
		}
		catch (Throwable t) {
			t.printStackTrace();
			throw new RuntimeException(t);
		}
	}

	private static void _$1620103152__65821278_constraints(WorkingSetConfigData workingSetConfigData, List<ConstraintConfiguration> constraints) {
		try {
			_$1620103152__65821278_constraints_fld.set(workingSetConfigData, constraints);
		}
		catch (Throwable t) {
			t.printStackTrace();
			throw new RuntimeException(t);
		}
	}

	private static Field _$1620103152__65821278_customForms_fld = _getAccessibleField(WorkingSetConfigData.class, "customForms");

	private static List _$1620103152__65821278_customForms(WorkingSetConfigData workingSetConfigData) {
		try {
			return (List) _$1620103152__65821278_customForms_fld.get(workingSetConfigData);
		}
		catch (Throwable t) {
			t.printStackTrace();
			throw new RuntimeException(t);
		}
	}

	private static void _$1620103152__65821278_customForms(WorkingSetConfigData workingSetConfigData, List<CustomFormConfiguration> customForms) {
		try {
			_$1620103152__65821278_customForms_fld.set(workingSetConfigData, customForms);
		}
		catch (Throwable t) {
			t.printStackTrace();
			throw new RuntimeException(t);
		}
	}
}
