package org.jboss.errai.marshalling.server.impl;

import java.lang.reflect.Field;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.enterprise.context.Dependent;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.kie.commons.java.nio.file.FileSystemException;
import org.uberfire.backend.organizationalunit.impl.OrganizationalUnitImpl;
import org.uberfire.backend.repositories.Repository;
import org.uberfire.backend.repositories.impl.git.GitRepository;
import org.uberfire.backend.vfs.FileSystemFactory;
import org.uberfire.backend.vfs.Path;
import org.uberfire.navigator.DataContent;
import org.uberfire.rpc.SessionInfo;
import org.uberfire.workbench.events.ResourceAddedEvent;
import org.uberfire.workbench.events.ResourceBatchChangesEvent;
import org.uberfire.workbench.events.ResourceChange;
import org.uberfire.workbench.events.ResourceCopiedEvent;
import org.uberfire.workbench.model.PanelDefinition;
import org.uberfire.workbench.model.impl.PerspectiveDefinitionImpl;

@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory
{

    // Private fields of marshalled types, opened up through reflection
    private static Field _$1821390935__65821278_rootDirectories_fld = _getAccessibleField(FileSystemFactory.FileSystemImpl.class, "rootDirectories");
    private static Field _$1821390935__$1383343454_supportedViews_fld = _getAccessibleField(FileSystemFactory.FileSystemImpl.class, "supportedViews");
    private static Field _$679197015__64711720_isTransient_fld = _getAccessibleField(PerspectiveDefinitionImpl.class, "isTransient");
    private static Field _$679197015__1643978159_root_fld = _getAccessibleField(PerspectiveDefinitionImpl.class, "root");
    private static Field _1569349930__1195259493_alias_fld = _getAccessibleField(GitRepository.class, "alias");
    private static Field _1569349930__$1383349348_environment_fld = _getAccessibleField(GitRepository.class, "environment");
    private static Field _411414230__$2084529122_sourcePath_fld = _getAccessibleField(ResourceCopiedEvent.class, "sourcePath");
    private static Field _411414230__$2084529122_destinationPath_fld = _getAccessibleField(ResourceCopiedEvent.class, "destinationPath");
    private static Field _411414230__291376327_sessionInfo_fld = _getAccessibleField(ResourceCopiedEvent.class, "sessionInfo");
    private static Field _$2030292622__1195259493_name_fld = _getAccessibleField(OrganizationalUnitImpl.class, "name");
    private static Field _$2030292622__1195259493_owner_fld = _getAccessibleField(OrganizationalUnitImpl.class, "owner");
    private static Field _$2030292622__$688322466_repositories_fld = _getAccessibleField(OrganizationalUnitImpl.class, "repositories");
    private static Field _$2030292622__$688322466_roles_fld = _getAccessibleField(OrganizationalUnitImpl.class, "roles");
    private static Field _165933217__1195259493_file_fld = _getAccessibleField(FileSystemException.class, "file");
    private static Field _165933217__1195259493_other_fld = _getAccessibleField(FileSystemException.class, "other");
    private static Field _165933217__1195259493_reason_fld = _getAccessibleField(FileSystemException.class, "reason");
    private static Field _1630335596__1195259493_detailMessage_fld = _getAccessibleField(Throwable.class, "detailMessage");

    private static Field _$1044667174__$2084529122_path_fld = _getAccessibleField(ResourceAddedEvent.class, "path");
    private static Field _$1044667174__291376327_sessionInfo_fld = _getAccessibleField(ResourceAddedEvent.class, "sessionInfo");
    private static Field _939234961__$1383343454_batch_fld = _getAccessibleField(ResourceBatchChangesEvent.class, "batch");

    private static Field _1754436164__64711720_isDirectory_fld = _getAccessibleField(DataContent.class, "isDirectory");
    private static Field _1754436164__1195259493_lastMessage_fld = _getAccessibleField(DataContent.class, "lastMessage");
    private static Field _1754436164__1195259493_lastCommiter_fld = _getAccessibleField(DataContent.class, "lastCommiter");


    private static Field _getAccessibleField(Class clazz, String fieldName) {
        try {
            final Field declaredField = clazz.getDeclaredField(fieldName);
            declaredField.setAccessible(true);
            return declaredField;
        } catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    private static List _$1821390935__65821278_rootDirectories(FileSystemFactory.FileSystemImpl impl) {
        try {
            return (List) _$1821390935__65821278_rootDirectories_fld.get(impl);
        } catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    private static void _$1821390935__65821278_rootDirectories(FileSystemFactory.FileSystemImpl impl, List<Path> list) {
        try {
            _$1821390935__65821278_rootDirectories_fld.set(impl, list);
        } catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    private static Set _$1821390935__$1383343454_supportedViews(FileSystemFactory.FileSystemImpl impl) {
        try {
            return (Set) _$1821390935__$1383343454_supportedViews_fld.get(impl);
        } catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    private static void _$1821390935__$1383343454_supportedViews(FileSystemFactory.FileSystemImpl impl, Set<String> set) {
        try {
            _$1821390935__$1383343454_supportedViews_fld.set(impl, set);
        } catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    private static boolean _$679197015__64711720_isTransient(PerspectiveDefinitionImpl impl) {
        try {
            return _$679197015__64711720_isTransient_fld.getBoolean(impl);
        } catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    private static void _$679197015__64711720_isTransient(PerspectiveDefinitionImpl impl, boolean b) {
        try {
            _$679197015__64711720_isTransient_fld.setBoolean(impl, b);
        } catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    private static PanelDefinition _$679197015__1643978159_root(PerspectiveDefinitionImpl impl) {
        try {
            return (PanelDefinition) _$679197015__1643978159_root_fld.get(impl);
        } catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    private static void _$679197015__1643978159_root(PerspectiveDefinitionImpl impl, PanelDefinition definition) {
        try {
            _$679197015__1643978159_root_fld.set(impl, definition);
        } catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    private static String _1569349930__1195259493_alias(GitRepository repository) {
        try {
            return (String) _1569349930__1195259493_alias_fld.get(repository);
        } catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    private static void _1569349930__1195259493_alias(GitRepository repository, String s) {
        try {
            _1569349930__1195259493_alias_fld.set(repository, s);
        } catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    private static Map _1569349930__$1383349348_environment(GitRepository repository) {
        try {
            return (Map) _1569349930__$1383349348_environment_fld.get(repository);
        } catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    private static void _1569349930__$1383349348_environment(GitRepository repository, Map map) {
        try {
            _1569349930__$1383349348_environment_fld.set(repository, map);
        } catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    private static Path _411414230__$2084529122_sourcePath(ResourceCopiedEvent event) {
        try {
            return (Path) _411414230__$2084529122_sourcePath_fld.get(event);
        } catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    private static void _411414230__$2084529122_sourcePath(ResourceCopiedEvent event, Path path) {
        try {
            _411414230__$2084529122_sourcePath_fld.set(event, path);
        } catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    private static Path _411414230__$2084529122_destinationPath(ResourceCopiedEvent event) {
        try {
            return (Path) _411414230__$2084529122_destinationPath_fld.get(event);
        } catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    private static void _411414230__$2084529122_destinationPath(ResourceCopiedEvent event, Path path) {
        try {
            _411414230__$2084529122_destinationPath_fld.set(event, path);
        } catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    private static SessionInfo _411414230__291376327_sessionInfo(ResourceCopiedEvent event) {
        try {
            return (SessionInfo) _411414230__291376327_sessionInfo_fld.get(event);
        } catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    private static void _411414230__291376327_sessionInfo(ResourceCopiedEvent event, SessionInfo info) {
        try {
            _411414230__291376327_sessionInfo_fld.set(event, info);
        } catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    private static String _$2030292622__1195259493_name(OrganizationalUnitImpl impl) {
        try {
            return (String) _$2030292622__1195259493_name_fld.get(impl);
        } catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    private static void _$2030292622__1195259493_name(OrganizationalUnitImpl impl, String s) {
        try {
            _$2030292622__1195259493_name_fld.set(impl, s);
        } catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    private static String _$2030292622__1195259493_owner(OrganizationalUnitImpl impl) {
        try {
            return (String) _$2030292622__1195259493_owner_fld.get(impl);
        } catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    private static void _$2030292622__1195259493_owner(OrganizationalUnitImpl impl, String s) {
        try {
            _$2030292622__1195259493_owner_fld.set(impl, s);
        } catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    private static Collection _$2030292622__$688322466_repositories(OrganizationalUnitImpl impl) {
        try {
            return (Collection) _$2030292622__$688322466_repositories_fld.get(impl);
        } catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    private static void _$2030292622__$688322466_repositories(OrganizationalUnitImpl impl, Collection<Repository> collection) {
        try {
            _$2030292622__$688322466_repositories_fld.set(impl, collection);
        } catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    private static Collection _$2030292622__$688322466_roles(OrganizationalUnitImpl impl) {
        try {
            return (Collection) _$2030292622__$688322466_roles_fld.get(impl);
        } catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    private static void _$2030292622__$688322466_roles(OrganizationalUnitImpl impl, Collection<String> collection) {
        try {
            _$2030292622__$688322466_roles_fld.set(impl, collection);
        } catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    private static String _165933217__1195259493_file(FileSystemException e) {
        try {
            return (String) _165933217__1195259493_file_fld.get(e);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _165933217__1195259493_file(FileSystemException e, String s) {
        try {
            _165933217__1195259493_file_fld.set(e, s);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static String _165933217__1195259493_other(FileSystemException e) {
        try {
            return (String) _165933217__1195259493_other_fld.get(e);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _165933217__1195259493_other(FileSystemException e, String s) {
        try {
            _165933217__1195259493_other_fld.set(e, s);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static String _165933217__1195259493_reason(FileSystemException e) {
        try {
            return (String) _165933217__1195259493_reason_fld.get(e);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void _165933217__1195259493_reason(FileSystemException e, String s) {
        try {
            _165933217__1195259493_reason_fld.set(e, s);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static String _1630335596__1195259493_detailMessage(Throwable t) {
        try {
            return (String) _1630335596__1195259493_detailMessage_fld.get(t);
        } catch (Throwable th) {
            th.printStackTrace();
            throw new RuntimeException(th);
        }
    }

    private static void _1630335596__1195259493_detailMessage(Throwable t, String s) {
        try {
            _1630335596__1195259493_detailMessage_fld.set(t, s);
        } catch (Throwable th) {
            th.printStackTrace();
            throw new RuntimeException(th);
        }
    }

    private static Path _$1044667174__$2084529122_path(ResourceAddedEvent event) {
        try {
            return (Path) _$1044667174__$2084529122_path_fld.get(event);
        } catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    private static void _$1044667174__$2084529122_path(ResourceAddedEvent event, Path path) {
        try {
            _$1044667174__$2084529122_path_fld.set(event, path);
        } catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    private static SessionInfo _$1044667174__291376327_sessionInfo(ResourceAddedEvent event) {
        try {
            return (SessionInfo) _$1044667174__291376327_sessionInfo_fld.get(event);
        } catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    private static void _$1044667174__291376327_sessionInfo(ResourceAddedEvent event, SessionInfo info) {
        try {
            _$1044667174__291376327_sessionInfo_fld.set(event, info);
        } catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    private static Set _939234961__$1383343454_batch(ResourceBatchChangesEvent event) {
        try {
            return (Set) _939234961__$1383343454_batch_fld.get(event);
        } catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    private static void _939234961__$1383343454_batch(ResourceBatchChangesEvent event, Set<ResourceChange> set) {
        try {
            _939234961__$1383343454_batch_fld.set(event, set);
        } catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    private static boolean _1754436164__64711720_isDirectory(DataContent content) {
        try {
            return _1754436164__64711720_isDirectory_fld.getBoolean(content);
        } catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    private static void _1754436164__64711720_isDirectory(DataContent content, boolean b) {
        try {
            _1754436164__64711720_isDirectory_fld.setBoolean(content, b);
        } catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    private static String _1754436164__1195259493_lastMessage(DataContent content) {
        try {
            return (String) _1754436164__1195259493_lastMessage_fld.get(content);
        } catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    private static void _1754436164__1195259493_lastMessage(DataContent content, String s) {
        try {
            _1754436164__1195259493_lastMessage_fld.set(content, s);
        } catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    private static String _1754436164__1195259493_lastCommiter(DataContent content) {
        try {
            return (String) _1754436164__1195259493_lastCommiter_fld.get(content);
        } catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    private static void _1754436164__1195259493_lastCommiter(DataContent content, String s) {
        try {
            _1754436164__1195259493_lastCommiter_fld.set(content, s);
        } catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

}
