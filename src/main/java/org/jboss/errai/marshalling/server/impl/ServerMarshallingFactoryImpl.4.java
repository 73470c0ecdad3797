package org.jboss.errai.marshalling.server.impl;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.enterprise.context.Dependent;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.uberfire.backend.vfs.ObservablePath;
import org.uberfire.backend.vfs.Path;
import org.uberfire.backend.vfs.impl.BasicAttributesVO;
import org.uberfire.backend.vfs.impl.DirectoryStreamImpl;
import org.uberfire.backend.vfs.impl.ObservablePathImpl;
import org.uberfire.mvp.impl.DefaultPlaceRequest;
import org.uberfire.mvp.impl.PathPlaceRequest;
import org.uberfire.navigator.DataContent;
import org.uberfire.rpc.SessionInfo;
import org.uberfire.workbench.events.ResourceDeletedEvent;
import org.uberfire.workbench.events.ResourceOpenedEvent;
import org.uberfire.workbench.events.ResourceRenamedEvent;
import org.uberfire.workbench.model.PanelDefinition;
import org.uberfire.workbench.model.PanelType;
import org.uberfire.workbench.model.PartDefinition;
import org.uberfire.workbench.model.impl.PanelDefinitionImpl;
import org.uberfire.workbench.model.impl.PartDefinitionImpl;

@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {

    // Reflective handles for non-public fields read and written by the marshallers
    private static Field _1754436164__1195259493_lastCommiterEmail_fld = _getAccessibleField(DataContent.class,
            "lastCommiterEmail");
    private static Field _1754436164__1195259493_age_fld = _getAccessibleField(DataContent.class, "age");
    private static Field _1754436164__$2084529122_path_fld = _getAccessibleField(DataContent.class, "path");
    private static Field _$1978759839__$2084529122_path_fld = _getAccessibleField(ResourceDeletedEvent.class, "path");
    private static Field _$1978759839__291376327_sessionInfo_fld = _getAccessibleField(ResourceDeletedEvent.class,
            "sessionInfo");
    private static Field _$1342399407__$2084529122_path_fld = _getAccessibleField(ResourceOpenedEvent.class, "path");
    private static Field _$1342399407__291376327_sessionInfo_fld = _getAccessibleField(ResourceOpenedEvent.class,
            "sessionInfo");
    private static Field _1281341560__65821278_content_fld = _getAccessibleField(DirectoryStreamImpl.class, "content");
    private static Field _$1304194947__$2084529122_path_fld = _getAccessibleField(ObservablePathImpl.class, "path");
    private static Field _$1304194947__$2084529122_original_fld = _getAccessibleField(ObservablePathImpl.class,
            "original");
    private static Field _1059474417__$1383343454_parts_fld = _getAccessibleField(PanelDefinitionImpl.class, "parts");
    private static Field _1059474417__65821278_children_fld = _getAccessibleField(PanelDefinitionImpl.class, "children");
    private static Field _1059474417__$597234538_panelType_fld = _getAccessibleField(PanelDefinitionImpl.class,
            "panelType");
    private static Field _1059474417__$597234538_defaultChildPanelType_fld = _getAccessibleField(PanelDefinitionImpl.class,
            "defaultChildPanelType");
    private static Field _1059474417__64711720_isRoot_fld = _getAccessibleField(PanelDefinitionImpl.class, "isRoot");
    private static Field _$1966400576__1685375169_path_fld = _getAccessibleField(PathPlaceRequest.class, "path");
    private static Field _$1575363562__1195259493_identifier_fld = _getAccessibleField(DefaultPlaceRequest.class,
            "identifier");
    private static Field _$1575363562__$1383349348_parameters_fld = _getAccessibleField(DefaultPlaceRequest.class,
            "parameters");
    private static Field _$1239515980__$2084529122_sourcePath_fld = _getAccessibleField(ResourceRenamedEvent.class,
            "sourcePath");
    private static Field _$1239515980__$2084529122_destinationPath_fld = _getAccessibleField(ResourceRenamedEvent.class,
            "destinationPath");
    private static Field _$1239515980__291376327_sessionInfo_fld = _getAccessibleField(ResourceRenamedEvent.class,
            "sessionInfo");
    private static Field _982422252__64711720_isMinimized_fld = _getAccessibleField(PartDefinitionImpl.class,
            "isMinimized");
    private static Field _$178984759__64711720_isRegularFile_fld = _getAccessibleField(BasicAttributesVO.class,
            "isRegularFile");

    private static String _1754436164__1195259493_lastCommiterEmail(final DataContent object) {
        try {
            return (String) _1754436164__1195259493_lastCommiterEmail_fld.get(object);
        } catch (final Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _1754436164__1195259493_lastCommiterEmail(final DataContent object, final String value) {
        try {
            _1754436164__1195259493_lastCommiterEmail_fld.set(object, value);
        } catch (final Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static String _1754436164__1195259493_age(final DataContent object) {
        try {
            return (String) _1754436164__1195259493_age_fld.get(object);
        } catch (final Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _1754436164__1195259493_age(final DataContent object, final String value) {
        try {
            _1754436164__1195259493_age_fld.set(object, value);
        } catch (final Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static Path _1754436164__$2084529122_path(final DataContent object) {
        try {
            return (Path) _1754436164__$2084529122_path_fld.get(object);
        } catch (final Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _1754436164__$2084529122_path(final DataContent object, final Path value) {
        try {
            _1754436164__$2084529122_path_fld.set(object, value);
        } catch (final Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static Path _$1978759839__$2084529122_path(final ResourceDeletedEvent object) {
        try {
            return (Path) _$1978759839__$2084529122_path_fld.get(object);
        } catch (final Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _$1978759839__$2084529122_path(final ResourceDeletedEvent object, final Path value) {
        try {
            _$1978759839__$2084529122_path_fld.set(object, value);
        } catch (final Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static SessionInfo _$1978759839__291376327_sessionInfo(final ResourceDeletedEvent object) {
        try {
            return (SessionInfo) _$1978759839__291376327_sessionInfo_fld.get(object);
        } catch (final Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _$1978759839__291376327_sessionInfo(final ResourceDeletedEvent object, final SessionInfo value) {
        try {
            _$1978759839__291376327_sessionInfo_fld.set(object, value);
        } catch (final Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static Path _$1342399407__$2084529122_path(final ResourceOpenedEvent object) {
        try {
            return (Path) _$1342399407__$2084529122_path_fld.get(object);
        } catch (final Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _$1342399407__$2084529122_path(final ResourceOpenedEvent object, final Path value) {
        try {
            _$1342399407__$2084529122_path_fld.set(object, value);
        } catch (final Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static SessionInfo _$1342399407__291376327_sessionInfo(final ResourceOpenedEvent object) {
        try {
            return (SessionInfo) _$1342399407__291376327_sessionInfo_fld.get(object);
        } catch (final Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _$1342399407__291376327_sessionInfo(final ResourceOpenedEvent object, final SessionInfo value) {
        try {
            _$1342399407__291376327_sessionInfo_fld.set(object, value);
        } catch (final Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static List _1281341560__65821278_content(final DirectoryStreamImpl object) {
        try {
            return (List) _1281341560__65821278_content_fld.get(object);
        } catch (final Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _1281341560__65821278_content(final DirectoryStreamImpl object, final List<Path> value) {
        try {
            _1281341560__65821278_content_fld.set(object, value);
        } catch (final Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static Path _$1304194947__$2084529122_path(final ObservablePathImpl object) {
        try {
            return (Path) _$1304194947__$2084529122_path_fld.get(object);
        } catch (final Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _$1304194947__$2084529122_path(final ObservablePathImpl object, final Path value) {
        try {
            _$1304194947__$2084529122_path_fld.set(object, value);
        } catch (final Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static Path _$1304194947__$2084529122_original(final ObservablePathImpl object) {
        try {
            return (Path) _$1304194947__$2084529122_original_fld.get(object);
        } catch (final Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _$1304194947__$2084529122_original(final ObservablePathImpl object, final Path value) {
        try {
            _$1304194947__$2084529122_original_fld.set(object, value);
        } catch (final Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static Set _1059474417__$1383343454_parts(final PanelDefinitionImpl object) {
        try {
            return (Set) _1059474417__$1383343454_parts_fld.get(object);
        } catch (final Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _1059474417__$1383343454_parts(final PanelDefinitionImpl object, final Set<PartDefinition> value) {
        try {
            _1059474417__$1383343454_parts_fld.set(object, value);
        } catch (final Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static List _1059474417__65821278_children(final PanelDefinitionImpl object) {
        try {
            return (List) _1059474417__65821278_children_fld.get(object);
        } catch (final Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _1059474417__65821278_children(final PanelDefinitionImpl object, final List<PanelDefinition> value) {
        try {
            _1059474417__65821278_children_fld.set(object, value);
        } catch (final Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static PanelType _1059474417__$597234538_panelType(final PanelDefinitionImpl object) {
        try {
            return (PanelType) _1059474417__$597234538_panelType_fld.get(object);
        } catch (final Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _1059474417__$597234538_panelType(final PanelDefinitionImpl object, final PanelType value) {
        try {
            _1059474417__$597234538_panelType_fld.set(object, value);
        } catch (final Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static PanelType _1059474417__$597234538_defaultChildPanelType(final PanelDefinitionImpl object) {
        try {
            return (PanelType) _1059474417__$597234538_defaultChildPanelType_fld.get(object);
        } catch (final Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _1059474417__$597234538_defaultChildPanelType(final PanelDefinitionImpl object, final PanelType value) {
        try {
            _1059474417__$597234538_defaultChildPanelType_fld.set(object, value);
        } catch (final Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static boolean _1059474417__64711720_isRoot(final PanelDefinitionImpl object) {
        try {
            return _1059474417__64711720_isRoot_fld.getBoolean(object);
        } catch (final Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _1059474417__64711720_isRoot(final PanelDefinitionImpl object, final boolean value) {
        try {
            _1059474417__64711720_isRoot_fld.setBoolean(object, value);
        } catch (final Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static ObservablePath _$1966400576__1685375169_path(final PathPlaceRequest object) {
        try {
            return (ObservablePath) _$1966400576__1685375169_path_fld.get(object);
        } catch (final Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _$1966400576__1685375169_path(final PathPlaceRequest object, final ObservablePath value) {
        try {
            _$1966400576__1685375169_path_fld.set(object, value);
        } catch (final Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static String _$1575363562__1195259493_identifier(final DefaultPlaceRequest object) {
        try {
            return (String) _$1575363562__1195259493_identifier_fld.get(object);
        } catch (final Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _$1575363562__1195259493_identifier(final DefaultPlaceRequest object, final String value) {
        try {
            _$1575363562__1195259493_identifier_fld.set(object, value);
        } catch (final Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static Map _$1575363562__$1383349348_parameters(final DefaultPlaceRequest object) {
        try {
            return (Map) _$1575363562__$1383349348_parameters_fld.get(object);
        } catch (final Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _$1575363562__$1383349348_parameters(final DefaultPlaceRequest object, final Map<String, String> value) {
        try {
            _$1575363562__$1383349348_parameters_fld.set(object, value);
        } catch (final Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static Path _$1239515980__$2084529122_sourcePath(final ResourceRenamedEvent object) {
        try {
            return (Path) _$1239515980__$2084529122_sourcePath_fld.get(object);
        } catch (final Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _$1239515980__$2084529122_sourcePath(final ResourceRenamedEvent object, final Path value) {
        try {
            _$1239515980__$2084529122_sourcePath_fld.set(object, value);
        } catch (final Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static Path _$1239515980__$2084529122_destinationPath(final ResourceRenamedEvent object) {
        try {
            return (Path) _$1239515980__$2084529122_destinationPath_fld.get(object);
        } catch (final Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _$1239515980__$2084529122_destinationPath(final ResourceRenamedEvent object, final Path value) {
        try {
            _$1239515980__$2084529122_destinationPath_fld.set(object, value);
        } catch (final Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static SessionInfo _$1239515980__291376327_sessionInfo(final ResourceRenamedEvent object) {
        try {
            return (SessionInfo) _$1239515980__291376327_sessionInfo_fld.get(object);
        } catch (final Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _$1239515980__291376327_sessionInfo(final ResourceRenamedEvent object, final SessionInfo value) {
        try {
            _$1239515980__291376327_sessionInfo_fld.set(object, value);
        } catch (final Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static boolean _982422252__64711720_isMinimized(final PartDefinitionImpl object) {
        try {
            return _982422252__64711720_isMinimized_fld.getBoolean(object);
        } catch (final Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _982422252__64711720_isMinimized(final PartDefinitionImpl object, final boolean value) {
        try {
            _982422252__64711720_isMinimized_fld.setBoolean(object, value);
        } catch (final Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static boolean _$178984759__64711720_isRegularFile(final BasicAttributesVO object) {
        try {
            return _$178984759__64711720_isRegularFile_fld.getBoolean(object);
        } catch (final Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

}
