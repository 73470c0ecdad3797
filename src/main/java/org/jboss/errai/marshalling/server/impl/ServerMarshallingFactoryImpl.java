/*
 * Holds a registry of marshallers that turn server-side objects into Errai JSON text and back,
 * keyed by the class name written as "^EncodedType". The constructor fills it with stock
 * marshallers for JDK types and with anonymous marshallers for workbench, repository, file-system
 * and exception types; getMarshaller looks entries up by source type name. The object marshallers
 * share a MarshallingSession protocol: "^ObjectID" turns repeated or cyclic references into
 * back-references, and a new instance is recorded before its fields are filled. Nested values go
 * to this instance's marshaller fields, and private fields are reached through static reflective
 * Field handles opened at class initialization.
 */
package org.jboss.errai.marshalling.server.impl;

import java.lang.reflect.Field;
import java.util.AbstractMap;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

import javax.enterprise.context.Dependent;
import javax.enterprise.event.Event;
import javax.inject.Inject;

import org.jboss.errai.enterprise.client.cdi.internal.ObserverModel;
import org.jboss.errai.marshalling.client.api.Marshaller;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.jboss.errai.marshalling.client.api.MarshallingSession;
import org.jboss.errai.marshalling.client.api.json.EJArray;
import org.jboss.errai.marshalling.client.api.json.EJObject;
import org.jboss.errai.marshalling.client.api.json.EJValue;
import org.jboss.errai.marshalling.client.marshallers.BigDecimalMarshaller;
import org.jboss.errai.marshalling.client.marshallers.BigIntegerMarshaller;
import org.jboss.errai.marshalling.client.marshallers.BooleanMarshaller;
import org.jboss.errai.marshalling.client.marshallers.ByteMarshaller;
import org.jboss.errai.marshalling.client.marshallers.CharacterMarshaller;
import org.jboss.errai.marshalling.client.marshallers.DateMarshaller;
import org.jboss.errai.marshalling.client.marshallers.DoubleMarshaller;
import org.jboss.errai.marshalling.client.marshallers.FloatMarshaller;
import org.jboss.errai.marshalling.client.marshallers.IntegerMarshaller;
import org.jboss.errai.marshalling.client.marshallers.LinkedHashSetMarshaller;
import org.jboss.errai.marshalling.client.marshallers.LinkedListMarshaller;
import org.jboss.errai.marshalling.client.marshallers.LinkedMapMarshaller;
import org.jboss.errai.marshalling.client.marshallers.ListMarshaller;
import org.jboss.errai.marshalling.client.marshallers.LongMarshaller;
import org.jboss.errai.marshalling.client.marshallers.MapMarshaller;
import org.jboss.errai.marshalling.client.marshallers.ObjectMarshaller;
import org.jboss.errai.marshalling.client.marshallers.PriorityQueueMarshaller;
import org.jboss.errai.marshalling.client.marshallers.QualifyingMarshallerWrapper;
import org.jboss.errai.marshalling.client.marshallers.QueueMarshaller;
import org.jboss.errai.marshalling.client.marshallers.SQLDateMarshaller;
import org.jboss.errai.marshalling.client.marshallers.SetMarshaller;
import org.jboss.errai.marshalling.client.marshallers.ShortMarshaller;
import org.jboss.errai.marshalling.client.marshallers.SortedMapMarshaller;
import org.jboss.errai.marshalling.client.marshallers.SortedSetMarshaller;
import org.jboss.errai.marshalling.client.marshallers.StringBufferMarshaller;
import org.jboss.errai.marshalling.client.marshallers.StringBuilderMarshaller;
import org.jboss.errai.marshalling.client.marshallers.StringMarshaller;
import org.jboss.errai.marshalling.client.marshallers.TimeMarshaller;
import org.jboss.errai.marshalling.client.marshallers.TimestampMarshaller;
import org.kie.commons.java.nio.IOException;
import org.kie.commons.java.nio.file.AccessDeniedException;
import org.kie.commons.java.nio.file.AtomicMoveNotSupportedException;
import org.kie.commons.java.nio.file.ClosedWatchServiceException;
import org.kie.commons.java.nio.file.DirectoryNotEmptyException;
import org.kie.commons.java.nio.file.FileAlreadyExistsException;
import org.kie.commons.java.nio.file.FileSystemAlreadyExistsException;
import org.kie.commons.java.nio.file.FileSystemException;
import org.kie.commons.java.nio.file.FileSystemNotFoundException;
import org.kie.commons.java.nio.file.InvalidPathException;
import org.kie.commons.java.nio.file.NoSuchFileException;
import org.kie.commons.java.nio.file.NotDirectoryException;
import org.kie.commons.java.nio.file.NotLinkException;
import org.kie.commons.java.nio.file.PatternSyntaxException;
import org.kie.commons.java.nio.file.ProviderNotFoundException;
import org.uberfire.backend.organizationalunit.NewOrganizationalUnitEvent;
import org.uberfire.backend.organizationalunit.OrganizationalUnit;
import org.uberfire.backend.organizationalunit.RemoveOrganizationalUnitEvent;
import org.uberfire.backend.organizationalunit.impl.OrganizationalUnitImpl;
import org.uberfire.backend.repositories.NewRepositoryEvent;
import org.uberfire.backend.repositories.Repository;
import org.uberfire.backend.repositories.RepositoryAlreadyExistsException;
import org.uberfire.backend.repositories.RepositoryRemovedEvent;
import org.uberfire.backend.repositories.impl.git.GitRepository;
import org.uberfire.backend.vfs.FileSystem;
import org.uberfire.backend.vfs.FileSystemFactory;
import org.uberfire.backend.vfs.ObservablePath;
import org.uberfire.backend.vfs.Path;
import org.uberfire.backend.vfs.PathFactory;
import org.uberfire.backend.vfs.impl.BasicAttributesVO;
import org.uberfire.backend.vfs.impl.DirectoryStreamImpl;
import org.uberfire.backend.vfs.impl.ObservablePathImpl;
import org.uberfire.mvp.PlaceRequest;
import org.uberfire.mvp.impl.DefaultPlaceRequest;
import org.uberfire.mvp.impl.PathPlaceRequest;
import org.uberfire.navigator.DataContent;
import org.uberfire.navigator.NavigatorContent;
import org.uberfire.paging.PageRequest;
import org.uberfire.paging.PageResponse;
import org.uberfire.rpc.SessionInfo;
import org.uberfire.rpc.impl.SessionInfoMarshalller;
import org.uberfire.security.auth.AuthenticationException;
import org.uberfire.security.authz.AuthorizationException;
import org.uberfire.shared.charts.ChartPopulateEvent;
import org.uberfire.shared.charts.ChartRefreshEvent;
import org.uberfire.shared.charts.Column;
import org.uberfire.shared.charts.DataSet;
import org.uberfire.workbench.events.ChangeType;
import org.uberfire.workbench.events.ResourceAddedEvent;
import org.uberfire.workbench.events.ResourceBatchChangesEvent;
import org.uberfire.workbench.events.ResourceChange;
import org.uberfire.workbench.events.ResourceCopiedEvent;
import org.uberfire.workbench.events.ResourceDeletedEvent;
import org.uberfire.workbench.events.ResourceOpenedEvent;
import org.uberfire.workbench.events.ResourceRenamedEvent;
import org.uberfire.workbench.events.ResourceUpdatedEvent;
import org.uberfire.workbench.model.ContextDefinition;
import org.uberfire.workbench.model.ContextDisplayMode;
import org.uberfire.workbench.model.PanelDefinition;
import org.uberfire.workbench.model.PanelType;
import org.uberfire.workbench.model.PartDefinition;
import org.uberfire.workbench.model.Position;
import org.uberfire.workbench.model.impl.ContextDefinitionImpl;
import org.uberfire.workbench.model.impl.PanelDefinitionImpl;
import org.uberfire.workbench.model.impl.PartDefinitionImpl;
import org.uberfire.workbench.model.impl.PerspectiveDefinitionImpl;

/**
 * Dependent scope gives each injection point its own instance, so every instance runs the
 * constructor again and owns a separate registry and separate marshaller objects. The class meets
 * the MarshallerFactory contract with getMarshaller alone; the other members exist to build the
 * registry or to reach private fields of the marshalled types.
 */
@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {

    /**
     * Registry keyed by the encoded type name exactly as it appears in "^EncodedType", for example
     * "java.util.ArrayList" or "[Ljava.lang.StackTraceElement;". The constructor puts several keys
     * twice, and HashMap.put keeps the key and replaces the value, so the last put for a name
     * decides which marshaller getMarshaller returns.
     */
    private Map<String, Marshaller> marshallers = new HashMap<String, Marshaller>();

    /**
     * The CDI container performs field injection only after the constructor has returned, so this
     * field and the other injected Event fields are still null while the registry is being filled
     * and cannot be used from the constructor body.
     */
    @Inject
    @ObserverModel
    private Event<RepositoryRemovedEvent> repositoryRemovedEvent;

    @Inject
    @ObserverModel
    private Event<ChartRefreshEvent> chartRefreshEvent;

    @Inject
    @ObserverModel
    private Event<ResourceDeletedEvent> resourceDeletedEvent;

    @Inject
    @ObserverModel
    private Event<DataSet> dataSetEvent;

    @Inject
    @ObserverModel
    private Event<ResourceUpdatedEvent> resourceUpdatedEvent;

    @Inject
    @ObserverModel
    private Event<ResourceBatchChangesEvent> resourceBatchChangesEvent;

    @Inject
    @ObserverModel
    private Event<ResourceRenamedEvent> resourceRenamedEvent;

    @Inject
    @ObserverModel
    private Event<ResourceAddedEvent> resourceAddedEvent;

    @Inject
    @ObserverModel
    private Event<ResourceCopiedEvent> resourceCopiedEvent;

    @Inject
    @ObserverModel
    private Event<NewRepositoryEvent> newRepositoryEvent;

    /**
     * Created by its field initializer, which Java runs before the constructor body, so the first
     * put already stores a non-null marshaller. The anonymous marshallers send every nested value
     * whose declared type is an abstraction, such as Path, PanelDefinition, PlaceRequest,
     * Repository or Collection, through this marshaller together with the expected class.
     */
    private ObjectMarshaller java_lang_Object = new ObjectMarshaller();
    /**
     * This field and the other stock marshaller fields are assigned inside the constructor's put
     * calls, in the form put(key, field = new X()). The anonymous marshallers read them through
     * ServerMarshallingFactoryImpl.this when marshall or demarshall runs, not when they are
     * created, so they depend on the constructor having finished.
     */
    private BooleanMarshaller java_lang_Boolean;
    private SortedSetMarshaller java_util_SortedSet;
    /**
     * Holds a second SortedSetMarshaller. The constructor first maps "java.util.TreeSet" to
     * java_util_SortedSet and later replaces that entry with this instance, so a TreeSet lookup
     * returns this object while SortedSet and the two Collections sorted-set wrapper names keep
     * the first one.
     */
    private SortedSetMarshaller java_util_TreeSet;
    private IntegerMarshaller java_lang_Integer;
    private TimestampMarshaller java_sql_Timestamp;
    /**
     * Ends up serving "java.util.List" and the seven Collections and Arrays list wrapper names.
     * The anonymous marshallers call it for the List-typed fields rootDirectories, content,
     * children, breadcrumbs and pageRowList, whatever entry the registry holds for a concrete list
     * class.
     */
    private ListMarshaller java_util_List;
    /**
     * AbstractList, ArrayList, Vector and Stack each end with a separate ListMarshaller instance
     * in the registry, because their second put replaces the entry that first pointed at
     * java_util_List.
     */
    private ListMarshaller java_util_AbstractList;
    private ListMarshaller java_util_ArrayList;
    private ListMarshaller java_util_Vector;
    private ListMarshaller java_util_Stack;
    private StringMarshaller java_lang_String;
    private PriorityQueueMarshaller java_util_PriorityQueue;
    /**
     * Map types are registered wrapped in a QualifyingMarshallerWrapper that is given the inner
     * marshaller and its class, whereas the list, set and queue marshallers are registered bare.
     */
    private QualifyingMarshallerWrapper<SortedMap> java_util_SortedMap;
    private QualifyingMarshallerWrapper<TreeMap> java_util_TreeMap;
    private BigIntegerMarshaller java_math_BigInteger;
    private CharacterMarshaller java_lang_Character;
    private ShortMarshaller java_lang_Short;
    private ByteMarshaller java_lang_Byte;
    private TimeMarshaller java_sql_Time;
    private BigDecimalMarshaller java_math_BigDecimal;
    private SessionInfoMarshalller org_uberfire_rpc_SessionInfo;
    private DateMarshaller java_util_Date;
    private LinkedListMarshaller java_util_LinkedList;
    private LongMarshaller java_lang_Long;
    /**
     * Serves "java.util.Map" and the four Collections map wrapper names after the constructor
     * runs. GitRepository environment and the place-request parameters maps are decoded through
     * it, with key and value types set on the session first.
     */
    private QualifyingMarshallerWrapper<Map> java_util_Map;
    private QualifyingMarshallerWrapper<AbstractMap> java_util_AbstractMap;
    /**
     * A separate wrapper that replaces the "java.util.HashMap" entry first pointing at
     * java_util_Map; the PathFactory.PathImpl marshaller uses it for the attributes field in both
     * directions.
     */
    private QualifyingMarshallerWrapper<HashMap> java_util_HashMap;
    private StringBufferMarshaller java_lang_StringBuffer;
    /**
     * Keeps "java.util.Queue"; "java.util.AbstractQueue" is first mapped here and then remapped to
     * java_util_AbstractQueue by the very next put.
     */
    private QueueMarshaller java_util_Queue;
    private QueueMarshaller java_util_AbstractQueue;
    private QualifyingMarshallerWrapper<LinkedHashMap> java_util_LinkedHashMap;
    private DoubleMarshaller java_lang_Double;
    private SQLDateMarshaller java_sql_Date;
    /**
     * Used for the Set-typed fields supportedViews, columns, batch and parts, each time with the
     * expected element type set on the session just before the demarshall call.
     */
    private SetMarshaller java_util_Set;
    private SetMarshaller java_util_AbstractSet;
    private SetMarshaller java_util_HashSet;
    private LinkedHashSetMarshaller java_util_LinkedHashSet;
    private StringBuilderMarshaller java_lang_StringBuilder;
    private FloatMarshaller java_lang_Float;
    /**
     * Holds the anonymous Column marshaller. Keeping each anonymous marshaller in a typed field
     * lets the others call it directly, without a registry lookup and without a cast.
     */
    private Marshaller<Column> org_uberfire_shared_charts_Column;
    // Reflective handles on non-public fields of the marshalled types
    private static Field _$1821390935__65821278_rootDirectories_fld = _getAccessibleField( FileSystemFactory.FileSystemImpl.class,
                                                                                           "rootDirectories" );
    /**
     * Handles like this one are static, so getDeclaredField and setAccessible run once, when the
     * class is initialized, and every instance shares the result. If a named field does not exist,
     * _getAccessibleField throws from a static initializer, the JVM reports
     * ExceptionInInitializerError, and the class cannot be used afterwards.
     */
    private static Field _$1821390935__$1383343454_supportedViews_fld = _getAccessibleField( FileSystemFactory.FileSystemImpl.class,
                                                                                             "supportedViews" );
    /**
     * The FileSystemImpl marshaller reads rootDirectories through the public getter but
     * supportedViews through its reflective handle, and writes both fields through their handles.
     */
    private Marshaller<FileSystemFactory.FileSystemImpl> org_uberfire_backend_vfs_FileSystemFactory$FileSystemImpl;
    private Marshaller<ChartRefreshEvent> org_uberfire_shared_charts_ChartRefreshEvent;
    private Marshaller<RemoveOrganizationalUnitEvent> org_uberfire_backend_organizationalunit_RemoveOrganizationalUnitEvent;
    /**
     * isTransient is read and written with getBoolean and setBoolean, which move a primitive
     * boolean without boxing; root holds a PanelDefinition and goes through plain get and set.
     */
    private static Field _$679197015__64711720_isTransient_fld = _getAccessibleField( PerspectiveDefinitionImpl.class,
                                                                                      "isTransient" );
    private static Field _$679197015__1643978159_root_fld = _getAccessibleField( PerspectiveDefinitionImpl.class,
                                                                                 "root" );
    private Marshaller<PerspectiveDefinitionImpl> org_uberfire_workbench_model_impl_PerspectiveDefinitionImpl;
    private Marshaller<PanelType> org_uberfire_workbench_model_PanelType;
    private Marshaller<ContextDefinitionImpl> org_uberfire_workbench_model_impl_ContextDefinitionImpl;
    private Marshaller<Position> org_uberfire_workbench_model_Position;
    /**
     * Only alias and environment of GitRepository are written through handles when demarshalling;
     * root, roles and publicURI go through public setters, and marshall uses public getters for
     * all five.
     */
    private static Field _1569349930__1195259493_alias_fld = _getAccessibleField( GitRepository.class,
                                                                                  "alias" );
    private static Field _1569349930__$1383349348_environment_fld = _getAccessibleField( GitRepository.class,
                                                                                         "environment" );
    private Marshaller<GitRepository> org_uberfire_backend_repositories_impl_git_GitRepository;
    /**
     * The ResourceCopiedEvent marshaller writes sourcePath, destinationPath and sessionInfo
     * through these three handles, and reads them back through the event's public getters when
     * marshalling.
     */
    private static Field _411414230__$2084529122_sourcePath_fld = _getAccessibleField( ResourceCopiedEvent.class,
                                                                                       "sourcePath" );
    private static Field _411414230__$2084529122_destinationPath_fld = _getAccessibleField( ResourceCopiedEvent.class,
                                                                                            "destinationPath" );
    private static Field _411414230__291376327_sessionInfo_fld = _getAccessibleField( ResourceCopiedEvent.class,
                                                                                      "sessionInfo" );
    private Marshaller<ResourceCopiedEvent> org_uberfire_workbench_events_ResourceCopiedEvent;
    /**
     * Handles for the name, owner, repositories and roles fields of OrganizationalUnitImpl;
     * demarshall sets all four through them, while marshall reads them with public getters.
     */
    private static Field _$2030292622__1195259493_name_fld = _getAccessibleField( OrganizationalUnitImpl.class,
                                                                                  "name" );
    private static Field _$2030292622__1195259493_owner_fld = _getAccessibleField( OrganizationalUnitImpl.class,
                                                                                   "owner" );
    private static Field _$2030292622__$688322466_repositories_fld = _getAccessibleField( OrganizationalUnitImpl.class,
                                                                                          "repositories" );
    private static Field _$2030292622__$688322466_roles_fld = _getAccessibleField( OrganizationalUnitImpl.class,
                                                                                   "roles" );
    private Marshaller<OrganizationalUnitImpl> org_uberfire_backend_organizationalunit_impl_OrganizationalUnitImpl;
    /**
     * These three handles are opened on FileSystemException. Field.get and Field.set accept
     * instances of the declaring class or any subclass, so the same handles serve
     * NoSuchFileException, NotLinkException, AccessDeniedException and the other
     * FileSystemException subclasses marshalled below.
     */
    private static Field _165933217__1195259493_file_fld = _getAccessibleField( FileSystemException.class,
                                                                                "file" );
    private static Field _165933217__1195259493_other_fld = _getAccessibleField( FileSystemException.class,
                                                                                 "other" );
    private static Field _165933217__1195259493_reason_fld = _getAccessibleField( FileSystemException.class,
                                                                                  "reason" );
    /**
     * Opened on Throwable itself, so this one handle reaches the field that Throwable's message
     * constructor fills, on every exception class handled below, without going through a
     * constructor.
     */
    private static Field _1630335596__1195259493_detailMessage_fld = _getAccessibleField( Throwable.class,
                                                                                          "detailMessage" );
    /**
     * Single-frame marshaller; the stack-trace array marshaller calls it for each element when
     * demarshalling.
     */
    private Marshaller<StackTraceElement> java_lang_StackTraceElement;
    /**
     * Holds the QualifyingMarshallerWrapper around the anonymous array marshaller, stored under
     * the JVM array name "[Ljava.lang.StackTraceElement;". Throwable and every exception
     * marshaller read and write "stackTrace" through this field.
     */
    private QualifyingMarshallerWrapper<StackTraceElement[]> arrayOf_java_lang_StackTraceElement_D1;
    /**
     * Besides the "java.lang.Throwable" entry, every exception marshaller sends its "cause"
     * through this marshaller, which writes the cause with encoded type java.lang.Throwable and
     * rebuilds it as a plain Throwable carrying message, cause and stack trace.
     */
    private Marshaller<Throwable> java_lang_Throwable;
    private Marshaller<NoSuchFileException> org_kie_commons_java_nio_file_NoSuchFileException;
    private Marshaller<NotLinkException> org_kie_commons_java_nio_file_NotLinkException;
    /**
     * path and sessionInfo handles for ResourceAddedEvent; demarshall writes both through them,
     * while marshall reads through getPath and getSessionInfo.
     */
    private static Field _$1044667174__$2084529122_path_fld = _getAccessibleField( ResourceAddedEvent.class,
                                                                                   "path" );
    private static Field _$1044667174__291376327_sessionInfo_fld = _getAccessibleField( ResourceAddedEvent.class,
                                                                                        "sessionInfo" );
    private Marshaller<ResourceAddedEvent> org_uberfire_workbench_events_ResourceAddedEvent;
    private Marshaller<PatternSyntaxException> org_kie_commons_java_nio_file_PatternSyntaxException;
    private Marshaller<NewOrganizationalUnitEvent> org_uberfire_backend_organizationalunit_NewOrganizationalUnitEvent;
    private Marshaller<DataSet> org_uberfire_shared_charts_DataSet;
    private Marshaller<IOException> org_kie_commons_java_nio_IOException;
    private Marshaller<ChartPopulateEvent> org_uberfire_shared_charts_ChartPopulateEvent;
    /**
     * Handle for the batch Set of ResourceBatchChangesEvent, written on demarshall with a set
     * whose elements the session is told to treat as ResourceChange.
     */
    private static Field _939234961__$1383343454_batch_fld = _getAccessibleField( ResourceBatchChangesEvent.class,
                                                                                  "batch" );
    private Marshaller<ResourceBatchChangesEvent> org_uberfire_workbench_events_ResourceBatchChangesEvent;
    /**
     * DataContent's isDirectory, lastMessage, lastCommiter, lastCommiterEmail, age and path are
     * all written through these handles on demarshall; when marshalling, isDirectory is read
     * through its handle and the others through getters.
     */
    private static Field _1754436164__64711720_isDirectory_fld = _getAccessibleField( DataContent.class,
                                                                                      "isDirectory" );
    private static Field _1754436164__1195259493_lastMessage_fld = _getAccessibleField( DataContent.class,
                                                                                        "lastMessage" );
    private static Field _1754436164__1195259493_lastCommiter_fld = _getAccessibleField( DataContent.class,
                                                                                         "lastCommiter" );
    private static Field _1754436164__1195259493_lastCommiterEmail_fld = _getAccessibleField( DataContent.class,
                                                                                              "lastCommiterEmail" );
    private static Field _1754436164__1195259493_age_fld = _getAccessibleField( DataContent.class,
                                                                                "age" );
    private static Field _1754436164__$2084529122_path_fld = _getAccessibleField( DataContent.class,
                                                                                  "path" );
    private Marshaller<DataContent> org_uberfire_navigator_DataContent;
    private Marshaller<AuthorizationException> org_uberfire_security_authz_AuthorizationException;
    private Marshaller<AuthenticationException> org_uberfire_security_auth_AuthenticationException;
    /**
     * ResourceDeletedEvent follows the same path and sessionInfo arrangement as the other resource
     * events, with handles of its own because each handle is tied to one declaring class.
     */
    private static Field _$1978759839__$2084529122_path_fld = _getAccessibleField( ResourceDeletedEvent.class,
                                                                                   "path" );
    private static Field _$1978759839__291376327_sessionInfo_fld = _getAccessibleField( ResourceDeletedEvent.class,
                                                                                        "sessionInfo" );
    private Marshaller<ResourceDeletedEvent> org_uberfire_workbench_events_ResourceDeletedEvent;
    private static Field _$1342399407__$2084529122_path_fld = _getAccessibleField( ResourceOpenedEvent.class,
                                                                                   "path" );
    private static Field _$1342399407__291376327_sessionInfo_fld = _getAccessibleField( ResourceOpenedEvent.class,
                                                                                        "sessionInfo" );
    private Marshaller<ResourceOpenedEvent> org_uberfire_workbench_events_ResourceOpenedEvent;
    /**
     * DirectoryStreamImpl's content list is reached only through this handle, both when
     * demarshalling and when marshalling.
     */
    private static Field _1281341560__65821278_content_fld = _getAccessibleField( DirectoryStreamImpl.class,
                                                                                  "content" );
    private Marshaller<DirectoryStreamImpl> org_uberfire_backend_vfs_impl_DirectoryStreamImpl;
    private Marshaller<PageRequest> org_uberfire_paging_PageRequest;
    private Marshaller<NewRepositoryEvent> org_uberfire_backend_repositories_NewRepositoryEvent;
    /**
     * ObservablePathImpl's path and original are read and written only through these two handles,
     * in both directions.
     */
    private static Field _$1304194947__$2084529122_path_fld = _getAccessibleField( ObservablePathImpl.class,
                                                                                   "path" );
    private static Field _$1304194947__$2084529122_original_fld = _getAccessibleField( ObservablePathImpl.class,
                                                                                       "original" );
    private Marshaller<ObservablePathImpl> org_uberfire_backend_vfs_impl_ObservablePathImpl;
    /**
     * PanelDefinitionImpl's parts, children, panelType, defaultChildPanelType and isRoot are set
     * through these handles; height, width, minHeight, minWidth, position and the context fields
     * use public setters.
     */
    private static Field _1059474417__$1383343454_parts_fld = _getAccessibleField( PanelDefinitionImpl.class,
                                                                                   "parts" );
    private static Field _1059474417__65821278_children_fld = _getAccessibleField( PanelDefinitionImpl.class,
                                                                                   "children" );
    private static Field _1059474417__$597234538_panelType_fld = _getAccessibleField( PanelDefinitionImpl.class,
                                                                                      "panelType" );
    private static Field _1059474417__$597234538_defaultChildPanelType_fld = _getAccessibleField( PanelDefinitionImpl.class,
                                                                                                  "defaultChildPanelType" );
    private static Field _1059474417__64711720_isRoot_fld = _getAccessibleField( PanelDefinitionImpl.class,
                                                                                 "isRoot" );
    private Marshaller<PanelDefinitionImpl> org_uberfire_workbench_model_impl_PanelDefinitionImpl;
    /**
     * path is declared on PathPlaceRequest, but identifier and parameters are opened on
     * DefaultPlaceRequest. The PathPlaceRequest marshaller passes its object to the
     * DefaultPlaceRequest accessors, which compiles only because PathPlaceRequest is a subtype, so
     * the superclass handles reach the inherited fields.
     */
    private static Field _$1966400576__1685375169_path_fld = _getAccessibleField( PathPlaceRequest.class,
                                                                                  "path" );
    private static Field _$1575363562__1195259493_identifier_fld = _getAccessibleField( DefaultPlaceRequest.class,
                                                                                        "identifier" );
    private static Field _$1575363562__$1383349348_parameters_fld = _getAccessibleField( DefaultPlaceRequest.class,
                                                                                         "parameters" );
    private Marshaller<PathPlaceRequest> org_uberfire_mvp_impl_PathPlaceRequest;
    /**
     * FileSystemException and its subclasses each get a marshaller of their own; eight of them,
     * this one included, carry file, other, reason, detailMessage, stackTrace, message and cause.
     */
    private Marshaller<FileSystemException> org_kie_commons_java_nio_file_FileSystemException;
    private Marshaller<NotDirectoryException> org_kie_commons_java_nio_file_NotDirectoryException;
    private Marshaller<AccessDeniedException> org_kie_commons_java_nio_file_AccessDeniedException;
    private Marshaller<AtomicMoveNotSupportedException> org_kie_commons_java_nio_file_AtomicMoveNotSupportedException;
    private Marshaller<ClosedWatchServiceException> org_kie_commons_java_nio_file_ClosedWatchServiceException;
    private Marshaller<DirectoryNotEmptyException> org_kie_commons_java_nio_file_DirectoryNotEmptyException;
    private Marshaller<FileAlreadyExistsException> org_kie_commons_java_nio_file_FileAlreadyExistsException;
    private Marshaller<FileSystemAlreadyExistsException> org_kie_commons_java_nio_file_FileSystemAlreadyExistsException;
    private Marshaller<FileSystemNotFoundException> org_kie_commons_java_nio_file_FileSystemNotFoundException;
    private Marshaller<InvalidPathException> org_kie_commons_java_nio_file_InvalidPathException;
    private Marshaller<ProviderNotFoundException> org_kie_commons_java_nio_file_ProviderNotFoundException;
    private Marshaller<RepositoryAlreadyExistsException> org_uberfire_backend_repositories_RepositoryAlreadyExistsException;
    private Marshaller<RepositoryRemovedEvent> org_uberfire_backend_repositories_RepositoryRemovedEvent;
    /**
     * The PathImpl marshaller writes fs, uri, fileName and attributes through reflective helpers
     * declared near the end of the class.
     */
    private Marshaller<PathFactory.PathImpl> org_uberfire_backend_vfs_PathFactory$PathImpl;
    private Marshaller<BasicAttributesVO> org_uberfire_backend_vfs_impl_BasicAttributesVO;
    private Marshaller<DefaultPlaceRequest> org_uberfire_mvp_impl_DefaultPlaceRequest;
    private Marshaller<NavigatorContent> org_uberfire_navigator_NavigatorContent;
    private Marshaller<PageResponse> org_uberfire_paging_PageResponse;
    private Marshaller<ChangeType> org_uberfire_workbench_events_ChangeType;
    private Marshaller<ResourceChange> org_uberfire_workbench_events_ResourceChange;
    private Marshaller<ResourceRenamedEvent> org_uberfire_workbench_events_ResourceRenamedEvent;
    private Marshaller<ResourceUpdatedEvent> org_uberfire_workbench_events_ResourceUpdatedEvent;
    private Marshaller<ContextDisplayMode> org_uberfire_workbench_model_ContextDisplayMode;
    private Marshaller<PartDefinitionImpl> org_uberfire_workbench_model_impl_PartDefinitionImpl;


    /**
     * Fills the marshaller registry with the available marshallers, keyed by the
     * encoded type names they handle.
     */
    public ServerMarshallingFactoryImpl() {
        // The Object marshaller already exists from its field initializer. From here each put both
        // stores a marshaller and assigns it to its field in one expression, so field and registry
        // entry refer to the same object until a later put replaces the entry.
        marshallers.put("java.lang.Object", java_lang_Object);
        // The anonymous marshallers use this one for both boxed and primitive boolean properties;
        // for primitive targets the result is unboxed with booleanValue() only after the key has
        // passed the containsKey and isNull checks.
        marshallers.put("java.lang.Boolean",java_lang_Boolean = new BooleanMarshaller());

        // After the four following puts, get("java.util.Collections$UnmodifiableSortedSet")
        // returns java_util_SortedSet, while get("java.util.TreeSet") returns java_util_TreeSet,
        // because the second TreeSet put replaces the first.
        marshallers.put("java.util.SortedSet",java_util_SortedSet = new SortedSetMarshaller());
        marshallers.put("java.util.TreeSet",java_util_SortedSet);
        marshallers.put("java.util.Collections$SynchronizedSortedSet",java_util_SortedSet);
        marshallers.put("java.util.Collections$UnmodifiableSortedSet",java_util_SortedSet);
        // Replaces the value stored by the earlier TreeSet put; the registry still holds a single
        // "java.util.TreeSet" key.
        marshallers.put("java.util.TreeSet",java_util_TreeSet = new SortedSetMarshaller());

        marshallers.put("java.lang.Integer",java_lang_Integer = new IntegerMarshaller());

        marshallers.put("java.sql.Timestamp",java_sql_Timestamp = new TimestampMarshaller());

        // Once the list block ends, twelve names are mapped: List and the seven Collections and
        // Arrays wrapper names share java_util_List, and AbstractList, ArrayList, Vector and Stack
        // each have their own instance.
        marshallers.put("java.util.List",java_util_List = new ListMarshaller());
        marshallers.put("java.util.AbstractList",java_util_List);
        marshallers.put("java.util.ArrayList",java_util_List);
        marshallers.put("java.util.Vector",java_util_List);
        marshallers.put("java.util.Stack",java_util_List);
        marshallers.put("java.util.Collections$SynchronizedRandomAccessList",java_util_List);
        marshallers.put("java.util.Collections$SingletonList",java_util_List);
        marshallers.put("java.util.Collections$SynchronizedList",java_util_List);
        marshallers.put("java.util.Collections$UnmodifiableRandomAccessList",java_util_List);
        marshallers.put("java.util.Collections$UnmodifiableList",java_util_List);
        marshallers.put("java.util.Collections$EmptyList",java_util_List);
        marshallers.put("java.util.Arrays$ArrayList",java_util_List);
        // From here the four concrete list names are remapped to fresh ListMarshaller instances,
        // so get("java.util.ArrayList") now returns java_util_ArrayList instead of java_util_List.
        marshallers.put("java.util.AbstractList",java_util_AbstractList = new ListMarshaller());
        marshallers.put("java.util.ArrayList",java_util_ArrayList = new ListMarshaller());
        marshallers.put("java.util.Vector",java_util_Vector = new ListMarshaller());
        marshallers.put("java.util.Stack",java_util_Stack = new ListMarshaller());

        // The String marshaller is the most used nested marshaller in the class: names,
        // identifiers, exception messages, file fields and stack-frame strings all go through it.
        marshallers.put("java.lang.String",java_lang_String = new StringMarshaller());

        // PriorityQueue has a dedicated marshaller and is kept apart from the Queue and
        // AbstractQueue entries set a little further down.
        marshallers.put("java.util.PriorityQueue",java_util_PriorityQueue = new PriorityQueueMarshaller());

        // This wrapper covers SortedMap and the two Collections sorted-map wrapper names, and
        // TreeMap until the next TreeMap put replaces that entry.
        marshallers.put("java.util.SortedMap",java_util_SortedMap = new QualifyingMarshallerWrapper(new SortedMapMarshaller(), SortedMapMarshaller.class));
        marshallers.put("java.util.TreeMap",java_util_SortedMap);
        marshallers.put("java.util.Collections$UnmodifiableSortedMap",java_util_SortedMap);
        marshallers.put("java.util.Collections$SynchronizedSortedMap",java_util_SortedMap);
        // A second wrapper around a fresh SortedMapMarshaller now serves "java.util.TreeMap"; the
        // earlier wrapper keeps the other three names.
        marshallers.put("java.util.TreeMap",java_util_TreeMap = new QualifyingMarshallerWrapper(new SortedMapMarshaller(), SortedMapMarshaller.class));

        marshallers.put("java.math.BigInteger",java_math_BigInteger = new BigIntegerMarshaller());

        marshallers.put("java.lang.Character",java_lang_Character = new CharacterMarshaller());

        marshallers.put("java.lang.Short",java_lang_Short = new ShortMarshaller());

        marshallers.put("java.lang.Byte",java_lang_Byte = new ByteMarshaller());

        marshallers.put("java.sql.Time",java_sql_Time = new TimeMarshaller());

        marshallers.put("java.math.BigDecimal",java_math_BigDecimal = new BigDecimalMarshaller());

        // SessionInfoMarshalller is the only stock marshaller here outside the JDK and Errai
        // packages; the resource event and ResourceChange marshallers call it for their
        // sessionInfo fields.
        marshallers.put("org.uberfire.rpc.SessionInfo",org_uberfire_rpc_SessionInfo = new SessionInfoMarshalller());

        // The BasicAttributesVO marshaller uses this one for lastModifiedTime, lastAccessTime and
        // creationTime.
        marshallers.put("java.util.Date",java_util_Date = new DateMarshaller());

        marshallers.put("java.util.LinkedList",java_util_LinkedList = new LinkedListMarshaller());

        // The BasicAttributesVO marshaller uses this one for its size field.
        marshallers.put("java.lang.Long",java_lang_Long = new LongMarshaller());

        // Once the map block ends, java_util_Map serves Map and the Collections UnmodifiableMap,
        // SingletonMap, EmptyMap and SynchronizedMap names, while AbstractMap and HashMap are
        // remapped to wrappers of their own.
        marshallers.put("java.util.Map",java_util_Map = new QualifyingMarshallerWrapper(new MapMarshaller(), MapMarshaller.class));
        marshallers.put("java.util.AbstractMap",java_util_Map);
        marshallers.put("java.util.HashMap",java_util_Map);
        marshallers.put("java.util.Collections$UnmodifiableMap",java_util_Map);
        marshallers.put("java.util.Collections$SingletonMap",java_util_Map);
        marshallers.put("java.util.Collections$EmptyMap",java_util_Map);
        marshallers.put("java.util.Collections$SynchronizedMap",java_util_Map);
        // Replaces the AbstractMap entry that pointed at java_util_Map with a separate wrapper
        // around a new MapMarshaller.
        marshallers.put("java.util.AbstractMap",java_util_AbstractMap = new QualifyingMarshallerWrapper(new MapMarshaller(), MapMarshaller.class));
        marshallers.put("java.util.HashMap",java_util_HashMap = new QualifyingMarshallerWrapper(new MapMarshaller(), MapMarshaller.class));

        marshallers.put("java.lang.StringBuffer",java_lang_StringBuffer = new StringBufferMarshaller());

        // AbstractQueue is mapped to java_util_Queue by the next put and then replaced by a
        // separate instance right after it.
        marshallers.put("java.util.Queue",java_util_Queue = new QueueMarshaller());
        marshallers.put("java.util.AbstractQueue",java_util_Queue);
        marshallers.put("java.util.AbstractQueue",java_util_AbstractQueue = new QueueMarshaller());

        // LinkedHashMap gets a LinkedMapMarshaller, a different inner marshaller from the
        // MapMarshaller behind HashMap and Map.
        marshallers.put("java.util.LinkedHashMap",java_util_LinkedHashMap = new QualifyingMarshallerWrapper(new LinkedMapMarshaller(), LinkedMapMarshaller.class));

        // The Column and ChartPopulateEvent marshallers use this one for their value property,
        // boxing the value with Double.valueOf before marshalling it.
        marshallers.put("java.lang.Double",java_lang_Double = new DoubleMarshaller());

        marshallers.put("java.sql.Date",java_sql_Date = new SQLDateMarshaller());

        // Once the set block ends, java_util_Set serves Set and the Collections SynchronizedSet,
        // SingletonSet, UnmodifiableSet and EmptySet names; AbstractSet and HashSet get separate
        // instances.
        marshallers.put("java.util.Set",java_util_Set = new SetMarshaller());
        marshallers.put("java.util.AbstractSet",java_util_Set);
        marshallers.put("java.util.HashSet",java_util_Set);
        marshallers.put("java.util.Collections$SynchronizedSet",java_util_Set);
        marshallers.put("java.util.Collections$SingletonSet",java_util_Set);
        marshallers.put("java.util.Collections$UnmodifiableSet",java_util_Set);
        marshallers.put("java.util.Collections$EmptySet",java_util_Set);
        marshallers.put("java.util.AbstractSet",java_util_AbstractSet = new SetMarshaller());
        marshallers.put("java.util.HashSet",java_util_HashSet = new SetMarshaller());
        // LinkedHashSet is registered once with a dedicated marshaller; it is not part of the Set
        // block's remapping.
        marshallers.put("java.util.LinkedHashSet",java_util_LinkedHashSet = new LinkedHashSetMarshaller());

        marshallers.put("java.lang.StringBuilder",java_lang_StringBuilder = new StringBuilderMarshaller());

        marshallers.put("java.lang.Float",java_lang_Float = new FloatMarshaller());

        // Column properties are read and written through its public accessors, so this marshaller
        // needs no reflective handles; the anonymous marshallers that follow share its outline of
        // null check, identity check, record, then fields.
        marshallers.put("org.uberfire.shared.charts.Column", org_uberfire_shared_charts_Column = new Marshaller<Column>() {
            // getEmptyArray hands back this one shared zero-length array on every call, so a
            // caller gets a typed Column[] without a new allocation each time.
            private Column[] EMPTY_ARRAY = new Column[0];

            @Override
            public Column[] getEmptyArray() {
                return EMPTY_ARRAY;
            }

            @Override
            public Column demarshall(EJValue value, MarshallingSession session) {
                // isObject returns null when the JSON value is not an object, for example a JSON
                // null, and the method then returns null without recording anything in the
                // session.
                EJObject object = value.isObject();
                if (object == null) {
                    return null;
                }
                // An encoded object carries "^ObjectID" as a string; the chained
                // get(...).isString() expects that key to be present and to hold a string. The ID
                // ties this occurrence to any other occurrence of the same object in the payload.
                String objectId = object.get("^ObjectID").isString().stringValue();
                // A payload can mention one object several times: the first occurrence carries its
                // properties and later ones only type and ID. Returning the instance recorded
                // under that ID keeps shared and cyclic references pointing at a single Java
                // object.
                if (session.hasObject(objectId)) {
                    return session.getObject(Column.class, objectId);
                }
                Column column = new Column();
                // Recording comes before the properties are read, so a nested value that refers
                // back to this ID resolves to this same, partly filled instance instead of
                // recursing without end.
                session.recordObject(objectId, column);
                // The containsKey and isNull checks together skip both a missing key and an
                // explicit JSON null; in either case columnName keeps whatever Column's
                // no-argument constructor left there.
                if (object.containsKey("columnName") && !object.get("columnName").isNull()) {
                    column.setColumnName(ServerMarshallingFactoryImpl.this.java_lang_String.demarshall(object.get("columnName"),
                            session));
                }
                // Decoded by the Double marshaller and handed to setValue; marshall boxes
                // getValue() with Double.valueOf before passing it to the same marshaller, so both
                // directions go through java_lang_Double.
                if (object.containsKey("value") && !object.get("value").isNull()) {
                    column.setValue(ServerMarshallingFactoryImpl.this.java_lang_Double.demarshall(object.get("value"),
                            session));
                }
                return column;
            }

            @Override
            public String marshall(Column column, MarshallingSession session) {
                // A null column is written as the JSON literal null, which demarshall turns back
                // into null because isObject then returns null.
                if (column == null) {
                    return "null";
                }
                // Captured before session.getObject(column) runs on the next lines, so it reports
                // whether this column was seen earlier in the same session and cannot be
                // influenced by that getObject call.
                boolean hasObject = session.hasObject(column);
                // For a column first met with ID "1" the result is
                // {"^EncodedType":"org.uberfire.shared.charts.Column","^ObjectID":"1","columnName":...,"value":...},
                // the two values being the String and Double marshallers' output; a later
                // occurrence stops after the ID and becomes
                // {"^EncodedType":"org.uberfire.shared.charts.Column","^ObjectID":"1"}.
                StringBuilder builder = new StringBuilder("{\"^EncodedType\":\"org.uberfire.shared.charts.Column\",\"^ObjectID\"");
                builder.append(":\"").append(session.getObject(column)).append("\"");
                if (hasObject) {
                    return builder.append("}").toString();
                }
                return builder.append(",").append("\"columnName\":")
                        .append(ServerMarshallingFactoryImpl.this.java_lang_String.marshall(column.getColumnName(),
                        session)).append(",").append("\"value\":")
                        .append(ServerMarshallingFactoryImpl.this.java_lang_Double.marshall(Double.valueOf(column.getValue()),
                        session)).append("}").toString();
            }
        });

        // Carries the rootDirectories list and the supportedViews set of a FileSystemImpl; both
        // are stored through the reflective field helpers, so the object's own setters play no
        // part in demarshalling.
        marshallers.put("org.uberfire.backend.vfs.FileSystemFactory$FileSystemImpl", org_uberfire_backend_vfs_FileSystemFactory$FileSystemImpl = new Marshaller<FileSystemFactory.FileSystemImpl>() {
            private FileSystemFactory.FileSystemImpl[] EMPTY_ARRAY = new FileSystemFactory.FileSystemImpl[0];

            @Override
            public FileSystemFactory.FileSystemImpl[] getEmptyArray() {
                return EMPTY_ARRAY;
            }

            @Override
            public FileSystemFactory.FileSystemImpl demarshall(EJValue value, MarshallingSession session) {
                EJObject object = value.isObject();
                if (object == null) {
                    return null;
                }
                String objectId = object.get("^ObjectID").isString().stringValue();
                if (session.hasObject(objectId)) {
                    return session.getObject(FileSystemFactory.FileSystemImpl.class,
                            objectId);
                }
                // Created with the no-argument constructor, then recorded under its ID before
                // either collection is decoded, so a Path inside rootDirectories that refers back
                // to this file system resolves to this instance.
                FileSystemFactory.FileSystemImpl impl = new FileSystemFactory.FileSystemImpl();
                session.recordObject(objectId, impl);
                if (object.containsKey("rootDirectories") && !object.get("rootDirectories").isNull()) {
                    // The session is told the list elements are org.uberfire.backend.vfs.Path
                    // before the List marshaller decodes rootDirectories; the assumption is set
                    // only when the key is present and not null.
                    session.setAssumedElementType("org.uberfire.backend.vfs.Path");
                    ServerMarshallingFactoryImpl._$1821390935__65821278_rootDirectories(impl,
                            ServerMarshallingFactoryImpl.this.java_util_List.demarshall(object.get("rootDirectories"),
                            session));
                }
                if (object.containsKey("supportedViews") && !object.get("supportedViews").isNull()) {
                    // Set again right before the Set marshaller runs, so the String element type
                    // for supportedViews replaces the Path element type that was set for
                    // rootDirectories.
                    session.setAssumedElementType("java.lang.String");
                    ServerMarshallingFactoryImpl._$1821390935__$1383343454_supportedViews(impl,
                            ServerMarshallingFactoryImpl.this.java_util_Set.demarshall(object.get("supportedViews"),
                            session));
                }
                return impl;
            }

            @Override
            public String marshall(FileSystemFactory.FileSystemImpl impl, MarshallingSession session) {
                if (impl == null) {
                    return "null";
                }
                boolean hasObject = session.hasObject(impl);
                StringBuilder builder = new StringBuilder("{\"^EncodedType\":\"org.uberfire.backend.vfs.FileSystemFactory$FileSystemImpl\",\"^ObjectID\"");
                builder.append(":\"").append(session.getObject(impl)).append("\"");
                if (hasObject) {
                    return builder.append("}").toString();
                }
                // rootDirectories is read through the public getter and supportedViews through the
                // reflective getter, and each is passed to the same List or Set marshaller that
                // decodes it.
                return builder.append(",").append("\"rootDirectories\":")
                        .append(ServerMarshallingFactoryImpl.this.java_util_List.marshall(impl.getRootDirectories(),
                        session)).append(",").append("\"supportedViews\":")
                        .append(ServerMarshallingFactoryImpl.this.java_util_Set.marshall(ServerMarshallingFactoryImpl._$1821390935__$1383343454_supportedViews(impl),
                        session)).append("}").toString();
            }
        });

        // ChartRefreshEvent carries no properties on the wire: demarshall only creates, records
        // and returns a fresh instance, and marshall writes a marker instead of fields.
        marshallers.put("org.uberfire.shared.charts.ChartRefreshEvent", org_uberfire_shared_charts_ChartRefreshEvent = new Marshaller<ChartRefreshEvent>() {
            private ChartRefreshEvent[] EMPTY_ARRAY = new ChartRefreshEvent[0];

            @Override
            public ChartRefreshEvent[] getEmptyArray() {
                return EMPTY_ARRAY;
            }

            @Override
            public ChartRefreshEvent demarshall(EJValue value, MarshallingSession session) {
                EJObject object = value.isObject();
                if (object == null) {
                    return null;
                }
                String objectId = object.get("^ObjectID").isString().stringValue();
                if (session.hasObject(objectId)) {
                    return session.getObject(ChartRefreshEvent.class, objectId);
                }
                ChartRefreshEvent event = new ChartRefreshEvent();
                session.recordObject(objectId, event);
                return event;
            }

            @Override
            public String marshall(ChartRefreshEvent event, MarshallingSession session) {
                if (event == null) {
                    return "null";
                }
                boolean hasObject = session.hasObject(event);
                StringBuilder builder = new StringBuilder("{\"^EncodedType\":\"org.uberfire.shared.charts.ChartRefreshEvent\",\"^ObjectID\"");
                builder.append(":\"").append(session.getObject(event)).append("\"");
                if (hasObject) {
                    return builder.append("}").toString();
                }
                // For ID "4" the full text is
                // {"^EncodedType":"org.uberfire.shared.charts.ChartRefreshEvent","^ObjectID":"4","^InstantiateOnly":true}.
                // demarshall above reads no key beyond the ID, so the flag is not consulted on
                // this side.
                return builder.append(",\"^InstantiateOnly\":true").append("}").toString();
            }
        });

        // Holds one organizationalUnit property set through the public setter;
        // NewOrganizationalUnitEvent further down is handled the same way under its own encoded
        // type name.
        marshallers.put("org.uberfire.backend.organizationalunit.RemoveOrganizationalUnitEvent", org_uberfire_backend_organizationalunit_RemoveOrganizationalUnitEvent = new Marshaller<RemoveOrganizationalUnitEvent>() {
            private RemoveOrganizationalUnitEvent[] EMPTY_ARRAY = new RemoveOrganizationalUnitEvent[0];

            @Override
            public RemoveOrganizationalUnitEvent[] getEmptyArray() {
                return EMPTY_ARRAY;
            }

            @Override
            public RemoveOrganizationalUnitEvent demarshall(EJValue value, MarshallingSession session) {
                EJObject object = value.isObject();
                if (object == null) {
                    return null;
                }
                String objectId = object.get("^ObjectID").isString().stringValue();
                if (session.hasObject(objectId)) {
                    return session.getObject(RemoveOrganizationalUnitEvent.class, objectId);
                }
                RemoveOrganizationalUnitEvent event = new RemoveOrganizationalUnitEvent();
                session.recordObject(objectId, event);
                if (object.containsKey("organizationalUnit") && !object.get("organizationalUnit").isNull()) {
                    // The declared type OrganizationalUnit is passed to the Object marshaller as
                    // the expected class, and the result is cast; a value that is not an
                    // OrganizationalUnit fails that cast with ClassCastException.
                    event.setOrganizationalUnit((OrganizationalUnit) ServerMarshallingFactoryImpl.this.java_lang_Object.demarshall(OrganizationalUnit.class,
                            object.get("organizationalUnit"), session));
                }
                return event;
            }

            @Override
            public String marshall(RemoveOrganizationalUnitEvent event, MarshallingSession session) {
                if (event == null) {
                    return "null";
                }
                boolean hasObject = session.hasObject(event);
                StringBuilder builder = new StringBuilder("{\"^EncodedType\":\"org.uberfire.backend.organizationalunit.RemoveOrganizationalUnitEvent\",\"^ObjectID\"");
                builder.append(":\"").append(session.getObject(event)).append("\"");
                if (hasObject) {
                    return builder.append("}").toString();
                }
                return builder.append(",").append("\"organizationalUnit\":")
                        .append(ServerMarshallingFactoryImpl.this.java_lang_Object.marshall(event.getOrganizationalUnit(),
                        session)).append("}").toString();
            }
        });

        // Mixes both property styles: name, contextDefinition and contextDisplayMode use public
        // setters, while isTransient and root are written through reflective helpers.
        marshallers.put("org.uberfire.workbench.model.impl.PerspectiveDefinitionImpl", org_uberfire_workbench_model_impl_PerspectiveDefinitionImpl = new Marshaller<PerspectiveDefinitionImpl>() {
            private PerspectiveDefinitionImpl[] EMPTY_ARRAY = new PerspectiveDefinitionImpl[0];

            @Override
            public PerspectiveDefinitionImpl[] getEmptyArray() {
                return EMPTY_ARRAY;
            }

            @Override
            public PerspectiveDefinitionImpl demarshall(EJValue value, MarshallingSession session) {
                EJObject object = value.isObject();
                if (object == null) {
                    return null;
                }
                String objectId = object.get("^ObjectID").isString().stringValue();
                if (session.hasObject(objectId)) {
                    return session.getObject(PerspectiveDefinitionImpl.class, objectId);
                }
                PerspectiveDefinitionImpl impl = new PerspectiveDefinitionImpl();
                session.recordObject(objectId, impl);
                if (object.containsKey("name") && !object.get("name").isNull()) {
                    impl.setName(ServerMarshallingFactoryImpl.this.java_lang_String.demarshall(object.get("name"),
                            session));
                }
                // isTransient is a primitive stored with setBoolean, so the Boolean from the
                // Boolean marshaller is unboxed with booleanValue(); the isNull check before it
                // keeps a JSON null from reaching that unboxing.
                if (object.containsKey("isTransient") && !object.get("isTransient").isNull()) {
                    ServerMarshallingFactoryImpl._$679197015__64711720_isTransient(impl,
                            ServerMarshallingFactoryImpl.this.java_lang_Boolean.demarshall(object.get("isTransient"),
                            session).booleanValue());
                }
                if (object.containsKey("root") && !object.get("root").isNull()) {
                    // root is decoded through the Object marshaller with PanelDefinition as the
                    // expected type and stored through its field handle rather than a setter.
                    ServerMarshallingFactoryImpl._$679197015__1643978159_root(impl,
                            (PanelDefinition) ServerMarshallingFactoryImpl.this.java_lang_Object.demarshall(PanelDefinition.class,
                            object.get("root"), session));
                }
                if (object.containsKey("contextDefinition") && !object.get("contextDefinition").isNull()) {
                    impl.setContextDefinition((ContextDefinition) ServerMarshallingFactoryImpl.this.java_lang_Object.demarshall(ContextDefinition.class,
                            object.get("contextDefinition"), session));
                }
                if (object.containsKey("contextDisplayMode") && !object.get("contextDisplayMode").isNull()) {
                    // Accepts the object form {"^EnumStringValue":"N"} or a bare string "N"; both
                    // give Enum.valueOf(ContextDisplayMode.class, "N"). Any other JSON kind sets
                    // null, and a name that is not a constant makes Enum.valueOf throw
                    // IllegalArgumentException.
                    impl.setContextDisplayMode(object.get("contextDisplayMode").isObject() != null
                            ? Enum.valueOf(ContextDisplayMode.class,
                            object.get("contextDisplayMode").isObject().get("^EnumStringValue").isString().stringValue())
                            : object.get("contextDisplayMode").isString() != null
                            ? Enum.valueOf(ContextDisplayMode.class,
                            object.get("contextDisplayMode").isString().stringValue()) : null);
                }
                return impl;
            }

            @Override
            public String marshall(PerspectiveDefinitionImpl impl, MarshallingSession session) {
                if (impl == null) {
                    return "null";
                }
                boolean hasObject = session.hasObject(impl);
                StringBuilder builder = new StringBuilder("{\"^EncodedType\":\"org.uberfire.workbench.model.impl.PerspectiveDefinitionImpl\",\"^ObjectID\"");
                builder.append(":\"").append(session.getObject(impl)).append("\"");
                if (hasObject) {
                    return builder.append("}").toString();
                }
                // The enum is written inline in the object form instead of through the
                // ContextDisplayMode marshaller; a null mode becomes the literal null, which
                // demarshall skips through its isNull check.
                String contextDisplayMode = impl.getContextDisplayMode() != null
                        ? "{\"^EncodedType\":\"org.uberfire.workbench.model.ContextDisplayMode\",\"^EnumStringValue\":\""
                        + impl.getContextDisplayMode().name() + "\"}" : "null";
                // Keys are written as name, isTransient, root, contextDefinition,
                // contextDisplayMode; demarshall looks each key up by name, so the order in the
                // text does not matter to it. isTransient is read through its reflective getter.
                return builder.append(",").append("\"name\":")
                        .append(ServerMarshallingFactoryImpl.this.java_lang_String.marshall(impl.getName(), session))
                        .append(",").append("\"isTransient\":")
                        .append(ServerMarshallingFactoryImpl.this.java_lang_Boolean.marshall(Boolean.valueOf(ServerMarshallingFactoryImpl._$679197015__64711720_isTransient(impl)),
                        session)).append(",").append("\"root\":")
                        .append(ServerMarshallingFactoryImpl.this.java_lang_Object.marshall(impl.getRoot(), session))
                        .append(",").append("\"contextDefinition\":")
                        .append(ServerMarshallingFactoryImpl.this.java_lang_Object.marshall(impl.getContextDefinition(),
                        session)).append(",").append("\"contextDisplayMode\":")
                        .append(contextDisplayMode).append("}").toString();
            }
        });

        // Enum marshaller: it writes no "^ObjectID" and records nothing in the session, because
        // the constant's name() is the whole payload.
        marshallers.put("org.uberfire.workbench.model.PanelType", org_uberfire_workbench_model_PanelType = new Marshaller<PanelType>() {
            private PanelType[] EMPTY_ARRAY = new PanelType[0];

            @Override
            public PanelType[] getEmptyArray() {
                return EMPTY_ARRAY;
            }

            @Override
            public PanelType demarshall(EJValue value, MarshallingSession session) {
                EJObject object = value.isObject();
                // Accepts the object form with "^EnumStringValue" or a bare JSON string; any other
                // value, JSON null included, gives null. A name that matches no PanelType constant
                // makes Enum.valueOf throw IllegalArgumentException.
                return object != null
                        ? Enum.valueOf(PanelType.class, object.get("^EnumStringValue").isString().stringValue())
                        : value.isString() != null ? Enum.valueOf(PanelType.class, value.isString().stringValue())
                        : null;
            }

            @Override
            public String marshall(PanelType type, MarshallingSession session) {
                if (type == null) {
                    return "null";
                }
                // For a constant whose name() is N the text is
                // {"^EncodedType":"org.uberfire.workbench.model.PanelType","^EnumStringValue":"N"}.
                // Java constant names contain no quote or backslash, so the name is inserted
                // without escaping.
                String s = type != null ? "{\"^EncodedType\":\"org.uberfire.workbench.model.PanelType\",\"^EnumStringValue\":\"" + type.name() + "\"}" : "null";
                return new StringBuilder().append(s).toString();
            }
        });

        // Holds a single place property, decoded through the Object marshaller with PlaceRequest
        // as the expected type and set through the public setter.
        marshallers.put("org.uberfire.workbench.model.impl.ContextDefinitionImpl", org_uberfire_workbench_model_impl_ContextDefinitionImpl = new Marshaller<ContextDefinitionImpl>() {
            private ContextDefinitionImpl[] EMPTY_ARRAY = new ContextDefinitionImpl[0];

            @Override
            public ContextDefinitionImpl[] getEmptyArray() {
                return EMPTY_ARRAY;
            }

            @Override
            public ContextDefinitionImpl demarshall(EJValue value, MarshallingSession session) {
                EJObject object = value.isObject();
                if (object == null) {
                    return null;
                }
                String objectId = object.get("^ObjectID").isString().stringValue();
                if (session.hasObject(objectId)) {
                    return session.getObject(ContextDefinitionImpl.class, objectId);
                }
                ContextDefinitionImpl impl = new ContextDefinitionImpl();
                session.recordObject(objectId, impl);
                if (object.containsKey("place") && !object.get("place").isNull()) {
                    // PathPlaceRequest and DefaultPlaceRequest are the PlaceRequest classes
                    // registered in this factory; the cast fails with ClassCastException if the
                    // decoded value is not a PlaceRequest.
                    impl.setPlace((PlaceRequest) ServerMarshallingFactoryImpl.this.java_lang_Object.demarshall(PlaceRequest.class,
                            object.get("place"), session));
                }
                return impl;
            }

            @Override
            public String marshall(ContextDefinitionImpl impl, MarshallingSession session) {
                if (impl == null) {
                    return "null";
                }
                boolean hasObject = session.hasObject(impl);
                StringBuilder builder = new StringBuilder("{\"^EncodedType\":\"org.uberfire.workbench.model.impl.ContextDefinitionImpl\",\"^ObjectID\"");
                builder.append(":\"").append(session.getObject(impl)).append("\"");
                if (hasObject) {
                    return builder.append("}").toString();
                }
                return builder.append(",").append("\"place\":")
                        .append(ServerMarshallingFactoryImpl.this.java_lang_Object.marshall(impl.getPlace(), session))
                        .append("}").toString();
            }
        });

        // Uses the same two-form enum scheme as PanelType; PanelDefinitionImpl writes its position
        // inline in this same object form rather than calling this marshaller.
        marshallers.put("org.uberfire.workbench.model.Position", org_uberfire_workbench_model_Position = new Marshaller<Position>() {
            private Position[] EMPTY_ARRAY = new Position[0];

            @Override
            public Position[] getEmptyArray() {
                return EMPTY_ARRAY;
            }

            @Override
            public Position demarshall(EJValue value, MarshallingSession session) {
                EJObject object = value.isObject();
                return object != null
                        ? Enum.valueOf(Position.class, object.get("^EnumStringValue").isString().stringValue())
                        : value.isString() != null ? Enum.valueOf(Position.class, value.isString().stringValue()) : null;
            }

            @Override
            public String marshall(Position position, MarshallingSession session) {
                if (position == null) {
                    return "null";
                }
                String s = position != null ? "{\"^EncodedType\":\"org.uberfire.workbench.model.Position\",\"^EnumStringValue\":\"" + position.name() + "\"}" : "null";
                return new StringBuilder().append(s).toString();
            }
        });

        // Carries alias, environment, root, roles and publicURI of a GitRepository; the repository
        // is recorded before root and roles are decoded, so values inside them that refer back to
        // this ID get this instance.
        marshallers.put("org.uberfire.backend.repositories.impl.git.GitRepository", org_uberfire_backend_repositories_impl_git_GitRepository = new Marshaller<GitRepository>() {
            private GitRepository[] EMPTY_ARRAY = new GitRepository[0];

            @Override
            public GitRepository[] getEmptyArray() {
                return EMPTY_ARRAY;
            }

            @Override
            public GitRepository demarshall(EJValue value, MarshallingSession session) {
                EJObject object = value.isObject();
                if (object == null) {
                    return null;
                }
                String objectId = object.get("^ObjectID").isString().stringValue();
                if (session.hasObject(objectId)) {
                    return session.getObject(GitRepository.class, objectId);
                }
                // Created through the no-argument constructor; alias and environment are then
                // written through field handles, while root, roles and publicURI use public
                // setters.
                GitRepository repository = new GitRepository();
                session.recordObject(objectId, repository);
                if (object.containsKey("alias") && !object.get("alias").isNull()) {
                    ServerMarshallingFactoryImpl._1569349930__1195259493_alias(repository,
                            ServerMarshallingFactoryImpl.this.java_lang_String.demarshall(object.get("alias"),
                            session));
                }
                if (object.containsKey("environment") && !object.get("environment").isNull()) {
                    // Key and value types are set on the session before the Map marshaller decodes
                    // environment (String keys, values of any encoded type), and resetAssumedTypes
                    // clears them afterwards so the next nested map does not inherit them.
                    session.setAssumedMapKeyType("java.lang.String");
                    session.setAssumedMapValueType("java.lang.Object");
                    ServerMarshallingFactoryImpl._1569349930__$1383349348_environment(repository,
                            ServerMarshallingFactoryImpl.this.java_util_Map.demarshall(object.get("environment"),
                            session));
                    session.resetAssumedTypes();
                }
                if (object.containsKey("root") && !object.get("root").isNull()) {
                    repository.setRoot((Path) ServerMarshallingFactoryImpl.this.java_lang_Object.demarshall(Path.class,
                            object.get("root"), session));
                }
                if (object.containsKey("roles") && !object.get("roles").isNull()) {
                    // roles is decoded with Collection as the expected type and cast to a raw
                    // Collection before setRoles, so its element type is not checked here.
                    repository.setRoles((Collection) ServerMarshallingFactoryImpl.this.java_lang_Object.demarshall(Collection.class,
                            object.get("roles"), session));
                }
                // The JSON key is "publicURI" while the accessors are getPublicUri and
                // setPublicUri; marshall writes the same key, so both directions agree on it.
                if (object.containsKey("publicURI") && !object.get("publicURI").isNull()) {
                    repository.setPublicUri(ServerMarshallingFactoryImpl.this.java_lang_String.demarshall(object.get("publicURI"),
                            session));
                }
                return repository;
            }

            @Override
            public String marshall(GitRepository repository, MarshallingSession session) {
                if (repository == null) {
                    return "null";
                }
                boolean hasObject = session.hasObject(repository);
                StringBuilder builder = new StringBuilder("{\"^EncodedType\":\"org.uberfire.backend.repositories.impl.git.GitRepository\",\"^ObjectID\"");
                builder.append(":\"").append(session.getObject(repository)).append("\"");
                if (hasObject) {
                    return builder.append("}").toString();
                }
                // Keys are written as alias, environment, root, roles, publicURI, each read
                // through a public getter; environment goes to the Map marshaller and root and
                // roles to the Object marshaller.
                return builder.append(",").append("\"alias\":")
                        .append(ServerMarshallingFactoryImpl.this.java_lang_String.marshall(repository.getAlias(),
                        session)).append(",").append("\"environment\":")
                        .append(ServerMarshallingFactoryImpl.this.java_util_Map.marshall(repository.getEnvironment(),
                        session)).append(",").append("\"root\":")
                        .append(ServerMarshallingFactoryImpl.this.java_lang_Object.marshall(repository.getRoot(),
                        session)).append(",").append("\"roles\":")
                        .append(ServerMarshallingFactoryImpl.this.java_lang_Object.marshall(repository.getRoles(),
                        session)).append(",").append("\"publicURI\":")
                        .append(ServerMarshallingFactoryImpl.this.java_lang_String.marshall(repository.getPublicUri(),
                        session)).append("}").toString();
            }
        });

        // sourcePath, destinationPath and sessionInfo are written through reflective helpers on
        // demarshall and read through the event's getters on marshall.
        marshallers.put("org.uberfire.workbench.events.ResourceCopiedEvent", org_uberfire_workbench_events_ResourceCopiedEvent = new Marshaller<ResourceCopiedEvent>() {
            private ResourceCopiedEvent[] EMPTY_ARRAY = new ResourceCopiedEvent[0];

            @Override
            public ResourceCopiedEvent[] getEmptyArray() {
                return EMPTY_ARRAY;
            }

            @Override
            public ResourceCopiedEvent demarshall(EJValue value, MarshallingSession session) {
                EJObject object = value.isObject();
                if (object == null) {
                    return null;
                }
                String objectId = object.get("^ObjectID").isString().stringValue();
                if (session.hasObject(objectId)) {
                    return session.getObject(ResourceCopiedEvent.class, objectId);
                }
                ResourceCopiedEvent event = new ResourceCopiedEvent();
                session.recordObject(objectId, event);
                if (object.containsKey("sourcePath") && !object.get("sourcePath").isNull()) {
                    // Path is the declared type, so the value goes through the Object marshaller;
                    // PathFactory$PathImpl and ObservablePathImpl are the Path classes registered
                    // in this factory.
                    ServerMarshallingFactoryImpl._411414230__$2084529122_sourcePath(event,
                            (Path) ServerMarshallingFactoryImpl.this.java_lang_Object.demarshall(Path.class,
                            object.get("sourcePath"), session));
                }
                if (object.containsKey("destinationPath") && !object.get("destinationPath").isNull()) {
                    ServerMarshallingFactoryImpl._411414230__$2084529122_destinationPath(event,
                            (Path) ServerMarshallingFactoryImpl.this.java_lang_Object.demarshall(Path.class,
                            object.get("destinationPath"), session));
                }
                if (object.containsKey("sessionInfo") && !object.get("sessionInfo").isNull()) {
                    // sessionInfo has a fixed type, so it is decoded directly by the SessionInfo
                    // marshaller rather than through the Object marshaller.
                    ServerMarshallingFactoryImpl._411414230__291376327_sessionInfo(event,
                            ServerMarshallingFactoryImpl.this.org_uberfire_rpc_SessionInfo.demarshall(object.get("sessionInfo"),
                            session));
                }
                return event;
            }

            @Override
            public String marshall(ResourceCopiedEvent event, MarshallingSession session) {
                if (event == null) {
                    return "null";
                }
                boolean hasObject = session.hasObject(event);
                StringBuilder builder = new StringBuilder("{\"^EncodedType\":\"org.uberfire.workbench.events.ResourceCopiedEvent\",\"^ObjectID\"");
                builder.append(":\"").append(session.getObject(event)).append("\"");
                if (hasObject) {
                    return builder.append("}").toString();
                }
                return builder.append(",").append("\"sourcePath\":")
                        .append(ServerMarshallingFactoryImpl.this.java_lang_Object.marshall(event.getSourcePath(),
                        session)).append(",").append("\"destinationPath\":")
                        .append(ServerMarshallingFactoryImpl.this.java_lang_Object.marshall(event.getDestinationPath(),
                        session)).append(",").append("\"sessionInfo\":")
                        .append(ServerMarshallingFactoryImpl.this.org_uberfire_rpc_SessionInfo.marshall(event.getSessionInfo(),
                        session)).append("}").toString();
            }
        });

        // All four properties are stored through reflective helpers; the unit is recorded before
        // repositories is decoded, so a repository that refers back to this unit resolves to the
        // same instance.
        marshallers.put("org.uberfire.backend.organizationalunit.impl.OrganizationalUnitImpl", org_uberfire_backend_organizationalunit_impl_OrganizationalUnitImpl = new Marshaller<OrganizationalUnitImpl>() {
            private OrganizationalUnitImpl[] EMPTY_ARRAY = new OrganizationalUnitImpl[0];

            @Override
            public OrganizationalUnitImpl[] getEmptyArray() {
                return EMPTY_ARRAY;
            }

            @Override
            public OrganizationalUnitImpl demarshall(EJValue value, MarshallingSession session) {
                EJObject object = value.isObject();
                if (object == null) {
                    return null;
                }
                String objectId = object.get("^ObjectID").isString().stringValue();
                if (session.hasObject(objectId)) {
                    return session.getObject(OrganizationalUnitImpl.class, objectId);
                }
                OrganizationalUnitImpl impl = new OrganizationalUnitImpl();
                session.recordObject(objectId, impl);
                if (object.containsKey("name") && !object.get("name").isNull()) {
                    ServerMarshallingFactoryImpl._$2030292622__1195259493_name(impl,
                            ServerMarshallingFactoryImpl.this.java_lang_String.demarshall(object.get("name"),
                            session));
                }
                if (object.containsKey("owner") && !object.get("owner").isNull()) {
                    ServerMarshallingFactoryImpl._$2030292622__1195259493_owner(impl,
                            ServerMarshallingFactoryImpl.this.java_lang_String.demarshall(object.get("owner"),
                            session));
                }
                if (object.containsKey("repositories") && !object.get("repositories").isNull()) {
                    // repositories and roles are both decoded as Collection through the Object
                    // marshaller and cast; the elements' own "^EncodedType" values decide how each
                    // element is read.
                    ServerMarshallingFactoryImpl._$2030292622__$688322466_repositories(impl,
                            (Collection) ServerMarshallingFactoryImpl.this.java_lang_Object.demarshall(Collection.class,
                            object.get("repositories"), session));
                }
                if (object.containsKey("roles") && !object.get("roles").isNull()) {
                    ServerMarshallingFactoryImpl._$2030292622__$688322466_roles(impl,
                            (Collection) ServerMarshallingFactoryImpl.this.java_lang_Object.demarshall(Collection.class,
                            object.get("roles"), session));
                }
                return impl;
            }

            @Override
            public String marshall(OrganizationalUnitImpl impl, MarshallingSession session) {
                if (impl == null) {
                    return "null";
                }
                boolean hasObject = session.hasObject(impl);
                StringBuilder builder = new StringBuilder("{\"^EncodedType\":\"org.uberfire.backend.organizationalunit.impl.OrganizationalUnitImpl\",\"^ObjectID\"");
                builder.append(":\"").append(session.getObject(impl)).append("\"");
                if (hasObject) {
                    return builder.append("}").toString();
                }
                // Writes name, owner, repositories and roles from public getters, passing the two
                // collections to the Object marshaller.
                return builder.append(",").append("\"name\":")
                        .append(ServerMarshallingFactoryImpl.this.java_lang_String.marshall(impl.getName(), session))
                        .append(",").append("\"owner\":")
                        .append(ServerMarshallingFactoryImpl.this.java_lang_String.marshall(impl.getOwner(), session))
                        .append(",").append("\"repositories\":")
                        .append(ServerMarshallingFactoryImpl.this.java_lang_Object.marshall(impl.getRepositories(),
                        session)).append(",").append("\"roles\":")
                        .append(ServerMarshallingFactoryImpl.this.java_lang_Object.marshall(impl.getRoles(), session))
                        .append("}").toString();
            }
        });

        // StackTraceElement is built from constructor arguments only, so unlike the other object
        // marshallers it cannot record an empty instance first and fill it afterwards.
        marshallers.put("java.lang.StackTraceElement", java_lang_StackTraceElement = new Marshaller<StackTraceElement>() {
            private StackTraceElement[] EMPTY_ARRAY = new StackTraceElement[0];

            @Override
            public StackTraceElement[] getEmptyArray() {
                return EMPTY_ARRAY;
            }

            @Override
            public StackTraceElement demarshall(EJValue value, MarshallingSession session) {
                EJObject object = value.isObject();
                if (object == null) {
                    return null;
                }
                String objectId = object.get("^ObjectID").isString().stringValue();
                if (session.hasObject(objectId)) {
                    return session.getObject(StackTraceElement.class, objectId);
                }
                // The four values are read before the element exists because the constructor is
                // the only way to set them; these lookups have no containsKey checks in front of
                // them.
                String declaringClass = ServerMarshallingFactoryImpl.this.java_lang_String.demarshall(object.get("declaringClass"),
                        session);
                String methodName = ServerMarshallingFactoryImpl.this.java_lang_String.demarshall(object.get("methodName"),
                        session);
                String fileName = ServerMarshallingFactoryImpl.this.java_lang_String.demarshall(object.get("fileName"),
                        session);
                // lineNumber arrives as an Integer and is unboxed into the constructor's int
                // parameter.
                Integer lineNumber = ServerMarshallingFactoryImpl.this.java_lang_Integer.demarshall(object.get("lineNumber"),
                        session);
                StackTraceElement element = new StackTraceElement(declaringClass, methodName, fileName, lineNumber);
                // Recorded only after construction. A frame holds only strings and an int, so
                // nothing inside it can refer back to this ID before it is recorded.
                session.recordObject(objectId, element);
                return element;
            }

            @Override
            public String marshall(StackTraceElement element, MarshallingSession session) {
                if (element == null) {
                    return "null";
                }
                boolean hasObject = session.hasObject(element);
                StringBuilder builder = new StringBuilder("{\"^EncodedType\":\"java.lang.StackTraceElement\",\"^ObjectID\"");
                builder.append(":\"").append(session.getObject(element)).append("\"");
                if (hasObject) {
                    return builder.append("}").toString();
                }
                // Writes fileName, methodName, lineNumber and declaringClass; the class name comes
                // from getClassName() but is written under "declaringClass", the key demarshall
                // reads. The line number is boxed with Integer.valueOf for the Integer marshaller.
                return builder.append(",").append("\"fileName\":")
                        .append(ServerMarshallingFactoryImpl.this.java_lang_String.marshall(element.getFileName(),
                        session)).append(",").append("\"methodName\":")
                        .append(ServerMarshallingFactoryImpl.this.java_lang_String.marshall(element.getMethodName(),
                        session)).append(",").append("\"lineNumber\":")
                        .append(ServerMarshallingFactoryImpl.this.java_lang_Integer.marshall(Integer.valueOf(element.getLineNumber()),
                        session)).append(",").append("\"declaringClass\":")
                        .append(ServerMarshallingFactoryImpl.this.java_lang_String.marshall(element.getClassName(),
                        session)).append("}").toString();
            }
        });

        // One-dimensional StackTraceElement arrays, encoded as JSON arrays
        marshallers.put("[Ljava.lang.StackTraceElement;", arrayOf_java_lang_StackTraceElement_D1 = new QualifyingMarshallerWrapper(new Marshaller<StackTraceElement[]>() {
            // The type handled here is StackTraceElement[], so its empty-array type is
            // two-dimensional; this method returns null.
            @Override
            public StackTraceElement[][] getEmptyArray() {
                return null;
            }

            // Sizes the result from the JSON array and decodes each slot with the single-frame
            // marshaller, keeping the frame order; an empty JSON array gives a zero-length array.
            private StackTraceElement[] _demarshall1(EJArray array, MarshallingSession session) {
                StackTraceElement[] elements = new StackTraceElement[array.size()];
                for (int i = 0; i < elements.length; i++) {
                    elements[i] = ServerMarshallingFactoryImpl.this.java_lang_StackTraceElement.demarshall(array.get(i),
                            session);
                }
                return elements;
            }

            // Joins the per-frame texts with commas inside brackets, sending each frame through
            // the Object marshaller. Two frames give "[" + f0 + "," + f1 + "]", and a zero-length
            // array gives "[]".
            private String _marshall1(StackTraceElement[] elements, MarshallingSession session) {
                StringBuilder builder = new StringBuilder("[");
                for (int i = 0; i < elements.length; i++) {
                    if (i > 0) {
                        builder.append(",");
                    }
                    builder.append(ServerMarshallingFactoryImpl.this.java_lang_Object.marshall(elements[i], session));
                }
                return builder.append("]").toString();
            }

            @Override
            public StackTraceElement[] demarshall(EJValue value, MarshallingSession session) {
                // A Java null value gives null; otherwise value.isArray() is passed on, so the
                // JSON is expected to be an array.
                if (value == null) {
                    return null;
                }
                return _demarshall1(value.isArray(), session);
            }

            @Override
            public String marshall(StackTraceElement[] elements, MarshallingSession session) {
                if (elements == null) {
                    return null;
                }
                return _marshall1(elements, session);
            }
        }, StackTraceElement[].class));

        // Rebuilds a plain Throwable: message through the constructor, then cause and stack trace;
        // the exception subclasses below follow the same order with extra fields.
        marshallers.put("java.lang.Throwable", java_lang_Throwable = new Marshaller<Throwable>() {
            private Throwable[] EMPTY_ARRAY = new Throwable[0];

            @Override
            public Throwable[] getEmptyArray() {
                return EMPTY_ARRAY;
            }

            @Override
            public Throwable demarshall(EJValue value, MarshallingSession session) {
                EJObject object = value.isObject();
                if (object == null) {
                    return null;
                }
                String objectId = object.get("^ObjectID").isString().stringValue();
                if (session.hasObject(objectId)) {
                    return session.getObject(Throwable.class, objectId);
                }
                // Read first because Throwable takes its message only through the constructor.
                String message = ServerMarshallingFactoryImpl.this.java_lang_String.demarshall(object.get("message"),
                        session);
                Throwable e = new Throwable(message);
                // Recorded before cause and stackTrace are decoded, so a cause chain that loops
                // back to this ID resolves to this instance.
                session.recordObject(objectId, e);
                // Throwable(String) leaves the cause unset, so one initCause call is accepted.
                // initCause rejects a cause equal to the exception itself with
                // IllegalArgumentException, which is what a cause resolving to this same ID would
                // produce.
                if (object.containsKey("cause") && !object.get("cause").isNull()) {
                    e.initCause(ServerMarshallingFactoryImpl.this.java_lang_Throwable.demarshall(object.get("cause"),
                            session));
                }
                if (object.containsKey("stackTrace") && !object.get("stackTrace").isNull()) {
                    // setStackTrace replaces the trace that new Throwable(message) captured on the
                    // server; without this key the rebuilt exception keeps the frames of this
                    // demarshall call.
                    e.setStackTrace(ServerMarshallingFactoryImpl.this.arrayOf_java_lang_StackTraceElement_D1.demarshall(object.get("stackTrace"),
                            session));
                }
                return e;
            }

            @Override
            public String marshall(Throwable e, MarshallingSession session) {
                if (e == null) {
                    return "null";
                }
                boolean hasObject = session.hasObject(e);
                StringBuilder builder = new StringBuilder("{\"^EncodedType\":\"java.lang.Throwable\",\"^ObjectID\"");
                builder.append(":\"").append(session.getObject(e)).append("\"");
                if (hasObject) {
                    return builder.append("}").toString();
                }
                // Writes stackTrace, message and cause. The cause goes back through this same
                // marshaller: getCause() returns null at the end of the chain, written as the
                // literal null, and a cause already seen in the session becomes a type-and-ID
                // back-reference, which ends the recursion.
                return builder.append(",").append("\"stackTrace\":")
                        .append(ServerMarshallingFactoryImpl.this.arrayOf_java_lang_StackTraceElement_D1.marshall(e.getStackTrace(),
                        session)).append(",").append("\"message\":")
                        .append(ServerMarshallingFactoryImpl.this.java_lang_String.marshall(e.getMessage(), session))
                        .append(",").append("\"cause\":")
                        .append(ServerMarshallingFactoryImpl.this.java_lang_Throwable.marshall(e.getCause(), session))
                        .append("}").toString();
            }
        });

        // Carries the FileSystemException fields file, other and reason plus the Throwable parts;
        // all three are written through handles opened on FileSystemException.
        marshallers.put("org.kie.commons.java.nio.file.NoSuchFileException", org_kie_commons_java_nio_file_NoSuchFileException = new Marshaller<NoSuchFileException>() {
            private NoSuchFileException[] EMPTY_ARRAY = new NoSuchFileException[0];

            @Override
            public NoSuchFileException[] getEmptyArray() {
                return EMPTY_ARRAY;
            }

            @Override
            public NoSuchFileException demarshall(EJValue value, MarshallingSession session) {
                EJObject object = value.isObject();
                if (object == null) {
                    return null;
                }
                String objectId = object.get("^ObjectID").isString().stringValue();
                if (session.hasObject(objectId)) {
                    return session.getObject(NoSuchFileException.class, objectId);
                }
                // The message is read up front for the NoSuchFileException(String) constructor.
                String message = ServerMarshallingFactoryImpl.this.java_lang_String.demarshall(object.get("message"),
                        session);
                NoSuchFileException e = new NoSuchFileException(message);
                session.recordObject(objectId, e);
                if (object.containsKey("file") && !object.get("file").isNull()) {
                    // file, other and reason are declared on FileSystemException; passing a
                    // NoSuchFileException to those helpers compiles because it is a subclass.
                    ServerMarshallingFactoryImpl._165933217__1195259493_file(e,
                            ServerMarshallingFactoryImpl.this.java_lang_String.demarshall(object.get("file"),
                            session));
                }
                if (object.containsKey("other") && !object.get("other").isNull()) {
                    ServerMarshallingFactoryImpl._165933217__1195259493_other(e,
                            ServerMarshallingFactoryImpl.this.java_lang_String.demarshall(object.get("other"),
                            session));
                }
                if (object.containsKey("reason") && !object.get("reason").isNull()) {
                    ServerMarshallingFactoryImpl._165933217__1195259493_reason(e,
                            ServerMarshallingFactoryImpl.this.java_lang_String.demarshall(object.get("reason"),
                            session));
                }
                if (object.containsKey("detailMessage") && !object.get("detailMessage").isNull()) {
                    // Written after construction, detailMessage replaces what the constructor
                    // stored from "message". With message "a" and detailMessage "b", the field
                    // ends as "b".
                    ServerMarshallingFactoryImpl._1630335596__1195259493_detailMessage(e,
                            ServerMarshallingFactoryImpl.this.java_lang_String.demarshall(object.get("detailMessage"),
                            session));
                }
                if (object.containsKey("cause") && !object.get("cause").isNull()) {
                    e.initCause(ServerMarshallingFactoryImpl.this.java_lang_Throwable.demarshall(object.get("cause"),
                            session));
                }
                if (object.containsKey("stackTrace") && !object.get("stackTrace").isNull()) {
                    e.setStackTrace(ServerMarshallingFactoryImpl.this.arrayOf_java_lang_StackTraceElement_D1.demarshall(object.get("stackTrace"),
                            session));
                }
                return e;
            }

            @Override
            public String marshall(NoSuchFileException e, MarshallingSession session) {
                if (e == null) {
                    return "null";
                }
                boolean hasObject = session.hasObject(e);
                StringBuilder builder = new StringBuilder("{\"^EncodedType\":\"org.kie.commons.java.nio.file.NoSuchFileException\",\"^ObjectID\"");
                builder.append(":\"").append(session.getObject(e)).append("\"");
                if (hasObject) {
                    return builder.append("}").toString();
                }
                // file and reason come from public getters, other and detailMessage from
                // reflective getters; message comes from getMessage() and detailMessage from the
                // raw field, so both keys are written even when they hold the same text.
                return builder.append(",").append("\"file\":")
                        .append(ServerMarshallingFactoryImpl.this.java_lang_String.marshall(e.getFile(), session))
                        .append(",").append("\"other\":")
                        .append(ServerMarshallingFactoryImpl.this.java_lang_String.marshall(ServerMarshallingFactoryImpl._165933217__1195259493_other(e),
                        session)).append(",").append("\"reason\":")
                        .append(ServerMarshallingFactoryImpl.this.java_lang_String.marshall(e.getReason(), session))
                        .append(",").append("\"detailMessage\":")
                        .append(ServerMarshallingFactoryImpl.this.java_lang_String.marshall(ServerMarshallingFactoryImpl._1630335596__1195259493_detailMessage(e),
                        session)).append(",").append("\"stackTrace\":")
                        .append(ServerMarshallingFactoryImpl.this.arrayOf_java_lang_StackTraceElement_D1.marshall(e.getStackTrace(),
                        session)).append(",").append("\"message\":")
                        .append(ServerMarshallingFactoryImpl.this.java_lang_String.marshall(e.getMessage(), session))
                        .append(",").append("\"cause\":")
                        .append(ServerMarshallingFactoryImpl.this.java_lang_Throwable.marshall(e.getCause(), session))
                        .append("}").toString();
            }
        });

        // Same keys, order and helpers as the NoSuchFileException marshaller; only the encoded
        // type name and the constructed class differ, so a change to one usually belongs in both.
        marshallers.put("org.kie.commons.java.nio.file.NotLinkException", org_kie_commons_java_nio_file_NotLinkException = new Marshaller<NotLinkException>() {
            private NotLinkException[] EMPTY_ARRAY = new NotLinkException[0];

            @Override
            public NotLinkException[] getEmptyArray() {
                return EMPTY_ARRAY;
            }

            @Override
            public NotLinkException demarshall(EJValue value, MarshallingSession session) {
                EJObject object = value.isObject();
                if (object == null) {
                    return null;
                }
                String objectId = object.get("^ObjectID").isString().stringValue();
                if (session.hasObject(objectId)) {
                    return session.getObject(NotLinkException.class, objectId);
                }
                String message = ServerMarshallingFactoryImpl.this.java_lang_String.demarshall(object.get("message"),
                        session);
                // Constructed with the message as its only argument; file, other, reason and
                // detailMessage are then replaced from the payload where present.
                NotLinkException e = new NotLinkException(message);
                session.recordObject(objectId, e);
                if (object.containsKey("file") && !object.get("file").isNull()) {
                    ServerMarshallingFactoryImpl._165933217__1195259493_file(e,
                            ServerMarshallingFactoryImpl.this.java_lang_String.demarshall(object.get("file"),
                            session));
                }
                if (object.containsKey("other") && !object.get("other").isNull()) {
                    ServerMarshallingFactoryImpl._165933217__1195259493_other(e,
                            ServerMarshallingFactoryImpl.this.java_lang_String.demarshall(object.get("other"),
                            session));
                }
                if (object.containsKey("reason") && !object.get("reason").isNull()) {
                    ServerMarshallingFactoryImpl._165933217__1195259493_reason(e,
                            ServerMarshallingFactoryImpl.this.java_lang_String.demarshall(object.get("reason"),
                            session));
                }
                if (object.containsKey("detailMessage") && !object.get("detailMessage").isNull()) {
                    ServerMarshallingFactoryImpl._1630335596__1195259493_detailMessage(e,
                            ServerMarshallingFactoryImpl.this.java_lang_String.demarshall(object.get("detailMessage"),
                            session));
                }
                if (object.containsKey("cause") && !object.get("cause").isNull()) {
                    e.initCause(ServerMarshallingFactoryImpl.this.java_lang_Throwable.demarshall(object.get("cause"),
                            session));
                }
                if (object.containsKey("stackTrace") && !object.get("stackTrace").isNull()) {
                    e.setStackTrace(ServerMarshallingFactoryImpl.this.arrayOf_java_lang_StackTraceElement_D1.demarshall(object.get("stackTrace"),
                            session));
                }
                return e;
            }

            @Override
            public String marshall(NotLinkException e, MarshallingSession session) {
                if (e == null) {
                    return "null";
                }
                boolean hasObject = session.hasObject(e);
                StringBuilder builder = new StringBuilder("{\"^EncodedType\":\"org.kie.commons.java.nio.file.NotLinkException\",\"^ObjectID\"");
                builder.append(":\"").append(session.getObject(e)).append("\"");
                if (hasObject) {
                    return builder.append("}").toString();
                }
                return builder.append(",").append("\"file\":")
                        .append(ServerMarshallingFactoryImpl.this.java_lang_String.marshall(e.getFile(), session))
                        .append(",").append("\"other\":")
                        .append(ServerMarshallingFactoryImpl.this.java_lang_String.marshall(ServerMarshallingFactoryImpl._165933217__1195259493_other(e),
                        session)).append(",").append("\"reason\":")
                        .append(ServerMarshallingFactoryImpl.this.java_lang_String.marshall(e.getReason(), session))
                        .append(",").append("\"detailMessage\":")
                        .append(ServerMarshallingFactoryImpl.this.java_lang_String.marshall(ServerMarshallingFactoryImpl._1630335596__1195259493_detailMessage(e),
                        session)).append(",").append("\"stackTrace\":")
                        .append(ServerMarshallingFactoryImpl.this.arrayOf_java_lang_StackTraceElement_D1.marshall(e.getStackTrace(),
                        session)).append(",").append("\"message\":")
                        .append(ServerMarshallingFactoryImpl.this.java_lang_String.marshall(e.getMessage(), session))
                        .append(",").append("\"cause\":")
                        .append(ServerMarshallingFactoryImpl.this.java_lang_Throwable.marshall(e.getCause(), session))
                        .append("}").toString();
            }
        });

        // path and sessionInfo are written through reflective helpers, and path goes through the
        // Object marshaller with Path as the expected type.
        marshallers.put("org.uberfire.workbench.events.ResourceAddedEvent", org_uberfire_workbench_events_ResourceAddedEvent = new Marshaller<ResourceAddedEvent>() {
            private ResourceAddedEvent[] EMPTY_ARRAY = new ResourceAddedEvent[0];

            @Override
            public ResourceAddedEvent[] getEmptyArray() {
                return EMPTY_ARRAY;
            }

            @Override
            public ResourceAddedEvent demarshall(EJValue value, MarshallingSession session) {
                EJObject object = value.isObject();
                if (object == null) {
                    return null;
                }
                String objectId = object.get("^ObjectID").isString().stringValue();
                if (session.hasObject(objectId)) {
                    return session.getObject(ResourceAddedEvent.class, objectId);
                }
                ResourceAddedEvent event = new ResourceAddedEvent();
                session.recordObject(objectId, event);
                if (object.containsKey("path") && !object.get("path").isNull()) {
                    ServerMarshallingFactoryImpl._$1044667174__$2084529122_path(event,
                            (Path) ServerMarshallingFactoryImpl.this.java_lang_Object.demarshall(Path.class,
                            object.get("path"), session));
                }
                if (object.containsKey("sessionInfo") && !object.get("sessionInfo").isNull()) {
                    ServerMarshallingFactoryImpl._$1044667174__291376327_sessionInfo(event,
                            ServerMarshallingFactoryImpl.this.org_uberfire_rpc_SessionInfo.demarshall(object.get("sessionInfo"),
                            session));
                }
                return event;
            }

            @Override
            public String marshall(ResourceAddedEvent event, MarshallingSession session) {
                if (event == null) {
                    return "null";
                }
                boolean hasObject = session.hasObject(event);
                StringBuilder builder = new StringBuilder("{\"^EncodedType\":\"org.uberfire.workbench.events.ResourceAddedEvent\",\"^ObjectID\"");
                builder.append(":\"").append(session.getObject(event)).append("\"");
                if (hasObject) {
                    return builder.append("}").toString();
                }
                // Reads path and sessionInfo through public getters and writes them under the same
                // keys that demarshall looks up.
                return builder.append(",").append("\"path\":")
                        .append(ServerMarshallingFactoryImpl.this.java_lang_Object.marshall(event.getPath(), session))
                        .append(",").append("\"sessionInfo\":")
                        .append(ServerMarshallingFactoryImpl.this.org_uberfire_rpc_SessionInfo.marshall(event.getSessionInfo(),
                        session)).append("}").toString();
            }
        });

        // Built with the no-argument constructor, so demarshall reads no "message" key even though
        // marshall writes one; the detailMessage key is what restores the text.
        marshallers.put("org.kie.commons.java.nio.file.PatternSyntaxException", org_kie_commons_java_nio_file_PatternSyntaxException = new Marshaller<PatternSyntaxException>() {
            private PatternSyntaxException[] EMPTY_ARRAY = new PatternSyntaxException[0];

            @Override
            public PatternSyntaxException[] getEmptyArray() {
                return EMPTY_ARRAY;
            }

            @Override
            public PatternSyntaxException demarshall(EJValue value, MarshallingSession session) {
                EJObject object = value.isObject();
                if (object == null) {
                    return null;
                }
                String objectId = object.get("^ObjectID").isString().stringValue();
                if (session.hasObject(objectId)) {
                    return session.getObject(PatternSyntaxException.class, objectId);
                }
                PatternSyntaxException e = new PatternSyntaxException();
                session.recordObject(objectId, e);
                if (object.containsKey("detailMessage") && !object.get("detailMessage").isNull()) {
                    ServerMarshallingFactoryImpl._1630335596__1195259493_detailMessage(e,
                            ServerMarshallingFactoryImpl.this.java_lang_String.demarshall(object.get("detailMessage"),
                            session));
                }
                if (object.containsKey("cause") && !object.get("cause").isNull()) {
                    e.initCause(ServerMarshallingFactoryImpl.this.java_lang_Throwable.demarshall(object.get("cause"),
                            session));
                }
                if (object.containsKey("stackTrace") && !object.get("stackTrace").isNull()) {
                    e.setStackTrace(ServerMarshallingFactoryImpl.this.arrayOf_java_lang_StackTraceElement_D1.demarshall(object.get("stackTrace"),
                            session));
                }
                return e;
            }

            @Override
            public String marshall(PatternSyntaxException e, MarshallingSession session) {
                if (e == null) {
                    return "null";
                }
                boolean hasObject = session.hasObject(e);
                StringBuilder builder = new StringBuilder("{\"^EncodedType\":\"org.kie.commons.java.nio.file.PatternSyntaxException\",\"^ObjectID\"");
                builder.append(":\"").append(session.getObject(e)).append("\"");
                if (hasObject) {
                    return builder.append("}").toString();
                }
                // Writes detailMessage, stackTrace, message and cause; there are no file, other or
                // reason keys for this class.
                return builder.append(",").append("\"detailMessage\":")
                        .append(ServerMarshallingFactoryImpl.this.java_lang_String.marshall(ServerMarshallingFactoryImpl._1630335596__1195259493_detailMessage(e),
                        session)).append(",").append("\"stackTrace\":")
                        .append(ServerMarshallingFactoryImpl.this.arrayOf_java_lang_StackTraceElement_D1.marshall(e.getStackTrace(),
                        session)).append(",").append("\"message\":")
                        .append(ServerMarshallingFactoryImpl.this.java_lang_String.marshall(e.getMessage(), session))
                        .append(",").append("\"cause\":")
                        .append(ServerMarshallingFactoryImpl.this.java_lang_Throwable.marshall(e.getCause(), session))
                        .append("}").toString();
            }
        });

        // Same shape as the RemoveOrganizationalUnitEvent marshaller: one organizationalUnit
        // property through the public setter and getter.
        marshallers.put("org.uberfire.backend.organizationalunit.NewOrganizationalUnitEvent", org_uberfire_backend_organizationalunit_NewOrganizationalUnitEvent = new Marshaller<NewOrganizationalUnitEvent>() {
            private NewOrganizationalUnitEvent[] EMPTY_ARRAY = new NewOrganizationalUnitEvent[0];

            @Override
            public NewOrganizationalUnitEvent[] getEmptyArray() {
                return EMPTY_ARRAY;
            }

            @Override
            public NewOrganizationalUnitEvent demarshall(EJValue value, MarshallingSession session) {
                EJObject object = value.isObject();
                if (object == null) {
                    return null;
                }
                String objectId = object.get("^ObjectID").isString().stringValue();
                if (session.hasObject(objectId)) {
                    return session.getObject(NewOrganizationalUnitEvent.class, objectId);
                }
                NewOrganizationalUnitEvent event = new NewOrganizationalUnitEvent();
                session.recordObject(objectId, event);
                if (object.containsKey("organizationalUnit") && !object.get("organizationalUnit").isNull()) {
                    event.setOrganizationalUnit((OrganizationalUnit) ServerMarshallingFactoryImpl.this.java_lang_Object.demarshall(OrganizationalUnit.class,
                            object.get("organizationalUnit"), session));
                }
                return event;
            }

            @Override
            public String marshall(NewOrganizationalUnitEvent event, MarshallingSession session) {
                if (event == null) {
                    return "null";
                }
                boolean hasObject = session.hasObject(event);
                StringBuilder builder = new StringBuilder("{\"^EncodedType\":\"org.uberfire.backend.organizationalunit.NewOrganizationalUnitEvent\",\"^ObjectID\"");
                builder.append(":\"").append(session.getObject(event)).append("\"");
                if (hasObject) {
                    return builder.append("}").toString();
                }
                return builder.append(",").append("\"organizationalUnit\":")
                        .append(ServerMarshallingFactoryImpl.this.java_lang_Object.marshall(event.getOrganizationalUnit(),
                        session)).append("}").toString();
            }
        });

        // A DataSet has one property, columns, a set whose elements are Column values handled by
        // the Column marshaller registered earlier.
        marshallers.put("org.uberfire.shared.charts.DataSet", org_uberfire_shared_charts_DataSet = new Marshaller<DataSet>() {
            private DataSet[] EMPTY_ARRAY = new DataSet[0];

            @Override
            public DataSet[] getEmptyArray() {
                return EMPTY_ARRAY;
            }

            @Override
            public DataSet demarshall(EJValue value, MarshallingSession session) {
                EJObject object = value.isObject();
                if (object == null) {
                    return null;
                }
                String objectId = object.get("^ObjectID").isString().stringValue();
                if (session.hasObject(objectId)) {
                    return session.getObject(DataSet.class, objectId);
                }
                DataSet set = new DataSet();
                session.recordObject(objectId, set);
                if (object.containsKey("columns") && !object.get("columns").isNull()) {
                    // Tells the session the set elements are Column before the Set marshaller
                    // decodes them; the assumption is set only when the key is present and not
                    // null.
                    session.setAssumedElementType("org.uberfire.shared.charts.Column");
                    set.setColumns(ServerMarshallingFactoryImpl.this.java_util_Set.demarshall(object.get("columns"),
                            session));
                }
                return set;
            }

            @Override
            public String marshall(DataSet set, MarshallingSession session) {
                if (set == null) {
                    return "null";
                }
                boolean hasObject = session.hasObject(set);
                StringBuilder builder = new StringBuilder("{\"^EncodedType\":\"org.uberfire.shared.charts.DataSet\",\"^ObjectID\"");
                builder.append(":\"").append(session.getObject(set)).append("\"");
                if (hasObject) {
                    return builder.append("}").toString();
                }
                return builder.append(",").append("\"columns\":")
                        .append(ServerMarshallingFactoryImpl.this.java_util_Set.marshall(set.getColumns(), session))
                        .append("}").toString();
            }
        });

        // The kie IOException takes its message through the constructor; detailMessage, cause and
        // stackTrace follow, as for the other exceptions.
        marshallers.put("org.kie.commons.java.nio.IOException", org_kie_commons_java_nio_IOException = new Marshaller<IOException>() {
            private IOException[] EMPTY_ARRAY = new IOException[0];

            @Override
            public IOException[] getEmptyArray() {
                return EMPTY_ARRAY;
            }

            @Override
            public IOException demarshall(EJValue value, MarshallingSession session) {
                EJObject object = value.isObject();
                if (object == null) {
                    return null;
                }
                String objectId = object.get("^ObjectID").isString().stringValue();
                if (session.hasObject(objectId)) {
                    return session.getObject(IOException.class, objectId);
                }
                String message = ServerMarshallingFactoryImpl.this.java_lang_String.demarshall(object.get("message"),
                        session);
                IOException e = new IOException(message);
                session.recordObject(objectId, e);
                if (object.containsKey("detailMessage") && !object.get("detailMessage").isNull()) {
                    ServerMarshallingFactoryImpl._1630335596__1195259493_detailMessage(e,
                            ServerMarshallingFactoryImpl.this.java_lang_String.demarshall(object.get("detailMessage"),
                            session));
                }
                if (object.containsKey("cause") && !object.get("cause").isNull()) {
                    e.initCause(ServerMarshallingFactoryImpl.this.java_lang_Throwable.demarshall(object.get("cause"),
                            session));
                }
                if (object.containsKey("stackTrace") && !object.get("stackTrace").isNull()) {
                    e.setStackTrace(ServerMarshallingFactoryImpl.this.arrayOf_java_lang_StackTraceElement_D1.demarshall(object.get("stackTrace"),
                            session));
                }
                return e;
            }

            @Override
            public String marshall(IOException e, MarshallingSession session) {
                if (e == null) {
                    return "null";
                }
                boolean hasObject = session.hasObject(e);
                StringBuilder builder = new StringBuilder("{\"^EncodedType\":\"org.kie.commons.java.nio.IOException\",\"^ObjectID\"");
                builder.append(":\"").append(session.getObject(e)).append("\"");
                if (hasObject) {
                    return builder.append("}").toString();
                }
                return builder.append(",").append("\"detailMessage\":")
                        .append(ServerMarshallingFactoryImpl.this.java_lang_String.marshall(ServerMarshallingFactoryImpl._1630335596__1195259493_detailMessage(e),
                        session)).append(",").append("\"stackTrace\":")
                        .append(ServerMarshallingFactoryImpl.this.arrayOf_java_lang_StackTraceElement_D1.marshall(e.getStackTrace(),
                        session)).append(",").append("\"message\":")
                        .append(ServerMarshallingFactoryImpl.this.java_lang_String.marshall(e.getMessage(), session))
                        .append(",").append("\"cause\":")
                        .append(ServerMarshallingFactoryImpl.this.java_lang_Throwable.marshall(e.getCause(), session))
                        .append("}").toString();
            }
        });

        // Same two properties and marshallers as Column: columnName through the String marshaller
        // and value through the Double marshaller, via public accessors.
        marshallers.put("org.uberfire.shared.charts.ChartPopulateEvent", org_uberfire_shared_charts_ChartPopulateEvent = new Marshaller<ChartPopulateEvent>() {
            private ChartPopulateEvent[] EMPTY_ARRAY = new ChartPopulateEvent[0];

            @Override
            public ChartPopulateEvent[] getEmptyArray() {
                return EMPTY_ARRAY;
            }

            @Override
            public ChartPopulateEvent demarshall(EJValue value, MarshallingSession session) {
                EJObject object = value.isObject();
                if (object == null) {
                    return null;
                }
                String objectId = object.get("^ObjectID").isString().stringValue();
                if (session.hasObject(objectId)) {
                    return session.getObject(ChartPopulateEvent.class, objectId);
                }
                ChartPopulateEvent event = new ChartPopulateEvent();
                session.recordObject(objectId, event);
                if (object.containsKey("columnName") && !object.get("columnName").isNull()) {
                    event.setColumnName(ServerMarshallingFactoryImpl.this.java_lang_String.demarshall(object.get("columnName"),
                            session));
                }
                if (object.containsKey("value") && !object.get("value").isNull()) {
                    event.setValue(ServerMarshallingFactoryImpl.this.java_lang_Double.demarshall(object.get("value"),
                            session));
                }
                return event;
            }

            @Override
            public String marshall(ChartPopulateEvent event, MarshallingSession session) {
                if (event == null) {
                    return "null";
                }
                boolean hasObject = session.hasObject(event);
                StringBuilder builder = new StringBuilder("{\"^EncodedType\":\"org.uberfire.shared.charts.ChartPopulateEvent\",\"^ObjectID\"");
                builder.append(":\"").append(session.getObject(event)).append("\"");
                if (hasObject) {
                    return builder.append("}").toString();
                }
                // For an event first met with ID "2" the text is
                // {"^EncodedType":"org.uberfire.shared.charts.ChartPopulateEvent","^ObjectID":"2","columnName":...,"value":...};
                // a repeat is cut after the ID.
                return builder.append(",").append("\"columnName\":")
                        .append(ServerMarshallingFactoryImpl.this.java_lang_String.marshall(event.getColumnName(),
                        session)).append(",").append("\"value\":")
                        .append(ServerMarshallingFactoryImpl.this.java_lang_Double.marshall(Double.valueOf(event.getValue()),
                        session)).append("}").toString();
            }
        });

        // Carries a single batch set of ResourceChange values, written through its reflective
        // helper and read back through getBatch.
        marshallers.put("org.uberfire.workbench.events.ResourceBatchChangesEvent", org_uberfire_workbench_events_ResourceBatchChangesEvent = new Marshaller<ResourceBatchChangesEvent>() {
            private ResourceBatchChangesEvent[] EMPTY_ARRAY = new ResourceBatchChangesEvent[0];

            @Override
            public ResourceBatchChangesEvent[] getEmptyArray() {
                return EMPTY_ARRAY;
            }

            @Override
            public ResourceBatchChangesEvent demarshall(EJValue value, MarshallingSession session) {
                EJObject object = value.isObject();
                if (object == null) {
                    return null;
                }
                String objectId = object.get("^ObjectID").isString().stringValue();
                if (session.hasObject(objectId)) {
                    return session.getObject(ResourceBatchChangesEvent.class, objectId);
                }
                ResourceBatchChangesEvent event = new ResourceBatchChangesEvent();
                session.recordObject(objectId, event);
                if (object.containsKey("batch") && !object.get("batch").isNull()) {
                    // ResourceChange is set as the element type before the Set marshaller decodes
                    // batch.
                    session.setAssumedElementType("org.uberfire.workbench.events.ResourceChange");
                    ServerMarshallingFactoryImpl._939234961__$1383343454_batch(event,
                            ServerMarshallingFactoryImpl.this.java_util_Set.demarshall(object.get("batch"),
                            session));
                }
                return event;
            }

            @Override
            public String marshall(ResourceBatchChangesEvent event, MarshallingSession session) {
                if (event == null) {
                    return "null";
                }
                boolean hasObject = session.hasObject(event);
                StringBuilder builder = new StringBuilder("{\"^EncodedType\":\"org.uberfire.workbench.events.ResourceBatchChangesEvent\",\"^ObjectID\"");
                builder.append(":\"").append(session.getObject(event)).append("\"");
                if (hasObject) {
                    return builder.append("}").toString();
                }
                return builder.append(",").append("\"batch\":")
                        .append(ServerMarshallingFactoryImpl.this.java_util_Set.marshall(event.getBatch(), session))
                        .append("}").toString();
            }
        });

        // DataContent's six properties are all written through reflective helpers; isDirectory is
        // primitive and goes through setBoolean after unboxing.
        marshallers.put("org.uberfire.navigator.DataContent", org_uberfire_navigator_DataContent = new Marshaller<DataContent>() {
            private DataContent[] EMPTY_ARRAY = new DataContent[0];

            @Override
            public DataContent[] getEmptyArray() {
                return EMPTY_ARRAY;
            }

            @Override
            public DataContent demarshall(EJValue value, MarshallingSession session) {
                EJObject object = value.isObject();
                if (object == null) {
                    return null;
                }
                String objectId = object.get("^ObjectID").isString().stringValue();
                if (session.hasObject(objectId)) {
                    return session.getObject(DataContent.class, objectId);
                }
                DataContent content = new DataContent();
                session.recordObject(objectId, content);
                if (object.containsKey("isDirectory") && !object.get("isDirectory").isNull()) {
                    // The Boolean is unboxed with booleanValue() for the primitive isDirectory
                    // field, after the null check has ruled out a JSON null.
                    ServerMarshallingFactoryImpl._1754436164__64711720_isDirectory(content,
                            ServerMarshallingFactoryImpl.this.java_lang_Boolean.demarshall(object.get("isDirectory"),
                            session).booleanValue());
                }
                if (object.containsKey("lastMessage") && !object.get("lastMessage").isNull()) {
                    ServerMarshallingFactoryImpl._1754436164__1195259493_lastMessage(content,
                            ServerMarshallingFactoryImpl.this.java_lang_String.demarshall(object.get("lastMessage"),
                            session));
                }
                if (object.containsKey("lastCommiter") && !object.get("lastCommiter").isNull()) {
                    ServerMarshallingFactoryImpl._1754436164__1195259493_lastCommiter(content,
                            ServerMarshallingFactoryImpl.this.java_lang_String.demarshall(object.get("lastCommiter"),
                            session));
                }
                if (object.containsKey("lastCommiterEmail") && !object.get("lastCommiterEmail").isNull()) {
                    ServerMarshallingFactoryImpl._1754436164__1195259493_lastCommiterEmail(content,
                            ServerMarshallingFactoryImpl.this.java_lang_String.demarshall(object.get("lastCommiterEmail"),
                            session));
                }
                if (object.containsKey("age") && !object.get("age").isNull()) {
                    ServerMarshallingFactoryImpl._1754436164__1195259493_age(content,
                            ServerMarshallingFactoryImpl.this.java_lang_String.demarshall(object.get("age"),
                            session));
                }
                // path is decoded through the Object marshaller with Path as the expected type and
                // stored through its handle.
                if (object.containsKey("path") && !object.get("path").isNull()) {
                    ServerMarshallingFactoryImpl._1754436164__$2084529122_path(content,
                            (Path) ServerMarshallingFactoryImpl.this.java_lang_Object.demarshall(Path.class,
                            object.get("path"), session));
                }
                return content;
            }

            @Override
            public String marshall(DataContent content, MarshallingSession session) {
                if (content == null) {
                    return "null";
                }
                boolean hasObject = session.hasObject(content);
                StringBuilder builder = new StringBuilder("{\"^EncodedType\":\"org.uberfire.navigator.DataContent\",\"^ObjectID\"");
                builder.append(":\"").append(session.getObject(content)).append("\"");
                if (hasObject) {
                    return builder.append("}").toString();
                }
                // Writes isDirectory through its reflective getter, boxed with Boolean.valueOf,
                // and the four strings and the path through public getters.
                return builder.append(",").append("\"isDirectory\":")
                        .append(ServerMarshallingFactoryImpl.this.java_lang_Boolean.marshall(Boolean.valueOf(ServerMarshallingFactoryImpl._1754436164__64711720_isDirectory(content)),
                        session)).append(",").append("\"lastMessage\":")
                        .append(ServerMarshallingFactoryImpl.this.java_lang_String.marshall(content.getLastMessage(),
                        session)).append(",").append("\"lastCommiter\":")
                        .append(ServerMarshallingFactoryImpl.this.java_lang_String.marshall(content.getLastCommiter(),
                        session)).append(",").append("\"lastCommiterEmail\":")
                        .append(ServerMarshallingFactoryImpl.this.java_lang_String.marshall(content.getLastCommiterEmail(),
                        session)).append(",").append("\"age\":")
                        .append(ServerMarshallingFactoryImpl.this.java_lang_String.marshall(content.getAge(), session))
                        .append(",").append("\"path\":")
                        .append(ServerMarshallingFactoryImpl.this.java_lang_Object.marshall(content.getPath(), session))
                        .append("}").toString();
            }
        });

        // AuthorizationException carries only the Throwable parts: message through the
        // constructor, then detailMessage, cause and stackTrace.
        marshallers.put("org.uberfire.security.authz.AuthorizationException", org_uberfire_security_authz_AuthorizationException = new Marshaller<AuthorizationException>() {
            private AuthorizationException[] EMPTY_ARRAY = new AuthorizationException[0];

            @Override
            public AuthorizationException[] getEmptyArray() {
                return EMPTY_ARRAY;
            }

            @Override
            public AuthorizationException demarshall(EJValue value, MarshallingSession session) {
                EJObject object = value.isObject();
                if (object == null) {
                    return null;
                }
                String objectId = object.get("^ObjectID").isString().stringValue();
                if (session.hasObject(objectId)) {
                    return session.getObject(AuthorizationException.class, objectId);
                }
                String message = ServerMarshallingFactoryImpl.this.java_lang_String.demarshall(object.get("message"),
                        session);
                AuthorizationException e = new AuthorizationException(message);
                session.recordObject(objectId, e);
                if (object.containsKey("detailMessage") && !object.get("detailMessage").isNull()) {
                    ServerMarshallingFactoryImpl._1630335596__1195259493_detailMessage(e,
                            ServerMarshallingFactoryImpl.this.java_lang_String.demarshall(object.get("detailMessage"),
                            session));
                }
                if (object.containsKey("cause") && !object.get("cause").isNull()) {
                    e.initCause(ServerMarshallingFactoryImpl.this.java_lang_Throwable.demarshall(object.get("cause"),
                            session));
                }
                if (object.containsKey("stackTrace") && !object.get("stackTrace").isNull()) {
                    e.setStackTrace(ServerMarshallingFactoryImpl.this.arrayOf_java_lang_StackTraceElement_D1.demarshall(object.get("stackTrace"),
                            session));
                }
                return e;
            }

            @Override
            public String marshall(AuthorizationException e, MarshallingSession session) {
                if (e == null) {
                    return "null";
                }
                boolean hasObject = session.hasObject(e);
                StringBuilder builder = new StringBuilder("{\"^EncodedType\":\"org.uberfire.security.authz.AuthorizationException\",\"^ObjectID\"");
                builder.append(":\"").append(session.getObject(e)).append("\"");
                if (hasObject) {
                    return builder.append("}").toString();
                }
                return builder.append(",").append("\"detailMessage\":")
                        .append(ServerMarshallingFactoryImpl.this.java_lang_String.marshall(ServerMarshallingFactoryImpl._1630335596__1195259493_detailMessage(e),
                        session)).append(",").append("\"stackTrace\":")
                        .append(ServerMarshallingFactoryImpl.this.arrayOf_java_lang_StackTraceElement_D1.marshall(e.getStackTrace(),
                        session)).append(",").append("\"message\":")
                        .append(ServerMarshallingFactoryImpl.this.java_lang_String.marshall(e.getMessage(), session))
                        .append(",").append("\"cause\":")
                        .append(ServerMarshallingFactoryImpl.this.java_lang_Throwable.marshall(e.getCause(), session))
                        .append("}").toString();
            }
        });

        // AuthenticationException is handled exactly like AuthorizationException under its own
        // encoded type name.
        marshallers.put("org.uberfire.security.auth.AuthenticationException", org_uberfire_security_auth_AuthenticationException = new Marshaller<AuthenticationException>() {
            private AuthenticationException[] EMPTY_ARRAY = new AuthenticationException[0];

            @Override
            public AuthenticationException[] getEmptyArray() {
                return EMPTY_ARRAY;
            }

            @Override
            public AuthenticationException demarshall(EJValue value, MarshallingSession session) {
                EJObject object = value.isObject();
                if (object == null) {
                    return null;
                }
                String objectId = object.get("^ObjectID").isString().stringValue();
                if (session.hasObject(objectId)) {
                    return session.getObject(AuthenticationException.class, objectId);
                }
                String message = ServerMarshallingFactoryImpl.this.java_lang_String.demarshall(object.get("message"),
                        session);
                AuthenticationException e = new AuthenticationException(message);
                session.recordObject(objectId, e);
                if (object.containsKey("detailMessage") && !object.get("detailMessage").isNull()) {
                    ServerMarshallingFactoryImpl._1630335596__1195259493_detailMessage(e,
                            ServerMarshallingFactoryImpl.this.java_lang_String.demarshall(object.get("detailMessage"),
                            session));
                }
                if (object.containsKey("cause") && !object.get("cause").isNull()) {
                    e.initCause(ServerMarshallingFactoryImpl.this.java_lang_Throwable.demarshall(object.get("cause"),
                            session));
                }
                if (object.containsKey("stackTrace") && !object.get("stackTrace").isNull()) {
                    e.setStackTrace(ServerMarshallingFactoryImpl.this.arrayOf_java_lang_StackTraceElement_D1.demarshall(object.get("stackTrace"),
                            session));
                }
                return e;
            }

            @Override
            public String marshall(AuthenticationException e, MarshallingSession session) {
                if (e == null) {
                    return "null";
                }
                boolean hasObject = session.hasObject(e);
                StringBuilder builder = new StringBuilder("{\"^EncodedType\":\"org.uberfire.security.auth.AuthenticationException\",\"^ObjectID\"");
                builder.append(":\"").append(session.getObject(e)).append("\"");
                if (hasObject) {
                    return builder.append("}").toString();
                }
                return builder.append(",").append("\"detailMessage\":")
                        .append(ServerMarshallingFactoryImpl.this.java_lang_String.marshall(ServerMarshallingFactoryImpl._1630335596__1195259493_detailMessage(e),
                        session)).append(",").append("\"stackTrace\":")
                        .append(ServerMarshallingFactoryImpl.this.arrayOf_java_lang_StackTraceElement_D1.marshall(e.getStackTrace(),
                        session)).append(",").append("\"message\":")
                        .append(ServerMarshallingFactoryImpl.this.java_lang_String.marshall(e.getMessage(), session))
                        .append(",").append("\"cause\":")
                        .append(ServerMarshallingFactoryImpl.this.java_lang_Throwable.marshall(e.getCause(), session))
                        .append("}").toString();
            }
        });

        // Same arrangement as ResourceAddedEvent, using the ResourceDeletedEvent handles for path
        // and sessionInfo.
        marshallers.put("org.uberfire.workbench.events.ResourceDeletedEvent", org_uberfire_workbench_events_ResourceDeletedEvent = new Marshaller<ResourceDeletedEvent>() {
            private ResourceDeletedEvent[] EMPTY_ARRAY = new ResourceDeletedEvent[0];

            @Override
            public ResourceDeletedEvent[] getEmptyArray() {
                return EMPTY_ARRAY;
            }

            @Override
            public ResourceDeletedEvent demarshall(EJValue value, MarshallingSession session) {
                EJObject object = value.isObject();
                if (object == null) {
                    return null;
                }
                String objectId = object.get("^ObjectID").isString().stringValue();
                if (session.hasObject(objectId)) {
                    return session.getObject(ResourceDeletedEvent.class, objectId);
                }
                ResourceDeletedEvent event = new ResourceDeletedEvent();
                session.recordObject(objectId, event);
                if (object.containsKey("path") && !object.get("path").isNull()) {
                    ServerMarshallingFactoryImpl._$1978759839__$2084529122_path(event,
                            (Path) ServerMarshallingFactoryImpl.this.java_lang_Object.demarshall(Path.class,
                            object.get("path"), session));
                }
                if (object.containsKey("sessionInfo") && !object.get("sessionInfo").isNull()) {
                    ServerMarshallingFactoryImpl._$1978759839__291376327_sessionInfo(event,
                            ServerMarshallingFactoryImpl.this.org_uberfire_rpc_SessionInfo.demarshall(object.get("sessionInfo"),
                            session));
                }
                return event;
            }

            @Override
            public String marshall(ResourceDeletedEvent event, MarshallingSession session) {
                if (event == null) {
                    return "null";
                }
                boolean hasObject = session.hasObject(event);
                StringBuilder builder = new StringBuilder("{\"^EncodedType\":\"org.uberfire.workbench.events.ResourceDeletedEvent\",\"^ObjectID\"");
                builder.append(":\"").append(session.getObject(event)).append("\"");
                if (hasObject) {
                    return builder.append("}").toString();
                }
                return builder.append(",").append("\"path\":")
                        .append(ServerMarshallingFactoryImpl.this.java_lang_Object.marshall(event.getPath(), session))
                        .append(",").append("\"sessionInfo\":")
                        .append(ServerMarshallingFactoryImpl.this.org_uberfire_rpc_SessionInfo.marshall(event.getSessionInfo(),
                        session)).append("}").toString();
            }
        });

        // Same arrangement as ResourceAddedEvent, using the ResourceOpenedEvent handles for path
        // and sessionInfo.
        marshallers.put("org.uberfire.workbench.events.ResourceOpenedEvent", org_uberfire_workbench_events_ResourceOpenedEvent = new Marshaller<ResourceOpenedEvent>() {
            private ResourceOpenedEvent[] EMPTY_ARRAY = new ResourceOpenedEvent[0];

            @Override
            public ResourceOpenedEvent[] getEmptyArray() {
                return EMPTY_ARRAY;
            }

            @Override
            public ResourceOpenedEvent demarshall(EJValue value, MarshallingSession session) {
                EJObject object = value.isObject();
                if (object == null) {
                    return null;
                }
                String objectId = object.get("^ObjectID").isString().stringValue();
                if (session.hasObject(objectId)) {
                    return session.getObject(ResourceOpenedEvent.class, objectId);
                }
                ResourceOpenedEvent event = new ResourceOpenedEvent();
                session.recordObject(objectId, event);
                if (object.containsKey("path") && !object.get("path").isNull()) {
                    ServerMarshallingFactoryImpl._$1342399407__$2084529122_path(event,
                            (Path) ServerMarshallingFactoryImpl.this.java_lang_Object.demarshall(Path.class,
                            object.get("path"), session));
                }
                if (object.containsKey("sessionInfo") && !object.get("sessionInfo").isNull()) {
                    ServerMarshallingFactoryImpl._$1342399407__291376327_sessionInfo(event,
                            ServerMarshallingFactoryImpl.this.org_uberfire_rpc_SessionInfo.demarshall(object.get("sessionInfo"),
                            session));
                }
                return event;
            }

            @Override
            public String marshall(ResourceOpenedEvent event, MarshallingSession session) {
                if (event == null) {
                    return "null";
                }
                boolean hasObject = session.hasObject(event);
                StringBuilder builder = new StringBuilder("{\"^EncodedType\":\"org.uberfire.workbench.events.ResourceOpenedEvent\",\"^ObjectID\"");
                builder.append(":\"").append(session.getObject(event)).append("\"");
                if (hasObject) {
                    return builder.append("}").toString();
                }
                return builder.append(",").append("\"path\":")
                        .append(ServerMarshallingFactoryImpl.this.java_lang_Object.marshall(event.getPath(), session))
                        .append(",").append("\"sessionInfo\":")
                        .append(ServerMarshallingFactoryImpl.this.org_uberfire_rpc_SessionInfo.marshall(event.getSessionInfo(),
                        session)).append("}").toString();
            }
        });

        // Carries one content list of paths; both directions go through the reflective content
        // helpers.
        marshallers.put("org.uberfire.backend.vfs.impl.DirectoryStreamImpl", org_uberfire_backend_vfs_impl_DirectoryStreamImpl = new Marshaller<DirectoryStreamImpl>() {
            private DirectoryStreamImpl[] EMPTY_ARRAY = new DirectoryStreamImpl[0];

            @Override
            public DirectoryStreamImpl[] getEmptyArray() {
                return EMPTY_ARRAY;
            }

            @Override
            public DirectoryStreamImpl demarshall(EJValue value, MarshallingSession session) {
                EJObject object = value.isObject();
                if (object == null) {
                    return null;
                }
                String objectId = object.get("^ObjectID").isString().stringValue();
                if (session.hasObject(objectId)) {
                    return session.getObject(DirectoryStreamImpl.class, objectId);
                }
                DirectoryStreamImpl impl = new DirectoryStreamImpl();
                session.recordObject(objectId, impl);
                if (object.containsKey("content") && !object.get("content").isNull()) {
                    // Path is set as the element type before the List marshaller decodes content.
                    session.setAssumedElementType("org.uberfire.backend.vfs.Path");
                    ServerMarshallingFactoryImpl._1281341560__65821278_content(impl,
                            ServerMarshallingFactoryImpl.this.java_util_List.demarshall(object.get("content"),
                            session));
                }
                return impl;
            }

            @Override
            public String marshall(DirectoryStreamImpl impl, MarshallingSession session) {
                if (impl == null) {
                    return "null";
                }
                boolean hasObject = session.hasObject(impl);
                StringBuilder builder = new StringBuilder("{\"^EncodedType\":\"org.uberfire.backend.vfs.impl.DirectoryStreamImpl\",\"^ObjectID\"");
                builder.append(":\"").append(session.getObject(impl)).append("\"");
                if (hasObject) {
                    return builder.append("}").toString();
                }
                return builder.append(",").append("\"content\":")
                        .append(ServerMarshallingFactoryImpl.this.java_util_List.marshall(ServerMarshallingFactoryImpl._1281341560__65821278_content(impl),
                        session)).append("}").toString();
            }
        });

        // PageRequest's startRowIndex and pageSize are set through public setters with values from
        // the Integer marshaller.
        marshallers.put("org.uberfire.paging.PageRequest", org_uberfire_paging_PageRequest = new Marshaller<PageRequest>() {
            private PageRequest[] EMPTY_ARRAY = new PageRequest[0];

            @Override
            public PageRequest[] getEmptyArray() {
                return EMPTY_ARRAY;
            }

            @Override
            public PageRequest demarshall(EJValue value, MarshallingSession session) {
                EJObject object = value.isObject();
                if (object == null) {
                    return null;
                }
                String objectId = object.get("^ObjectID").isString().stringValue();
                if (session.hasObject(objectId)) {
                    return session.getObject(PageRequest.class, objectId);
                }
                PageRequest request = new PageRequest();
                session.recordObject(objectId, request);
                if (object.containsKey("startRowIndex") && !object.get("startRowIndex").isNull()) {
                    request.setStartRowIndex(ServerMarshallingFactoryImpl.this.java_lang_Integer.demarshall(object.get("startRowIndex"),
                            session));
                }
                if (object.containsKey("pageSize") && !object.get("pageSize").isNull()) {
                    request.setPageSize(ServerMarshallingFactoryImpl.this.java_lang_Integer.demarshall(object.get("pageSize"),
                            session));
                }
                return request;
            }

            @Override
            public String marshall(PageRequest request, MarshallingSession session) {
                if (request == null) {
                    return "null";
                }
                boolean hasObject = session.hasObject(request);
                StringBuilder builder = new StringBuilder("{\"^EncodedType\":\"org.uberfire.paging.PageRequest\",\"^ObjectID\"");
                builder.append(":\"").append(session.getObject(request)).append("\"");
                if (hasObject) {
                    return builder.append("}").toString();
                }
                // Writes startRowIndex boxed with Integer.valueOf and pageSize straight from its
                // getter.
                return builder.append(",").append("\"startRowIndex\":")
                        .append(ServerMarshallingFactoryImpl.this.java_lang_Integer.marshall(Integer.valueOf(request.getStartRowIndex()),
                        session)).append(",").append("\"pageSize\":")
                        .append(ServerMarshallingFactoryImpl.this.java_lang_Integer.marshall(request.getPageSize(),
                        session)).append("}").toString();
            }
        });

        // newRepository is decoded through the Object marshaller with Repository as the expected
        // type; GitRepository is the Repository class registered here.
        marshallers.put("org.uberfire.backend.repositories.NewRepositoryEvent", org_uberfire_backend_repositories_NewRepositoryEvent = new Marshaller<NewRepositoryEvent>() {
            private NewRepositoryEvent[] EMPTY_ARRAY = new NewRepositoryEvent[0];

            @Override
            public NewRepositoryEvent[] getEmptyArray() {
                return EMPTY_ARRAY;
            }

            @Override
            public NewRepositoryEvent demarshall(EJValue value, MarshallingSession session) {
                EJObject object = value.isObject();
                if (object == null) {
                    return null;
                }
                String objectId = object.get("^ObjectID").isString().stringValue();
                if (session.hasObject(objectId)) {
                    return session.getObject(NewRepositoryEvent.class, objectId);
                }
                NewRepositoryEvent event = new NewRepositoryEvent();
                session.recordObject(objectId, event);
                if (object.containsKey("newRepository") && !object.get("newRepository").isNull()) {
                    event.setNewRepository((Repository) ServerMarshallingFactoryImpl.this.java_lang_Object.demarshall(Repository.class,
                            object.get("newRepository"), session));
                }
                return event;
            }

            @Override
            public String marshall(NewRepositoryEvent event, MarshallingSession session) {
                if (event == null) {
                    return "null";
                }
                boolean hasObject = session.hasObject(event);
                StringBuilder builder = new StringBuilder("{\"^EncodedType\":\"org.uberfire.backend.repositories.NewRepositoryEvent\",\"^ObjectID\"");
                builder.append(":\"").append(session.getObject(event)).append("\"");
                if (hasObject) {
                    return builder.append("}").toString();
                }
                return builder.append(",").append("\"newRepository\":")
                        .append(ServerMarshallingFactoryImpl.this.java_lang_Object.marshall(event.getNewRepository(),
                        session)).append("}").toString();
            }
        });

        // path and original are stored through reflective helpers, both decoded as Path through
        // the Object marshaller.
        marshallers.put("org.uberfire.backend.vfs.impl.ObservablePathImpl", org_uberfire_backend_vfs_impl_ObservablePathImpl = new Marshaller<ObservablePathImpl>() {
            private ObservablePathImpl[] EMPTY_ARRAY = new ObservablePathImpl[0];

            @Override
            public ObservablePathImpl[] getEmptyArray() {
                return EMPTY_ARRAY;
            }

            @Override
            public ObservablePathImpl demarshall(EJValue value, MarshallingSession session) {
                EJObject object = value.isObject();
                if (object == null) {
                    return null;
                }
                String objectId = object.get("^ObjectID").isString().stringValue();
                if (session.hasObject(objectId)) {
                    return session.getObject(ObservablePathImpl.class, objectId);
                }
                ObservablePathImpl impl = new ObservablePathImpl();
                session.recordObject(objectId, impl);
                if (object.containsKey("path") && !object.get("path").isNull()) {
                    ServerMarshallingFactoryImpl._$1304194947__$2084529122_path(impl,
                            (Path) ServerMarshallingFactoryImpl.this.java_lang_Object.demarshall(Path.class,
                            object.get("path"), session));
                }
                if (object.containsKey("original") && !object.get("original").isNull()) {
                    ServerMarshallingFactoryImpl._$1304194947__$2084529122_original(impl,
                            (Path) ServerMarshallingFactoryImpl.this.java_lang_Object.demarshall(Path.class,
                            object.get("original"), session));
                }
                return impl;
            }

            @Override
            public String marshall(ObservablePathImpl impl, MarshallingSession session) {
                if (impl == null) {
                    return "null";
                }
                boolean hasObject = session.hasObject(impl);
                StringBuilder builder = new StringBuilder("{\"^EncodedType\":\"org.uberfire.backend.vfs.impl.ObservablePathImpl\",\"^ObjectID\"");
                builder.append(":\"").append(session.getObject(impl)).append("\"");
                if (hasObject) {
                    return builder.append("}").toString();
                }
                // Both properties are read through reflective getters and written through the
                // Object marshaller, which embeds each path with its own "^EncodedType".
                return builder.append(",").append("\"path\":")
                        .append(ServerMarshallingFactoryImpl.this.java_lang_Object.marshall(ServerMarshallingFactoryImpl._$1304194947__$2084529122_path(impl),
                        session)).append(",").append("\"original\":")
                        .append(ServerMarshallingFactoryImpl.this.java_lang_Object.marshall(ServerMarshallingFactoryImpl._$1304194947__$2084529122_original(impl),
                        session)).append("}").toString();
            }
        });

        // A panel is recorded before its parts and children are decoded. If a part's parentPanel
        // refers back to panel "5" as {"^ObjectID":"5",...}, session.hasObject("5") is true and
        // the part receives this same panel, so the tree's back-links survive the round trip.
        marshallers.put("org.uberfire.workbench.model.impl.PanelDefinitionImpl", org_uberfire_workbench_model_impl_PanelDefinitionImpl = new Marshaller<PanelDefinitionImpl>() {
            private PanelDefinitionImpl[] EMPTY_ARRAY = new PanelDefinitionImpl[0];

            @Override
            public PanelDefinitionImpl[] getEmptyArray() {
                return EMPTY_ARRAY;
            }

            @Override
            public PanelDefinitionImpl demarshall(EJValue value, MarshallingSession session) {
                EJObject object = value.isObject();
                if (object == null) {
                    return null;
                }
                String objectId = object.get("^ObjectID").isString().stringValue();
                if (session.hasObject(objectId)) {
                    return session.getObject(PanelDefinitionImpl.class, objectId);
                }
                PanelDefinitionImpl impl = new PanelDefinitionImpl();
                session.recordObject(objectId, impl);
                if (object.containsKey("height") && !object.get("height").isNull()) {
                    impl.setHeight(ServerMarshallingFactoryImpl.this.java_lang_Integer.demarshall(object.get("height"),
                            session));
                }
                if (object.containsKey("width") && !object.get("width").isNull()) {
                    impl.setWidth(ServerMarshallingFactoryImpl.this.java_lang_Integer.demarshall(object.get("width"),
                            session));
                }
                if (object.containsKey("minHeight") && !object.get("minHeight").isNull()) {
                    impl.setMinHeight(ServerMarshallingFactoryImpl.this.java_lang_Integer.demarshall(object.get("minHeight"),
                            session));
                }
                if (object.containsKey("minWidth") && !object.get("minWidth").isNull()) {
                    impl.setMinWidth(ServerMarshallingFactoryImpl.this.java_lang_Integer.demarshall(object.get("minWidth"),
                            session));
                }
                if (object.containsKey("parts") && !object.get("parts").isNull()) {
                    // PartDefinition is set as the element type before the Set marshaller decodes
                    // parts.
                    session.setAssumedElementType("org.uberfire.workbench.model.PartDefinition");
                    ServerMarshallingFactoryImpl._1059474417__$1383343454_parts(impl,
                            ServerMarshallingFactoryImpl.this.java_util_Set.demarshall(object.get("parts"),
                            session));
                }
                if (object.containsKey("children") && !object.get("children").isNull()) {
                    // PanelDefinition is set as the element type before the List marshaller
                    // decodes children, replacing the PartDefinition type set for parts.
                    session.setAssumedElementType("org.uberfire.workbench.model.PanelDefinition");
                    ServerMarshallingFactoryImpl._1059474417__65821278_children(impl,
                            ServerMarshallingFactoryImpl.this.java_util_List.demarshall(object.get("children"),
                            session));
                }
                if (object.containsKey("position") && !object.get("position").isNull()) {
                    // Position uses the two-form enum decoding: the object form with
                    // "^EnumStringValue" or a bare string; other JSON kinds give null.
                    impl.setPosition(object.get("position").isObject() != null
                            ? Enum.valueOf(Position.class,
                            object.get("position").isObject().get("^EnumStringValue").isString().stringValue())
                            : object.get("position").isString() != null
                            ? Enum.valueOf(Position.class, object.get("position").isString().stringValue()) : null);
                }
                if (object.containsKey("panelType") && !object.get("panelType").isNull()) {
                    // panelType and defaultChildPanelType are decoded the same way but stored
                    // through their field handles rather than setters.
                    ServerMarshallingFactoryImpl._1059474417__$597234538_panelType(impl,
                            object.get("panelType").isObject() != null
                            ? Enum.valueOf(PanelType.class,
                            object.get("panelType").isObject().get("^EnumStringValue").isString().stringValue())
                            : object.get("panelType").isString() != null
                            ? Enum.valueOf(PanelType.class, object.get("panelType").isString().stringValue()) : null);
                }
                if (object.containsKey("defaultChildPanelType") && !object.get("defaultChildPanelType").isNull()) {
                    ServerMarshallingFactoryImpl._1059474417__$597234538_defaultChildPanelType(impl,
                            object.get("defaultChildPanelType").isObject() != null
                            ? Enum.valueOf(PanelType.class,
                            object.get("defaultChildPanelType").isObject().get("^EnumStringValue").isString()
                            .stringValue())
                            : object.get("defaultChildPanelType").isString() != null
                            ? Enum.valueOf(PanelType.class,
                            object.get("defaultChildPanelType").isString().stringValue()) : null);
                }
                if (object.containsKey("isRoot") && !object.get("isRoot").isNull()) {
                    // isRoot is primitive; the Boolean is unboxed only after the isNull check.
                    ServerMarshallingFactoryImpl._1059474417__64711720_isRoot(impl,
                            ServerMarshallingFactoryImpl.this.java_lang_Boolean.demarshall(object.get("isRoot"),
                            session).booleanValue());
                }
                if (object.containsKey("contextDefinition") && !object.get("contextDefinition").isNull()) {
                    impl.setContextDefinition((ContextDefinition) ServerMarshallingFactoryImpl.this.java_lang_Object.demarshall(ContextDefinition.class,
                            object.get("contextDefinition"), session));
                }
                if (object.containsKey("contextDisplayMode") && !object.get("contextDisplayMode").isNull()) {
                    impl.setContextDisplayMode(object.get("contextDisplayMode").isObject() != null
                            ? Enum.valueOf(ContextDisplayMode.class,
                            object.get("contextDisplayMode").isObject().get("^EnumStringValue").isString().stringValue())
                            : object.get("contextDisplayMode").isString() != null
                            ? Enum.valueOf(ContextDisplayMode.class,
                            object.get("contextDisplayMode").isString().stringValue()) : null);
                }
                return impl;
            }

            @Override
            public String marshall(PanelDefinitionImpl impl, MarshallingSession session) {
                if (impl == null) {
                    return "null";
                }
                boolean hasObject = session.hasObject(impl);
                StringBuilder builder = new StringBuilder("{\"^EncodedType\":\"org.uberfire.workbench.model.impl.PanelDefinitionImpl\",\"^ObjectID\"");
                builder.append(":\"").append(session.getObject(impl)).append("\"");
                if (hasObject) {
                    return builder.append("}").toString();
                }
                // The four enum properties are prepared inline in the object form, each as the
                // literal null when the getter returns null.
                String position = impl.getPosition() != null
                        ? "{\"^EncodedType\":\"org.uberfire.workbench.model.Position\",\"^EnumStringValue\":\""
                        + impl.getPosition().name() + "\"}" : "null";
                String panelType = impl.getPanelType() != null
                        ? "{\"^EncodedType\":\"org.uberfire.workbench.model.PanelType\",\"^EnumStringValue\":\""
                        + impl.getPanelType().name() + "\"}" : "null";
                String defaultChildPanelType = impl.getDefaultChildPanelType() != null
                        ? "{\"^EncodedType\":\"org.uberfire.workbench.model.PanelType\",\"^EnumStringValue\":\""
                        + impl.getDefaultChildPanelType().name() + "\"}" : "null";
                String contextDisplayMode = impl.getContextDisplayMode() != null
                        ? "{\"^EncodedType\":\"org.uberfire.workbench.model.ContextDisplayMode\",\"^EnumStringValue\":\""
                        + impl.getContextDisplayMode().name() + "\"}" : "null";
                // When marshalling, the first occurrence of a panel writes its parts in full; a
                // part's parentPanel pointing back at the panel then finds the panel already in
                // the session and is written as type and ID only.
                return builder.append(",").append("\"height\":")
                        .append(ServerMarshallingFactoryImpl.this.java_lang_Integer.marshall(impl.getHeight(), session))
                        .append(",").append("\"width\":")
                        .append(ServerMarshallingFactoryImpl.this.java_lang_Integer.marshall(impl.getWidth(), session))
                        .append(",").append("\"minHeight\":")
                        .append(ServerMarshallingFactoryImpl.this.java_lang_Integer.marshall(impl.getMinHeight(),
                        session)).append(",").append("\"minWidth\":")
                        .append(ServerMarshallingFactoryImpl.this.java_lang_Integer.marshall(impl.getMinWidth(),
                        session)).append(",").append("\"parts\":")
                        .append(ServerMarshallingFactoryImpl.this.java_util_Set.marshall(impl.getParts(), session))
                        .append(",").append("\"children\":")
                        .append(ServerMarshallingFactoryImpl.this.java_util_List.marshall(impl.getChildren(), session))
                        .append(",").append("\"position\":")
                        .append(position).append(",").append("\"panelType\":")
                        .append(panelType).append(",")
                        .append("\"defaultChildPanelType\":")
                        .append(defaultChildPanelType).append(",")
                        .append("\"isRoot\":")
                        .append(ServerMarshallingFactoryImpl.this.java_lang_Boolean.marshall(Boolean.valueOf(ServerMarshallingFactoryImpl._1059474417__64711720_isRoot(impl)),
                        session)).append(",").append("\"contextDefinition\":")
                        .append(ServerMarshallingFactoryImpl.this.java_lang_Object.marshall(impl.getContextDefinition(),
                        session)).append(",").append("\"contextDisplayMode\":")
                        .append(contextDisplayMode).append("}").toString();
            }
        });

        // path is declared on PathPlaceRequest and holds an ObservablePath; identifier and
        // parameters are inherited fields reached through the DefaultPlaceRequest helpers.
        marshallers.put("org.uberfire.mvp.impl.PathPlaceRequest", org_uberfire_mvp_impl_PathPlaceRequest = new Marshaller<PathPlaceRequest>() {
            private PathPlaceRequest[] EMPTY_ARRAY = new PathPlaceRequest[0];

            @Override
            public PathPlaceRequest[] getEmptyArray() {
                return EMPTY_ARRAY;
            }

            @Override
            public PathPlaceRequest demarshall(EJValue value, MarshallingSession session) {
                EJObject object = value.isObject();
                if (object == null) {
                    return null;
                }
                String objectId = object.get("^ObjectID").isString().stringValue();
                if (session.hasObject(objectId)) {
                    return session.getObject(PathPlaceRequest.class, objectId);
                }
                PathPlaceRequest request = new PathPlaceRequest();
                session.recordObject(objectId, request);
                if (object.containsKey("path") && !object.get("path").isNull()) {
                    // The path is decoded with ObservablePath as the expected type;
                    // ObservablePathImpl is the registered ObservablePath class in this factory.
                    ServerMarshallingFactoryImpl._$1966400576__1685375169_path(request,
                            (ObservablePath) ServerMarshallingFactoryImpl.this.java_lang_Object.demarshall(ObservablePath.class,
                            object.get("path"), session));
                }
                if (object.containsKey("identifier") && !object.get("identifier").isNull()) {
                    ServerMarshallingFactoryImpl._$1575363562__1195259493_identifier(request,
                            ServerMarshallingFactoryImpl.this.java_lang_String.demarshall(object.get("identifier"),
                            session));
                }
                if (object.containsKey("parameters") && !object.get("parameters").isNull()) {
                    // Both key and value types are String for parameters; resetAssumedTypes
                    // afterwards clears them before anything else is decoded.
                    session.setAssumedMapKeyType("java.lang.String");
                    session.setAssumedMapValueType("java.lang.String");
                    ServerMarshallingFactoryImpl._$1575363562__$1383349348_parameters(request,
                            ServerMarshallingFactoryImpl.this.java_util_Map.demarshall(object.get("parameters"),
                            session));
                    session.resetAssumedTypes();
                }
                return request;
            }

            @Override
            public String marshall(PathPlaceRequest request, MarshallingSession session) {
                if (request == null) {
                    return "null";
                }
                boolean hasObject = session.hasObject(request);
                StringBuilder builder = new StringBuilder("{\"^EncodedType\":\"org.uberfire.mvp.impl.PathPlaceRequest\",\"^ObjectID\"");
                builder.append(":\"").append(session.getObject(request)).append("\"");
                if (hasObject) {
                    return builder.append("}").toString();
                }
                return builder.append(",").append("\"path\":")
                        .append(ServerMarshallingFactoryImpl.this.java_lang_Object.marshall(request.getPath(), session))
                        .append(",").append("\"identifier\":")
                        .append(ServerMarshallingFactoryImpl.this.java_lang_String.marshall(request.getIdentifier(),
                        session)).append(",").append("\"parameters\":")
                        .append(ServerMarshallingFactoryImpl.this.java_util_Map.marshall(request.getParameters(),
                        session)).append("}").toString();
            }
        });

        // The base FileSystemException carries the same keys as its subclasses; its own file,
        // other and reason are written through the handles opened on this class.
        marshallers.put("org.kie.commons.java.nio.file.FileSystemException", org_kie_commons_java_nio_file_FileSystemException = new Marshaller<FileSystemException>() {
            private FileSystemException[] EMPTY_ARRAY = new FileSystemException[0];

            @Override
            public FileSystemException[] getEmptyArray() {
                return EMPTY_ARRAY;
            }

            @Override
            public FileSystemException demarshall(EJValue value, MarshallingSession session) {
                EJObject object = value.isObject();
                if (object == null) {
                    return null;
                }
                String objectId = object.get("^ObjectID").isString().stringValue();
                if (session.hasObject(objectId)) {
                    return session.getObject(FileSystemException.class, objectId);
                }
                String message = ServerMarshallingFactoryImpl.this.java_lang_String.demarshall(object.get("message"),
                        session);
                // Constructed with the message; the reflective writes below then overwrite fields
                // that the constructor may have set.
                FileSystemException e = new FileSystemException(message);
                session.recordObject(objectId, e);
                if (object.containsKey("file") && !object.get("file").isNull()) {
                    ServerMarshallingFactoryImpl._165933217__1195259493_file(e,
                            ServerMarshallingFactoryImpl.this.java_lang_String.demarshall(object.get("file"),
                            session));
                }
                if (object.containsKey("other") && !object.get("other").isNull()) {
                    ServerMarshallingFactoryImpl._165933217__1195259493_other(e,
                            ServerMarshallingFactoryImpl.this.java_lang_String.demarshall(object.get("other"),
                            session));
                }
                if (object.containsKey("reason") && !object.get("reason").isNull()) {
                    ServerMarshallingFactoryImpl._165933217__1195259493_reason(e,
                            ServerMarshallingFactoryImpl.this.java_lang_String.demarshall(object.get("reason"),
                            session));
                }
                if (object.containsKey("detailMessage") && !object.get("detailMessage").isNull()) {
                    ServerMarshallingFactoryImpl._1630335596__1195259493_detailMessage(e,
                            ServerMarshallingFactoryImpl.this.java_lang_String.demarshall(object.get("detailMessage"),
                            session));
                }
                if (object.containsKey("cause") && !object.get("cause").isNull()) {
                    e.initCause(ServerMarshallingFactoryImpl.this.java_lang_Throwable.demarshall(object.get("cause"),
                            session));
                }
                if (object.containsKey("stackTrace") && !object.get("stackTrace").isNull()) {
                    e.setStackTrace(ServerMarshallingFactoryImpl.this.arrayOf_java_lang_StackTraceElement_D1.demarshall(object.get("stackTrace"),
                            session));
                }
                return e;
            }

            @Override
            public String marshall(FileSystemException e, MarshallingSession session) {
                if (e == null) {
                    return "null";
                }
                boolean hasObject = session.hasObject(e);
                StringBuilder builder = new StringBuilder("{\"^EncodedType\":\"org.kie.commons.java.nio.file.FileSystemException\",\"^ObjectID\"");
                builder.append(":\"").append(session.getObject(e)).append("\"");
                if (hasObject) {
                    return builder.append("}").toString();
                }
                return builder.append(",").append("\"file\":")
                        .append(ServerMarshallingFactoryImpl.this.java_lang_String.marshall(e.getFile(), session))
                        .append(",").append("\"other\":")
                        .append(ServerMarshallingFactoryImpl.this.java_lang_String.marshall(ServerMarshallingFactoryImpl._165933217__1195259493_other(e),
                        session)).append(",").append("\"reason\":")
                        .append(ServerMarshallingFactoryImpl.this.java_lang_String.marshall(e.getReason(), session))
                        .append(",").append("\"detailMessage\":")
                        .append(ServerMarshallingFactoryImpl.this.java_lang_String.marshall(ServerMarshallingFactoryImpl._1630335596__1195259493_detailMessage(e),
                        session)).append(",").append("\"stackTrace\":")
                        .append(ServerMarshallingFactoryImpl.this.arrayOf_java_lang_StackTraceElement_D1.marshall(e.getStackTrace(),
                        session)).append(",").append("\"message\":")
                        .append(ServerMarshallingFactoryImpl.this.java_lang_String.marshall(e.getMessage(), session))
                        .append(",").append("\"cause\":")
                        .append(ServerMarshallingFactoryImpl.this.java_lang_Throwable.marshall(e.getCause(), session))
                        .append("}").toString();
            }
        });

        // Same keys and helpers as FileSystemException under the NotDirectoryException encoded
        // type name.
        marshallers.put("org.kie.commons.java.nio.file.NotDirectoryException", org_kie_commons_java_nio_file_NotDirectoryException = new Marshaller<NotDirectoryException>() {
            private NotDirectoryException[] EMPTY_ARRAY = new NotDirectoryException[0];

            @Override
            public NotDirectoryException[] getEmptyArray() {
                return EMPTY_ARRAY;
            }

            @Override
            public NotDirectoryException demarshall(EJValue value, MarshallingSession session) {
                EJObject object = value.isObject();
                if (object == null) {
                    return null;
                }
                String objectId = object.get("^ObjectID").isString().stringValue();
                if (session.hasObject(objectId)) {
                    return session.getObject(NotDirectoryException.class, objectId);
                }
                String message = ServerMarshallingFactoryImpl.this.java_lang_String.demarshall(object.get("message"),
                        session);
                NotDirectoryException e = new NotDirectoryException(message);
                session.recordObject(objectId, e);
                if (object.containsKey("file") && !object.get("file").isNull()) {
                    ServerMarshallingFactoryImpl._165933217__1195259493_file(e,
                            ServerMarshallingFactoryImpl.this.java_lang_String.demarshall(object.get("file"),
                            session));
                }
                if (object.containsKey("other") && !object.get("other").isNull()) {
                    ServerMarshallingFactoryImpl._165933217__1195259493_other(e,
                            ServerMarshallingFactoryImpl.this.java_lang_String.demarshall(object.get("other"),
                            session));
                }
                if (object.containsKey("reason") && !object.get("reason").isNull()) {
                    ServerMarshallingFactoryImpl._165933217__1195259493_reason(e,
                            ServerMarshallingFactoryImpl.this.java_lang_String.demarshall(object.get("reason"),
                            session));
                }
                if (object.containsKey("detailMessage") && !object.get("detailMessage").isNull()) {
                    ServerMarshallingFactoryImpl._1630335596__1195259493_detailMessage(e,
                            ServerMarshallingFactoryImpl.this.java_lang_String.demarshall(object.get("detailMessage"),
                            session));
                }
                if (object.containsKey("cause") && !object.get("cause").isNull()) {
                    e.initCause(ServerMarshallingFactoryImpl.this.java_lang_Throwable.demarshall(object.get("cause"),
                            session));
                }
                if (object.containsKey("stackTrace") && !object.get("stackTrace").isNull()) {
                    e.setStackTrace(ServerMarshallingFactoryImpl.this.arrayOf_java_lang_StackTraceElement_D1.demarshall(object.get("stackTrace"),
                            session));
                }
                return e;
            }

            @Override
            public String marshall(NotDirectoryException e, MarshallingSession session) {
                if (e == null) {
                    return "null";
                }
                boolean hasObject = session.hasObject(e);
                StringBuilder builder = new StringBuilder("{\"^EncodedType\":\"org.kie.commons.java.nio.file.NotDirectoryException\",\"^ObjectID\"");
                builder.append(":\"").append(session.getObject(e)).append("\"");
                if (hasObject) {
                    return builder.append("}").toString();
                }
                return builder.append(",").append("\"file\":")
                        .append(ServerMarshallingFactoryImpl.this.java_lang_String.marshall(e.getFile(), session))
                        .append(",").append("\"other\":")
                        .append(ServerMarshallingFactoryImpl.this.java_lang_String.marshall(ServerMarshallingFactoryImpl._165933217__1195259493_other(e),
                        session)).append(",").append("\"reason\":")
                        .append(ServerMarshallingFactoryImpl.this.java_lang_String.marshall(e.getReason(), session))
                        .append(",").append("\"detailMessage\":")
                        .append(ServerMarshallingFactoryImpl.this.java_lang_String.marshall(ServerMarshallingFactoryImpl._1630335596__1195259493_detailMessage(e),
                        session)).append(",").append("\"stackTrace\":")
                        .append(ServerMarshallingFactoryImpl.this.arrayOf_java_lang_StackTraceElement_D1.marshall(e.getStackTrace(),
                        session)).append(",").append("\"message\":")
                        .append(ServerMarshallingFactoryImpl.this.java_lang_String.marshall(e.getMessage(), session))
                        .append(",").append("\"cause\":")
                        .append(ServerMarshallingFactoryImpl.this.java_lang_Throwable.marshall(e.getCause(), session))
                        .append("}").toString();
            }
        });

        // The handles used here are declared after the constructor in the file; static fields are
        // initialized in textual order when the class loads, all before any constructor can run,
        // so this position works.
        marshallers.put("org.uberfire.workbench.events.ResourceRenamedEvent", org_uberfire_workbench_events_ResourceRenamedEvent = new Marshaller<ResourceRenamedEvent>() {
            private ResourceRenamedEvent[] EMPTY_ARRAY = new ResourceRenamedEvent[0];

            @Override
            public ResourceRenamedEvent[] getEmptyArray() {
                return EMPTY_ARRAY;
            }

            @Override
            public ResourceRenamedEvent demarshall(EJValue value, MarshallingSession session) {
                EJObject object = value.isObject();
                if (object == null) {
                    return null;
                }
                String objectId = object.get("^ObjectID").isString().stringValue();
                if (session.hasObject(objectId)) {
                    return session.getObject(ResourceRenamedEvent.class, objectId);
                }
                ResourceRenamedEvent event = new ResourceRenamedEvent();
                session.recordObject(objectId, event);
                if (object.containsKey("sourcePath") && !object.get("sourcePath").isNull()) {
                    // sourcePath and destinationPath are decoded as Path through the Object
                    // marshaller and stored through the ResourceRenamedEvent handles.
                    ServerMarshallingFactoryImpl._$1239515980__$2084529122_sourcePath(event,
                            (Path) ServerMarshallingFactoryImpl.this.java_lang_Object.demarshall(Path.class,
                            object.get("sourcePath"), session));
                }
                if (object.containsKey("destinationPath") && !object.get("destinationPath").isNull()) {
                    ServerMarshallingFactoryImpl._$1239515980__$2084529122_destinationPath(event,
                            (Path) ServerMarshallingFactoryImpl.this.java_lang_Object.demarshall(Path.class,
                            object.get("destinationPath"), session));
                }
                if (object.containsKey("sessionInfo") && !object.get("sessionInfo").isNull()) {
                    ServerMarshallingFactoryImpl._$1239515980__291376327_sessionInfo(event,
                            ServerMarshallingFactoryImpl.this.org_uberfire_rpc_SessionInfo.demarshall(object.get("sessionInfo"),
                            session));
                }
                return event;
            }

            @Override
            public String marshall(ResourceRenamedEvent event, MarshallingSession session) {
                if (event == null) {
                    return "null";
                }
                boolean hasObject = session.hasObject(event);
                StringBuilder builder = new StringBuilder("{\"^EncodedType\":\"org.uberfire.workbench.events.ResourceRenamedEvent\",\"^ObjectID\"");
                builder.append(":\"").append(session.getObject(event)).append("\"");
                if (hasObject) {
                    return builder.append("}").toString();
                }
                return builder.append(",").append("\"sourcePath\":")
                        .append(ServerMarshallingFactoryImpl.this.java_lang_Object.marshall(event.getSourcePath(),
                        session)).append(",").append("\"destinationPath\":")
                        .append(ServerMarshallingFactoryImpl.this.java_lang_Object.marshall(event.getDestinationPath(),
                        session)).append(",").append("\"sessionInfo\":")
                        .append(ServerMarshallingFactoryImpl.this.org_uberfire_rpc_SessionInfo.marshall(event.getSessionInfo(),
                        session)).append("}").toString();
            }
        });

        // Carries only the Throwable parts, with the message passed to the
        // RepositoryAlreadyExistsException constructor.
        marshallers.put("org.uberfire.backend.repositories.RepositoryAlreadyExistsException", org_uberfire_backend_repositories_RepositoryAlreadyExistsException = new Marshaller<RepositoryAlreadyExistsException>() {
            private RepositoryAlreadyExistsException[] EMPTY_ARRAY = new RepositoryAlreadyExistsException[0];

            @Override
            public RepositoryAlreadyExistsException[] getEmptyArray() {
                return EMPTY_ARRAY;
            }

            @Override
            public RepositoryAlreadyExistsException demarshall(EJValue value, MarshallingSession session) {
                EJObject object = value.isObject();
                if (object == null) {
                    return null;
                }
                String objectId = object.get("^ObjectID").isString().stringValue();
                if (session.hasObject(objectId)) {
                    return session.getObject(RepositoryAlreadyExistsException.class,
                            objectId);
                }
                String message = ServerMarshallingFactoryImpl.this.java_lang_String.demarshall(object.get("message"),
                        session);
                RepositoryAlreadyExistsException e = new RepositoryAlreadyExistsException(message);
                session.recordObject(objectId, e);
                if (object.containsKey("detailMessage") && !object.get("detailMessage").isNull()) {
                    ServerMarshallingFactoryImpl._1630335596__1195259493_detailMessage(e,
                            ServerMarshallingFactoryImpl.this.java_lang_String.demarshall(object.get("detailMessage"),
                            session));
                }
                if (object.containsKey("cause") && !object.get("cause").isNull()) {
                    e.initCause(ServerMarshallingFactoryImpl.this.java_lang_Throwable.demarshall(object.get("cause"),
                            session));
                }
                if (object.containsKey("stackTrace") && !object.get("stackTrace").isNull()) {
                    e.setStackTrace(ServerMarshallingFactoryImpl.this.arrayOf_java_lang_StackTraceElement_D1.demarshall(object.get("stackTrace"),
                            session));
                }
                return e;
            }

            @Override
            public String marshall(RepositoryAlreadyExistsException e, MarshallingSession session) {
                if (e == null) {
                    return "null";
                }
                boolean hasObject = session.hasObject(e);
                StringBuilder builder = new StringBuilder("{\"^EncodedType\":\"org.uberfire.backend.repositories.RepositoryAlreadyExistsException\",\"^ObjectID\"");
                builder.append(":\"").append(session.getObject(e)).append("\"");
                if (hasObject) {
                    return builder.append("}").toString();
                }
                return builder.append(",").append("\"detailMessage\":")
                        .append(ServerMarshallingFactoryImpl.this.java_lang_String.marshall(ServerMarshallingFactoryImpl._1630335596__1195259493_detailMessage(e),
                        session)).append(",").append("\"stackTrace\":")
                        .append(ServerMarshallingFactoryImpl.this.arrayOf_java_lang_StackTraceElement_D1.marshall(e.getStackTrace(),
                        session)).append(",").append("\"message\":")
                        .append(ServerMarshallingFactoryImpl.this.java_lang_String.marshall(e.getMessage(), session))
                        .append(",").append("\"cause\":")
                        .append(ServerMarshallingFactoryImpl.this.java_lang_Throwable.marshall(e.getCause(), session))
                        .append("}").toString();
            }
        });

        // Enum marshaller for ChangeType; ResourceChange writes its type inline in the same object
        // form instead of calling it.
        marshallers.put("org.uberfire.workbench.events.ChangeType", org_uberfire_workbench_events_ChangeType = new Marshaller<ChangeType>() {
            private ChangeType[] EMPTY_ARRAY = new ChangeType[0];

            @Override
            public ChangeType[] getEmptyArray() {
                return EMPTY_ARRAY;
            }

            @Override
            public ChangeType demarshall(EJValue value, MarshallingSession session) {
                EJObject object = value.isObject();
                return object != null
                        ? Enum.valueOf(ChangeType.class, object.get("^EnumStringValue").isString().stringValue())
                        : value.isString() != null ? Enum.valueOf(ChangeType.class, value.isString().stringValue())
                        : null;
            }

            @Override
            public String marshall(ChangeType type, MarshallingSession session) {
                if (type == null) {
                    return "null";
                }
                String s = type != null ? "{\"^EncodedType\":\"org.uberfire.workbench.events.ChangeType\",\"^EnumStringValue\":\"" + type.name() + "\"}" : "null";
                return new StringBuilder().append(s).toString();
            }
        });

        // Same keys and helpers as FileSystemException under the DirectoryNotEmptyException
        // encoded type name.
        marshallers.put("org.kie.commons.java.nio.file.DirectoryNotEmptyException", org_kie_commons_java_nio_file_DirectoryNotEmptyException = new Marshaller<DirectoryNotEmptyException>() {
            private DirectoryNotEmptyException[] EMPTY_ARRAY = new DirectoryNotEmptyException[0];

            @Override
            public DirectoryNotEmptyException[] getEmptyArray() {
                return EMPTY_ARRAY;
            }

            @Override
            public DirectoryNotEmptyException demarshall(EJValue value, MarshallingSession session) {
                EJObject object = value.isObject();
                if (object == null) {
                    return null;
                }
                String objectId = object.get("^ObjectID").isString().stringValue();
                if (session.hasObject(objectId)) {
                    return session.getObject(DirectoryNotEmptyException.class, objectId);
                }
                String message = ServerMarshallingFactoryImpl.this.java_lang_String.demarshall(object.get("message"),
                        session);
                DirectoryNotEmptyException e = new DirectoryNotEmptyException(message);
                session.recordObject(objectId, e);
                if (object.containsKey("file") && !object.get("file").isNull()) {
                    ServerMarshallingFactoryImpl._165933217__1195259493_file(e,
                            ServerMarshallingFactoryImpl.this.java_lang_String.demarshall(object.get("file"),
                            session));
                }
                if (object.containsKey("other") && !object.get("other").isNull()) {
                    ServerMarshallingFactoryImpl._165933217__1195259493_other(e,
                            ServerMarshallingFactoryImpl.this.java_lang_String.demarshall(object.get("other"),
                            session));
                }
                if (object.containsKey("reason") && !object.get("reason").isNull()) {
                    ServerMarshallingFactoryImpl._165933217__1195259493_reason(e,
                            ServerMarshallingFactoryImpl.this.java_lang_String.demarshall(object.get("reason"),
                            session));
                }
                if (object.containsKey("detailMessage") && !object.get("detailMessage").isNull()) {
                    ServerMarshallingFactoryImpl._1630335596__1195259493_detailMessage(e,
                            ServerMarshallingFactoryImpl.this.java_lang_String.demarshall(object.get("detailMessage"),
                            session));
                }
                if (object.containsKey("cause") && !object.get("cause").isNull()) {
                    e.initCause(ServerMarshallingFactoryImpl.this.java_lang_Throwable.demarshall(object.get("cause"),
                            session));
                }
                if (object.containsKey("stackTrace") && !object.get("stackTrace").isNull()) {
                    e.setStackTrace(ServerMarshallingFactoryImpl.this.arrayOf_java_lang_StackTraceElement_D1.demarshall(object.get("stackTrace"),
                            session));
                }
                return e;
            }

            @Override
            public String marshall(DirectoryNotEmptyException e, MarshallingSession session) {
                if (e == null) {
                    return "null";
                }
                boolean hasObject = session.hasObject(e);
                StringBuilder builder = new StringBuilder("{\"^EncodedType\":\"org.kie.commons.java.nio.file.DirectoryNotEmptyException\",\"^ObjectID\"");
                builder.append(":\"").append(session.getObject(e)).append("\"");
                if (hasObject) {
                    return builder.append("}").toString();
                }
                return builder.append(",").append("\"file\":")
                        .append(ServerMarshallingFactoryImpl.this.java_lang_String.marshall(e.getFile(), session))
                        .append(",").append("\"other\":")
                        .append(ServerMarshallingFactoryImpl.this.java_lang_String.marshall(ServerMarshallingFactoryImpl._165933217__1195259493_other(e),
                        session)).append(",").append("\"reason\":")
                        .append(ServerMarshallingFactoryImpl.this.java_lang_String.marshall(e.getReason(), session))
                        .append(",").append("\"detailMessage\":")
                        .append(ServerMarshallingFactoryImpl.this.java_lang_String.marshall(ServerMarshallingFactoryImpl._1630335596__1195259493_detailMessage(e),
                        session)).append(",").append("\"stackTrace\":")
                        .append(ServerMarshallingFactoryImpl.this.arrayOf_java_lang_StackTraceElement_D1.marshall(e.getStackTrace(),
                        session)).append(",").append("\"message\":")
                        .append(ServerMarshallingFactoryImpl.this.java_lang_String.marshall(e.getMessage(), session))
                        .append(",").append("\"cause\":")
                        .append(ServerMarshallingFactoryImpl.this.java_lang_Throwable.marshall(e.getCause(), session))
                        .append("}").toString();
            }
        });

        // identifier and parameters are both stored through the DefaultPlaceRequest field helpers,
        // with parameters decoded as a String-to-String map.
        marshallers.put("org.uberfire.mvp.impl.DefaultPlaceRequest", org_uberfire_mvp_impl_DefaultPlaceRequest = new Marshaller<DefaultPlaceRequest>() {
            private DefaultPlaceRequest[] EMPTY_ARRAY = new DefaultPlaceRequest[0];

            @Override
            public DefaultPlaceRequest[] getEmptyArray() {
                return EMPTY_ARRAY;
            }

            @Override
            public DefaultPlaceRequest demarshall(EJValue value, MarshallingSession session) {
                EJObject object = value.isObject();
                if (object == null) {
                    return null;
                }
                String objectId = object.get("^ObjectID").isString().stringValue();
                if (session.hasObject(objectId)) {
                    return session.getObject(DefaultPlaceRequest.class, objectId);
                }
                DefaultPlaceRequest request = new DefaultPlaceRequest();
                session.recordObject(objectId, request);
                if (object.containsKey("identifier") && !object.get("identifier").isNull()) {
                    ServerMarshallingFactoryImpl._$1575363562__1195259493_identifier(request,
                            ServerMarshallingFactoryImpl.this.java_lang_String.demarshall(object.get("identifier"),
                            session));
                }
                if (object.containsKey("parameters") && !object.get("parameters").isNull()) {
                    session.setAssumedMapKeyType("java.lang.String");
                    session.setAssumedMapValueType("java.lang.String");
                    ServerMarshallingFactoryImpl._$1575363562__$1383349348_parameters(request,
                            ServerMarshallingFactoryImpl.this.java_util_Map.demarshall(object.get("parameters"),
                            session));
                    session.resetAssumedTypes();
                }
                return request;
            }

            @Override
            public String marshall(DefaultPlaceRequest request, MarshallingSession session) {
                if (request == null) {
                    return "null";
                }
                boolean hasObject = session.hasObject(request);
                StringBuilder builder = new StringBuilder("{\"^EncodedType\":\"org.uberfire.mvp.impl.DefaultPlaceRequest\",\"^ObjectID\"");
                builder.append(":\"").append(session.getObject(request)).append("\"");
                if (hasObject) {
                    return builder.append("}").toString();
                }
                return builder.append(",").append("\"identifier\":")
                        .append(ServerMarshallingFactoryImpl.this.java_lang_String.marshall(request.getIdentifier(),
                        session)).append(",").append("\"parameters\":")
                        .append(ServerMarshallingFactoryImpl.this.java_util_Map.marshall(request.getParameters(),
                        session)).append("}").toString();
            }
        });

        // parentPanel is decoded through the Object marshaller; when the part is nested in its
        // parent's parts set, the ID back-reference returns the already-recorded panel.
        marshallers.put("org.uberfire.workbench.model.impl.PartDefinitionImpl", org_uberfire_workbench_model_impl_PartDefinitionImpl = new Marshaller<PartDefinitionImpl>() {
            private PartDefinitionImpl[] EMPTY_ARRAY = new PartDefinitionImpl[0];

            @Override
            public PartDefinitionImpl[] getEmptyArray() {
                return EMPTY_ARRAY;
            }

            @Override
            public PartDefinitionImpl demarshall(EJValue value, MarshallingSession session) {
                EJObject object = value.isObject();
                if (object == null) {
                    return null;
                }
                String objectId = object.get("^ObjectID").isString().stringValue();
                if (session.hasObject(objectId)) {
                    return session.getObject(PartDefinitionImpl.class, objectId);
                }
                PartDefinitionImpl impl = new PartDefinitionImpl();
                session.recordObject(objectId, impl);
                if (object.containsKey("place") && !object.get("place").isNull()) {
                    impl.setPlace((PlaceRequest) ServerMarshallingFactoryImpl.this.java_lang_Object.demarshall(PlaceRequest.class,
                            object.get("place"), session));
                }
                if (object.containsKey("parentPanel") && !object.get("parentPanel").isNull()) {
                    impl.setParentPanel((PanelDefinition) ServerMarshallingFactoryImpl.this.java_lang_Object.demarshall(PanelDefinition.class,
                            object.get("parentPanel"), session));
                }
                if (object.containsKey("isMinimized") && !object.get("isMinimized").isNull()) {
                    // isMinimized is primitive and stored through setBoolean after unboxing; its
                    // handle is opened on PartDefinitionImpl.
                    ServerMarshallingFactoryImpl._982422252__64711720_isMinimized(impl,
                            ServerMarshallingFactoryImpl.this.java_lang_Boolean.demarshall(object.get("isMinimized"),
                            session).booleanValue());
                }
                if (object.containsKey("contextDefinition") && !object.get("contextDefinition").isNull()) {
                    impl.setContextDefinition((ContextDefinition) ServerMarshallingFactoryImpl.this.java_lang_Object.demarshall(ContextDefinition.class,
                            object.get("contextDefinition"), session));
                }
                if (object.containsKey("contextDisplayMode") && !object.get("contextDisplayMode").isNull()) {
                    impl.setContextDisplayMode(object.get("contextDisplayMode").isObject() != null
                            ? Enum.valueOf(ContextDisplayMode.class,
                            object.get("contextDisplayMode").isObject().get("^EnumStringValue").isString().stringValue())
                            : object.get("contextDisplayMode").isString() != null
                            ? Enum.valueOf(ContextDisplayMode.class,
                            object.get("contextDisplayMode").isString().stringValue()) : null);
                }
                return impl;
            }

            @Override
            public String marshall(PartDefinitionImpl impl, MarshallingSession session) {
                if (impl == null) {
                    return "null";
                }
                boolean hasObject = session.hasObject(impl);
                StringBuilder builder = new StringBuilder("{\"^EncodedType\":\"org.uberfire.workbench.model.impl.PartDefinitionImpl\",\"^ObjectID\"");
                builder.append(":\"").append(session.getObject(impl)).append("\"");
                if (hasObject) {
                    return builder.append("}").toString();
                }
                // contextDisplayMode is prepared inline in the object form, or the literal null
                // when unset.
                String contextDisplayMode = impl.getContextDisplayMode() != null
                        ? "{\"^EncodedType\":\"org.uberfire.workbench.model.ContextDisplayMode\",\"^EnumStringValue\":\""
                        + impl.getContextDisplayMode().name() + "\"}" : "null";
                return builder.append(",").append("\"place\":")
                        .append(ServerMarshallingFactoryImpl.this.java_lang_Object.marshall(impl.getPlace(), session))
                        .append(",").append("\"parentPanel\":")
                        .append(ServerMarshallingFactoryImpl.this.java_lang_Object.marshall(impl.getParentPanel(),
                        session)).append(",").append("\"isMinimized\":")
                        .append(ServerMarshallingFactoryImpl.this.java_lang_Boolean.marshall(Boolean.valueOf(ServerMarshallingFactoryImpl._982422252__64711720_isMinimized(impl)),
                        session)).append(",").append("\"contextDefinition\":")
                        .append(ServerMarshallingFactoryImpl.this.java_lang_Object.marshall(impl.getContextDefinition(),
                        session)).append(",").append("\"contextDisplayMode\":")
                        .append(contextDisplayMode).append("}").toString();
            }
        });

        // The six attributes are written and read entirely through reflective helpers, in both
        // directions.
        marshallers.put("org.uberfire.backend.vfs.impl.BasicAttributesVO", org_uberfire_backend_vfs_impl_BasicAttributesVO = new Marshaller<BasicAttributesVO>() {
            private BasicAttributesVO[] EMPTY_ARRAY = new BasicAttributesVO[0];

            @Override
            public BasicAttributesVO[] getEmptyArray() {
                return EMPTY_ARRAY;
            }

            @Override
            public BasicAttributesVO demarshall(EJValue value, MarshallingSession session) {
                EJObject object = value.isObject();
                if (object == null) {
                    return null;
                }
                String objectId = object.get("^ObjectID").isString().stringValue();
                if (session.hasObject(objectId)) {
                    return session.getObject(BasicAttributesVO.class, objectId);
                }
                BasicAttributesVO vo = new BasicAttributesVO();
                session.recordObject(objectId, vo);
                if (object.containsKey("isRegularFile") && !object.get("isRegularFile").isNull()) {
                    ServerMarshallingFactoryImpl._$178984759__64711720_isRegularFile(vo,
                            ServerMarshallingFactoryImpl.this.java_lang_Boolean.demarshall(object.get("isRegularFile"),
                            session).booleanValue());
                }
                if (object.containsKey("isDirectory") && !object.get("isDirectory").isNull()) {
                    ServerMarshallingFactoryImpl._$178984759__64711720_isDirectory(vo,
                            ServerMarshallingFactoryImpl.this.java_lang_Boolean.demarshall(object.get("isDirectory"),
                            session).booleanValue());
                }
                if (object.containsKey("size") && !object.get("size").isNull()) {
                    // size comes from the Long marshaller and is stored with Field.set, which
                    // unboxes it if the field is a primitive long.
                    ServerMarshallingFactoryImpl._$178984759__398795216_size(vo,
                            ServerMarshallingFactoryImpl.this.java_lang_Long.demarshall(object.get("size"),
                            session));
                }
                if (object.containsKey("lastModifiedTime") && !object.get("lastModifiedTime").isNull()) {
                    // The three time fields are Date values decoded by the Date marshaller and
                    // stored through their handles.
                    ServerMarshallingFactoryImpl._$178984759__65575278_lastModifiedTime(vo,
                            ServerMarshallingFactoryImpl.this.java_util_Date.demarshall(object.get("lastModifiedTime"),
                            session));
                }
                if (object.containsKey("lastAccessTime") && !object.get("lastAccessTime").isNull()) {
                    ServerMarshallingFactoryImpl._$178984759__65575278_lastAccessTime(vo,
                            ServerMarshallingFactoryImpl.this.java_util_Date.demarshall(object.get("lastAccessTime"),
                            session));
                }
                if (object.containsKey("creationTime") && !object.get("creationTime").isNull()) {
                    ServerMarshallingFactoryImpl._$178984759__65575278_creationTime(vo,
                            ServerMarshallingFactoryImpl.this.java_util_Date.demarshall(object.get("creationTime"),
                            session));
                }
                return vo;
            }

            @Override
            public String marshall(BasicAttributesVO vo, MarshallingSession session) {
                if (vo == null) {
                    return "null";
                }
                boolean hasObject = session.hasObject(vo);
                StringBuilder builder = new StringBuilder("{\"^EncodedType\":\"org.uberfire.backend.vfs.impl.BasicAttributesVO\",\"^ObjectID\"");
                builder.append(":\"").append(session.getObject(vo)).append("\"");
                if (hasObject) {
                    return builder.append("}").toString();
                }
                // Booleans are boxed with Boolean.valueOf from the primitive reflective getters;
                // size and the three dates pass straight from their getters to their marshallers.
                return builder.append(",").append("\"isRegularFile\":")
                        .append(ServerMarshallingFactoryImpl.this.java_lang_Boolean.marshall(Boolean.valueOf(ServerMarshallingFactoryImpl._$178984759__64711720_isRegularFile(vo)),
                        session)).append(",").append("\"isDirectory\":")
                        .append(ServerMarshallingFactoryImpl.this.java_lang_Boolean.marshall(Boolean.valueOf(ServerMarshallingFactoryImpl._$178984759__64711720_isDirectory(vo)),
                        session)).append(",").append("\"size\":")
                        .append(ServerMarshallingFactoryImpl.this.java_lang_Long.marshall(ServerMarshallingFactoryImpl._$178984759__398795216_size(vo),
                        session)).append(",").append("\"lastModifiedTime\":")
                        .append(ServerMarshallingFactoryImpl.this.java_util_Date.marshall(ServerMarshallingFactoryImpl._$178984759__65575278_lastModifiedTime(vo),
                        session)).append(",").append("\"lastAccessTime\":")
                        .append(ServerMarshallingFactoryImpl.this.java_util_Date.marshall(ServerMarshallingFactoryImpl._$178984759__65575278_lastAccessTime(vo),
                        session)).append(",").append("\"creationTime\":")
                        .append(ServerMarshallingFactoryImpl.this.java_util_Date.marshall(ServerMarshallingFactoryImpl._$178984759__65575278_creationTime(vo),
                        session)).append("}").toString();
            }
        });

        // Carries only the Throwable parts; the message goes to the FileSystemNotFoundException
        // constructor.
        marshallers.put("org.kie.commons.java.nio.file.FileSystemNotFoundException", org_kie_commons_java_nio_file_FileSystemNotFoundException = new Marshaller<FileSystemNotFoundException>() {
            private FileSystemNotFoundException[] EMPTY_ARRAY = new FileSystemNotFoundException[0];

            @Override
            public FileSystemNotFoundException[] getEmptyArray() {
                return EMPTY_ARRAY;
            }

            @Override
            public FileSystemNotFoundException demarshall(EJValue value, MarshallingSession session) {
                EJObject object = value.isObject();
                if (object == null) {
                    return null;
                }
                String objectId = object.get("^ObjectID").isString().stringValue();
                if (session.hasObject(objectId)) {
                    return session.getObject(FileSystemNotFoundException.class, objectId);
                }
                String message = ServerMarshallingFactoryImpl.this.java_lang_String.demarshall(object.get("message"),
                        session);
                FileSystemNotFoundException e = new FileSystemNotFoundException(message);
                session.recordObject(objectId, e);
                if (object.containsKey("detailMessage") && !object.get("detailMessage").isNull()) {
                    ServerMarshallingFactoryImpl._1630335596__1195259493_detailMessage(e,
                            ServerMarshallingFactoryImpl.this.java_lang_String.demarshall(object.get("detailMessage"),
                            session));
                }
                if (object.containsKey("cause") && !object.get("cause").isNull()) {
                    e.initCause(ServerMarshallingFactoryImpl.this.java_lang_Throwable.demarshall(object.get("cause"),
                            session));
                }
                if (object.containsKey("stackTrace") && !object.get("stackTrace").isNull()) {
                    e.setStackTrace(ServerMarshallingFactoryImpl.this.arrayOf_java_lang_StackTraceElement_D1.demarshall(object.get("stackTrace"),
                            session));
                }
                return e;
            }

            @Override
            public String marshall(FileSystemNotFoundException e, MarshallingSession session) {
                if (e == null) {
                    return "null";
                }
                boolean hasObject = session.hasObject(e);
                StringBuilder builder = new StringBuilder("{\"^EncodedType\":\"org.kie.commons.java.nio.file.FileSystemNotFoundException\",\"^ObjectID\"");
                builder.append(":\"").append(session.getObject(e)).append("\"");
                if (hasObject) {
                    return builder.append("}").toString();
                }
                return builder.append(",").append("\"detailMessage\":")
                        .append(ServerMarshallingFactoryImpl.this.java_lang_String.marshall(ServerMarshallingFactoryImpl._1630335596__1195259493_detailMessage(e),
                        session)).append(",").append("\"stackTrace\":")
                        .append(ServerMarshallingFactoryImpl.this.arrayOf_java_lang_StackTraceElement_D1.marshall(e.getStackTrace(),
                        session)).append(",").append("\"message\":")
                        .append(ServerMarshallingFactoryImpl.this.java_lang_String.marshall(e.getMessage(), session))
                        .append(",").append("\"cause\":")
                        .append(ServerMarshallingFactoryImpl.this.java_lang_Throwable.marshall(e.getCause(), session))
                        .append("}").toString();
            }
        });

        // Carries only the Throwable parts; the message goes to the ProviderNotFoundException
        // constructor.
        marshallers.put("org.kie.commons.java.nio.file.ProviderNotFoundException", org_kie_commons_java_nio_file_ProviderNotFoundException = new Marshaller<ProviderNotFoundException>() {
            private ProviderNotFoundException[] EMPTY_ARRAY = new ProviderNotFoundException[0];

            @Override
            public ProviderNotFoundException[] getEmptyArray() {
                return EMPTY_ARRAY;
            }

            @Override
            public ProviderNotFoundException demarshall(EJValue value, MarshallingSession session) {
                EJObject object = value.isObject();
                if (object == null) {
                    return null;
                }
                String objectId = object.get("^ObjectID").isString().stringValue();
                if (session.hasObject(objectId)) {
                    return session.getObject(ProviderNotFoundException.class, objectId);
                }
                String message = ServerMarshallingFactoryImpl.this.java_lang_String.demarshall(object.get("message"),
                        session);
                ProviderNotFoundException e = new ProviderNotFoundException(message);
                session.recordObject(objectId, e);
                if (object.containsKey("detailMessage") && !object.get("detailMessage").isNull()) {
                    ServerMarshallingFactoryImpl._1630335596__1195259493_detailMessage(e,
                            ServerMarshallingFactoryImpl.this.java_lang_String.demarshall(object.get("detailMessage"),
                            session));
                }
                if (object.containsKey("cause") && !object.get("cause").isNull()) {
                    e.initCause(ServerMarshallingFactoryImpl.this.java_lang_Throwable.demarshall(object.get("cause"),
                            session));
                }
                if (object.containsKey("stackTrace") && !object.get("stackTrace").isNull()) {
                    e.setStackTrace(ServerMarshallingFactoryImpl.this.arrayOf_java_lang_StackTraceElement_D1.demarshall(object.get("stackTrace"),
                            session));
                }
                return e;
            }

            @Override
            public String marshall(ProviderNotFoundException e, MarshallingSession session) {
                if (e == null) {
                    return "null";
                }
                boolean hasObject = session.hasObject(e);
                StringBuilder builder = new StringBuilder("{\"^EncodedType\":\"org.kie.commons.java.nio.file.ProviderNotFoundException\",\"^ObjectID\"");
                builder.append(":\"").append(session.getObject(e)).append("\"");
                if (hasObject) {
                    return builder.append("}").toString();
                }
                return builder.append(",").append("\"detailMessage\":")
                        .append(ServerMarshallingFactoryImpl.this.java_lang_String.marshall(ServerMarshallingFactoryImpl._1630335596__1195259493_detailMessage(e),
                        session)).append(",").append("\"stackTrace\":")
                        .append(ServerMarshallingFactoryImpl.this.arrayOf_java_lang_StackTraceElement_D1.marshall(e.getStackTrace(),
                        session)).append(",").append("\"message\":")
                        .append(ServerMarshallingFactoryImpl.this.java_lang_String.marshall(e.getMessage(), session))
                        .append(",").append("\"cause\":")
                        .append(ServerMarshallingFactoryImpl.this.java_lang_Throwable.marshall(e.getCause(), session))
                        .append("}").toString();
            }
        });

        // Carries only the Throwable parts; the message goes to the
        // FileSystemAlreadyExistsException constructor.
        marshallers.put("org.kie.commons.java.nio.file.FileSystemAlreadyExistsException", org_kie_commons_java_nio_file_FileSystemAlreadyExistsException = new Marshaller<FileSystemAlreadyExistsException>() {
            private FileSystemAlreadyExistsException[] EMPTY_ARRAY = new FileSystemAlreadyExistsException[0];

            @Override
            public FileSystemAlreadyExistsException[] getEmptyArray() {
                return EMPTY_ARRAY;
            }

            @Override
            public FileSystemAlreadyExistsException demarshall(EJValue value, MarshallingSession session) {
                EJObject object = value.isObject();
                if (object == null) {
                    return null;
                }
                String objectId = object.get("^ObjectID").isString().stringValue();
                if (session.hasObject(objectId)) {
                    return session.getObject(FileSystemAlreadyExistsException.class,
                            objectId);
                }
                String message = ServerMarshallingFactoryImpl.this.java_lang_String.demarshall(object.get("message"),
                        session);
                FileSystemAlreadyExistsException e = new FileSystemAlreadyExistsException(message);
                session.recordObject(objectId, e);
                if (object.containsKey("detailMessage") && !object.get("detailMessage").isNull()) {
                    ServerMarshallingFactoryImpl._1630335596__1195259493_detailMessage(e,
                            ServerMarshallingFactoryImpl.this.java_lang_String.demarshall(object.get("detailMessage"),
                            session));
                }
                if (object.containsKey("cause") && !object.get("cause").isNull()) {
                    e.initCause(ServerMarshallingFactoryImpl.this.java_lang_Throwable.demarshall(object.get("cause"),
                            session));
                }
                if (object.containsKey("stackTrace") && !object.get("stackTrace").isNull()) {
                    e.setStackTrace(ServerMarshallingFactoryImpl.this.arrayOf_java_lang_StackTraceElement_D1.demarshall(object.get("stackTrace"),
                            session));
                }
                return e;
            }

            @Override
            public String marshall(FileSystemAlreadyExistsException e, MarshallingSession session) {
                if (e == null) {
                    return "null";
                }
                boolean hasObject = session.hasObject(e);
                StringBuilder builder = new StringBuilder("{\"^EncodedType\":\"org.kie.commons.java.nio.file.FileSystemAlreadyExistsException\",\"^ObjectID\"");
                builder.append(":\"").append(session.getObject(e)).append("\"");
                if (hasObject) {
                    return builder.append("}").toString();
                }
                return builder.append(",").append("\"detailMessage\":")
                        .append(ServerMarshallingFactoryImpl.this.java_lang_String.marshall(ServerMarshallingFactoryImpl._1630335596__1195259493_detailMessage(e),
                        session)).append(",").append("\"stackTrace\":")
                        .append(ServerMarshallingFactoryImpl.this.arrayOf_java_lang_StackTraceElement_D1.marshall(e.getStackTrace(),
                        session)).append(",").append("\"message\":")
                        .append(ServerMarshallingFactoryImpl.this.java_lang_String.marshall(e.getMessage(), session))
                        .append(",").append("\"cause\":")
                        .append(ServerMarshallingFactoryImpl.this.java_lang_Throwable.marshall(e.getCause(), session))
                        .append("}").toString();
            }
        });

        // fs, uri, fileName and attributes are written through reflective helpers; on marshall,
        // fileName comes from the public getter and the other three from their handles.
        marshallers.put("org.uberfire.backend.vfs.PathFactory$PathImpl", org_uberfire_backend_vfs_PathFactory$PathImpl = new Marshaller<PathFactory.PathImpl>() {
            private PathFactory.PathImpl[] EMPTY_ARRAY = new PathFactory.PathImpl[0];

            @Override
            public PathFactory.PathImpl[] getEmptyArray() {
                return EMPTY_ARRAY;
            }

            @Override
            public PathFactory.PathImpl demarshall(EJValue value, MarshallingSession session) {
                EJObject object = value.isObject();
                if (object == null) {
                    return null;
                }
                String objectId = object.get("^ObjectID").isString().stringValue();
                if (session.hasObject(objectId)) {
                    return session.getObject(PathFactory.PathImpl.class, objectId);
                }
                PathFactory.PathImpl impl = new PathFactory.PathImpl();
                session.recordObject(objectId, impl);
                if (object.containsKey("fs") && !object.get("fs").isNull()) {
                    // fs has the declared type FileSystem and goes through the Object marshaller;
                    // FileSystemFactory$FileSystemImpl is the FileSystem class registered here.
                    ServerMarshallingFactoryImpl._1656217245__14737412_fs(impl,
                            (FileSystem) ServerMarshallingFactoryImpl.this.java_lang_Object.demarshall(FileSystem.class,
                            object.get("fs"), session));
                }
                if (object.containsKey("uri") && !object.get("uri").isNull()) {
                    ServerMarshallingFactoryImpl._1656217245__1195259493_uri(impl,
                            ServerMarshallingFactoryImpl.this.java_lang_String.demarshall(object.get("uri"),
                            session));
                }
                if (object.containsKey("fileName") && !object.get("fileName").isNull()) {
                    ServerMarshallingFactoryImpl._1656217245__1195259493_fileName(impl,
                            ServerMarshallingFactoryImpl.this.java_lang_String.demarshall(object.get("fileName"),
                            session));
                }
                if (object.containsKey("attributes") && !object.get("attributes").isNull()) {
                    // attributes gets String keys and values of any encoded type, and is decoded
                    // by the HashMap wrapper rather than the general Map one; resetAssumedTypes
                    // clears the types afterwards.
                    session.setAssumedMapKeyType("java.lang.String");
                    session.setAssumedMapValueType("java.lang.Object");
                    ServerMarshallingFactoryImpl._1656217245__$1402722386_attributes(impl,
                            ServerMarshallingFactoryImpl.this.java_util_HashMap.demarshall(object.get("attributes"),
                            session));
                    session.resetAssumedTypes();
                }
                return impl;
            }

            @Override
            public String marshall(PathFactory.PathImpl impl, MarshallingSession session) {
                if (impl == null) {
                    return "null";
                }
                boolean hasObject = session.hasObject(impl);
                StringBuilder builder = new StringBuilder("{\"^EncodedType\":\"org.uberfire.backend.vfs.PathFactory$PathImpl\",\"^ObjectID\"");
                builder.append(":\"").append(session.getObject(impl)).append("\"");
                if (hasObject) {
                    return builder.append("}").toString();
                }
                return builder.append(",").append("\"fs\":")
                        .append(ServerMarshallingFactoryImpl.this.java_lang_Object.marshall(ServerMarshallingFactoryImpl._1656217245__14737412_fs(impl),
                        session)).append(",").append("\"uri\":")
                        .append(ServerMarshallingFactoryImpl.this.java_lang_String.marshall(ServerMarshallingFactoryImpl._1656217245__1195259493_uri(impl),
                        session)).append(",").append("\"fileName\":")
                        .append(ServerMarshallingFactoryImpl.this.java_lang_String.marshall(impl.getFileName(), session))
                        .append(",").append("\"attributes\":")
                        .append(ServerMarshallingFactoryImpl.this.java_util_HashMap.marshall(ServerMarshallingFactoryImpl._1656217245__$1402722386_attributes(impl),
                        session)).append("}").toString();
            }
        });

        // Standalone ContextDisplayMode marshaller; the workbench model marshallers write this
        // enum inline in the same object form.
        marshallers.put("org.uberfire.workbench.model.ContextDisplayMode", org_uberfire_workbench_model_ContextDisplayMode = new Marshaller<ContextDisplayMode>() {
            private ContextDisplayMode[] EMPTY_ARRAY = new ContextDisplayMode[0];

            @Override
            public ContextDisplayMode[] getEmptyArray() {
                return EMPTY_ARRAY;
            }

            @Override
            public ContextDisplayMode demarshall(EJValue value, MarshallingSession session) {
                EJObject object = value.isObject();
                return object != null
                        ? Enum.valueOf(ContextDisplayMode.class,
                        object.get("^EnumStringValue").isString().stringValue())
                        : value.isString() != null
                        ? Enum.valueOf(ContextDisplayMode.class, value.isString().stringValue()) : null;
            }

            @Override
            public String marshall(ContextDisplayMode mode, MarshallingSession session) {
                if (mode == null) {
                    return "null";
                }
                String s = mode != null ? "{\"^EncodedType\":\"org.uberfire.workbench.model.ContextDisplayMode\",\"^EnumStringValue\":\"" + mode.name() + "\"}" : "null";
                return new StringBuilder().append(s).toString();
            }
        });

        // Demarshall fills the five properties through public setters; marshall reads
        // totalRowSizeExact and lastPage through reflective getters and the rest through getters.
        marshallers.put("org.uberfire.paging.PageResponse", org_uberfire_paging_PageResponse = new Marshaller<PageResponse>() {
            private PageResponse[] EMPTY_ARRAY = new PageResponse[0];

            @Override
            public PageResponse[] getEmptyArray() {
                return EMPTY_ARRAY;
            }

            @Override
            public PageResponse demarshall(EJValue value, MarshallingSession session) {
                EJObject object = value.isObject();
                if (object == null) {
                    return null;
                }
                String objectId = object.get("^ObjectID").isString().stringValue();
                if (session.hasObject(objectId)) {
                    return session.getObject(PageResponse.class, objectId);
                }
                PageResponse response = new PageResponse();
                session.recordObject(objectId, response);
                if (object.containsKey("totalRowSizeExact") && !object.get("totalRowSizeExact").isNull()) {
                    response.setTotalRowSizeExact(ServerMarshallingFactoryImpl.this.java_lang_Boolean.demarshall(object.get("totalRowSizeExact"),
                            session));
                }
                if (object.containsKey("totalRowSize") && !object.get("totalRowSize").isNull()) {
                    response.setTotalRowSize(ServerMarshallingFactoryImpl.this.java_lang_Integer.demarshall(object.get("totalRowSize"),
                            session));
                }
                if (object.containsKey("startRowIndex") && !object.get("startRowIndex").isNull()) {
                    response.setStartRowIndex(ServerMarshallingFactoryImpl.this.java_lang_Integer.demarshall(object.get("startRowIndex"),
                            session));
                }
                if (object.containsKey("pageRowList") && !object.get("pageRowList").isNull()) {
                    // pageRowList is decoded without an assumed element type, so each element is
                    // read from its own encoded type.
                    response.setPageRowList(ServerMarshallingFactoryImpl.this.java_util_List.demarshall(object.get("pageRowList"),
                            session));
                }
                if (object.containsKey("lastPage") && !object.get("lastPage").isNull()) {
                    response.setLastPage(ServerMarshallingFactoryImpl.this.java_lang_Boolean.demarshall(object.get("lastPage"),
                            session));
                }
                return response;
            }

            @Override
            public String marshall(PageResponse response, MarshallingSession session) {
                if (response == null) {
                    return "null";
                }
                boolean hasObject = session.hasObject(response);
                StringBuilder builder = new StringBuilder("{\"^EncodedType\":\"org.uberfire.paging.PageResponse\",\"^ObjectID\"");
                builder.append(":\"").append(session.getObject(response)).append("\"");
                if (hasObject) {
                    return builder.append("}").toString();
                }
                return builder.append(",").append("\"totalRowSizeExact\":")
                        .append(ServerMarshallingFactoryImpl.this.java_lang_Boolean.marshall(Boolean.valueOf(ServerMarshallingFactoryImpl._1317078078__64711720_totalRowSizeExact(response)),
                        session)).append(",").append("\"totalRowSize\":")
                        .append(ServerMarshallingFactoryImpl.this.java_lang_Integer.marshall(Integer.valueOf(response.getTotalRowSize()),
                        session)).append(",").append("\"startRowIndex\":")
                        .append(ServerMarshallingFactoryImpl.this.java_lang_Integer.marshall(Integer.valueOf(response.getStartRowIndex()),
                        session)).append(",").append("\"pageRowList\":")
                        .append(ServerMarshallingFactoryImpl.this.java_util_List.marshall(response.getPageRowList(),
                        session)).append(",").append("\"lastPage\":")
                        .append(ServerMarshallingFactoryImpl.this.java_lang_Boolean.marshall(Boolean.valueOf(ServerMarshallingFactoryImpl._1317078078__64711720_lastPage(response)),
                        session)).append("}").toString();
            }
        });

        // Built with the no-argument constructor, so no "message" key is read on demarshall;
        // detailMessage restores the text.
        marshallers.put("org.kie.commons.java.nio.file.ClosedWatchServiceException", org_kie_commons_java_nio_file_ClosedWatchServiceException = new Marshaller<ClosedWatchServiceException>() {
            private ClosedWatchServiceException[] EMPTY_ARRAY = new ClosedWatchServiceException[0];

            @Override
            public ClosedWatchServiceException[] getEmptyArray() {
                return EMPTY_ARRAY;
            }

            @Override
            public ClosedWatchServiceException demarshall(EJValue value, MarshallingSession session) {
                EJObject object = value.isObject();
                if (object == null) {
                    return null;
                }
                String objectId = object.get("^ObjectID").isString().stringValue();
                if (session.hasObject(objectId)) {
                    return session.getObject(ClosedWatchServiceException.class, objectId);
                }
                ClosedWatchServiceException e = new ClosedWatchServiceException();
                session.recordObject(objectId, e);
                if (object.containsKey("detailMessage") && !object.get("detailMessage").isNull()) {
                    ServerMarshallingFactoryImpl._1630335596__1195259493_detailMessage(e,
                            ServerMarshallingFactoryImpl.this.java_lang_String.demarshall(object.get("detailMessage"),
                            session));
                }
                if (object.containsKey("cause") && !object.get("cause").isNull()) {
                    e.initCause(ServerMarshallingFactoryImpl.this.java_lang_Throwable.demarshall(object.get("cause"),
                            session));
                }
                if (object.containsKey("stackTrace") && !object.get("stackTrace").isNull()) {
                    e.setStackTrace(ServerMarshallingFactoryImpl.this.arrayOf_java_lang_StackTraceElement_D1.demarshall(object.get("stackTrace"),
                            session));
                }
                return e;
            }

            @Override
            public String marshall(ClosedWatchServiceException e, MarshallingSession session) {
                if (e == null) {
                    return "null";
                }
                boolean hasObject = session.hasObject(e);
                StringBuilder builder = new StringBuilder("{\"^EncodedType\":\"org.kie.commons.java.nio.file.ClosedWatchServiceException\",\"^ObjectID\"");
                builder.append(":\"").append(session.getObject(e)).append("\"");
                if (hasObject) {
                    return builder.append("}").toString();
                }
                return builder.append(",").append("\"detailMessage\":")
                        .append(ServerMarshallingFactoryImpl.this.java_lang_String.marshall(ServerMarshallingFactoryImpl._1630335596__1195259493_detailMessage(e),
                        session)).append(",").append("\"stackTrace\":")
                        .append(ServerMarshallingFactoryImpl.this.arrayOf_java_lang_StackTraceElement_D1.marshall(e.getStackTrace(),
                        session)).append(",").append("\"message\":")
                        .append(ServerMarshallingFactoryImpl.this.java_lang_String.marshall(e.getMessage(), session))
                        .append(",").append("\"cause\":")
                        .append(ServerMarshallingFactoryImpl.this.java_lang_Throwable.marshall(e.getCause(), session))
                        .append("}").toString();
            }
        });

        // Built with the no-argument constructor yet carries the FileSystemException fields file,
        // other and reason through the shared handles.
        marshallers.put("org.kie.commons.java.nio.file.AtomicMoveNotSupportedException", org_kie_commons_java_nio_file_AtomicMoveNotSupportedException = new Marshaller<AtomicMoveNotSupportedException>() {
            private AtomicMoveNotSupportedException[] EMPTY_ARRAY = new AtomicMoveNotSupportedException[0];

            @Override
            public AtomicMoveNotSupportedException[] getEmptyArray() {
                return EMPTY_ARRAY;
            }

            @Override
            public AtomicMoveNotSupportedException demarshall(EJValue value, MarshallingSession session) {
                EJObject object = value.isObject();
                if (object == null) {
                    return null;
                }
                String objectId = object.get("^ObjectID").isString().stringValue();
                if (session.hasObject(objectId)) {
                    return session.getObject(AtomicMoveNotSupportedException.class, objectId);
                }
                AtomicMoveNotSupportedException e = new AtomicMoveNotSupportedException();
                session.recordObject(objectId, e);
                if (object.containsKey("file") && !object.get("file").isNull()) {
                    ServerMarshallingFactoryImpl._165933217__1195259493_file(e,
                            ServerMarshallingFactoryImpl.this.java_lang_String.demarshall(object.get("file"),
                            session));
                }
                if (object.containsKey("other") && !object.get("other").isNull()) {
                    ServerMarshallingFactoryImpl._165933217__1195259493_other(e,
                            ServerMarshallingFactoryImpl.this.java_lang_String.demarshall(object.get("other"),
                            session));
                }
                if (object.containsKey("reason") && !object.get("reason").isNull()) {
                    ServerMarshallingFactoryImpl._165933217__1195259493_reason(e,
                            ServerMarshallingFactoryImpl.this.java_lang_String.demarshall(object.get("reason"),
                            session));
                }
                if (object.containsKey("detailMessage") && !object.get("detailMessage").isNull()) {
                    ServerMarshallingFactoryImpl._1630335596__1195259493_detailMessage(e,
                            ServerMarshallingFactoryImpl.this.java_lang_String.demarshall(object.get("detailMessage"),
                            session));
                }
                if (object.containsKey("cause") && !object.get("cause").isNull()) {
                    e.initCause(ServerMarshallingFactoryImpl.this.java_lang_Throwable.demarshall(object.get("cause"),
                            session));
                }
                if (object.containsKey("stackTrace") && !object.get("stackTrace").isNull()) {
                    e.setStackTrace(ServerMarshallingFactoryImpl.this.arrayOf_java_lang_StackTraceElement_D1.demarshall(object.get("stackTrace"),
                            session));
                }
                return e;
            }

            @Override
            public String marshall(AtomicMoveNotSupportedException e, MarshallingSession session) {
                if (e == null) {
                    return "null";
                }
                boolean hasObject = session.hasObject(e);
                StringBuilder builder = new StringBuilder("{\"^EncodedType\":\"org.kie.commons.java.nio.file.AtomicMoveNotSupportedException\",\"^ObjectID\"");
                builder.append(":\"").append(session.getObject(e)).append("\"");
                if (hasObject) {
                    return builder.append("}").toString();
                }
                return builder.append(",").append("\"file\":")
                        .append(ServerMarshallingFactoryImpl.this.java_lang_String.marshall(e.getFile(), session))
                        .append(",").append("\"other\":")
                        .append(ServerMarshallingFactoryImpl.this.java_lang_String.marshall(ServerMarshallingFactoryImpl._165933217__1195259493_other(e),
                        session)).append(",").append("\"reason\":")
                        .append(ServerMarshallingFactoryImpl.this.java_lang_String.marshall(e.getReason(), session))
                        .append(",").append("\"detailMessage\":")
                        .append(ServerMarshallingFactoryImpl.this.java_lang_String.marshall(ServerMarshallingFactoryImpl._1630335596__1195259493_detailMessage(e),
                        session)).append(",").append("\"stackTrace\":")
                        .append(ServerMarshallingFactoryImpl.this.arrayOf_java_lang_StackTraceElement_D1.marshall(e.getStackTrace(),
                        session)).append(",").append("\"message\":")
                        .append(ServerMarshallingFactoryImpl.this.java_lang_String.marshall(e.getMessage(), session))
                        .append(",").append("\"cause\":")
                        .append(ServerMarshallingFactoryImpl.this.java_lang_Throwable.marshall(e.getCause(), session))
                        .append("}").toString();
            }
        });

        // input, reason and index are this class's own fields with their own handles, separate
        // from the reason handle opened on FileSystemException.
        marshallers.put("org.kie.commons.java.nio.file.InvalidPathException", org_kie_commons_java_nio_file_InvalidPathException = new Marshaller<InvalidPathException>() {
            private InvalidPathException[] EMPTY_ARRAY = new InvalidPathException[0];

            @Override
            public InvalidPathException[] getEmptyArray() {
                return EMPTY_ARRAY;
            }

            @Override
            public InvalidPathException demarshall(EJValue value, MarshallingSession session) {
                EJObject object = value.isObject();
                if (object == null) {
                    return null;
                }
                String objectId = object.get("^ObjectID").isString().stringValue();
                if (session.hasObject(objectId)) {
                    return session.getObject(InvalidPathException.class, objectId);
                }
                InvalidPathException e = new InvalidPathException();
                session.recordObject(objectId, e);
                if (object.containsKey("input") && !object.get("input").isNull()) {
                    ServerMarshallingFactoryImpl._$728672842__1195259493_input(e,
                            ServerMarshallingFactoryImpl.this.java_lang_String.demarshall(object.get("input"),
                            session));
                }
                if (object.containsKey("reason") && !object.get("reason").isNull()) {
                    ServerMarshallingFactoryImpl._$728672842__1195259493_reason(e,
                            ServerMarshallingFactoryImpl.this.java_lang_String.demarshall(object.get("reason"),
                            session));
                }
                if (object.containsKey("index") && !object.get("index").isNull()) {
                    // index is a primitive int; the Integer is unboxed with intValue() after the
                    // isNull check and stored with setInt.
                    ServerMarshallingFactoryImpl._$728672842__104431_index(e,
                            ServerMarshallingFactoryImpl.this.java_lang_Integer.demarshall(object.get("index"),
                            session).intValue());
                }
                if (object.containsKey("detailMessage") && !object.get("detailMessage").isNull()) {
                    ServerMarshallingFactoryImpl._1630335596__1195259493_detailMessage(e,
                            ServerMarshallingFactoryImpl.this.java_lang_String.demarshall(object.get("detailMessage"),
                            session));
                }
                if (object.containsKey("cause") && !object.get("cause").isNull()) {
                    e.initCause(ServerMarshallingFactoryImpl.this.java_lang_Throwable.demarshall(object.get("cause"),
                            session));
                }
                if (object.containsKey("stackTrace") && !object.get("stackTrace").isNull()) {
                    e.setStackTrace(ServerMarshallingFactoryImpl.this.arrayOf_java_lang_StackTraceElement_D1.demarshall(object.get("stackTrace"),
                            session));
                }
                return e;
            }

            @Override
            public String marshall(InvalidPathException e, MarshallingSession session) {
                if (e == null) {
                    return "null";
                }
                boolean hasObject = session.hasObject(e);
                StringBuilder builder = new StringBuilder("{\"^EncodedType\":\"org.kie.commons.java.nio.file.InvalidPathException\",\"^ObjectID\"");
                builder.append(":\"").append(session.getObject(e)).append("\"");
                if (hasObject) {
                    return builder.append("}").toString();
                }
                // input, reason and index come from public getters; index is boxed with
                // Integer.valueOf for the Integer marshaller.
                return builder.append(",").append("\"input\":")
                        .append(ServerMarshallingFactoryImpl.this.java_lang_String.marshall(e.getInput(), session))
                        .append(",").append("\"reason\":")
                        .append(ServerMarshallingFactoryImpl.this.java_lang_String.marshall(e.getReason(), session))
                        .append(",").append("\"index\":")
                        .append(ServerMarshallingFactoryImpl.this.java_lang_Integer.marshall(Integer.valueOf(e.getIndex()),
                        session)).append(",").append("\"detailMessage\":")
                        .append(ServerMarshallingFactoryImpl.this.java_lang_String.marshall(ServerMarshallingFactoryImpl._1630335596__1195259493_detailMessage(e),
                        session)).append(",").append("\"stackTrace\":")
                        .append(ServerMarshallingFactoryImpl.this.arrayOf_java_lang_StackTraceElement_D1.marshall(e.getStackTrace(),
                        session)).append(",").append("\"message\":")
                        .append(ServerMarshallingFactoryImpl.this.java_lang_String.marshall(e.getMessage(), session))
                        .append(",").append("\"cause\":")
                        .append(ServerMarshallingFactoryImpl.this.java_lang_Throwable.marshall(e.getCause(), session))
                        .append("}").toString();
            }
        });

        // repository is decoded through the Object marshaller with Repository as the expected type
        // and set through the public setter.
        marshallers.put("org.uberfire.backend.repositories.RepositoryRemovedEvent", org_uberfire_backend_repositories_RepositoryRemovedEvent = new Marshaller<RepositoryRemovedEvent>() {
            private RepositoryRemovedEvent[] EMPTY_ARRAY = new RepositoryRemovedEvent[0];

            @Override
            public RepositoryRemovedEvent[] getEmptyArray() {
                return EMPTY_ARRAY;
            }

            @Override
            public RepositoryRemovedEvent demarshall(EJValue value, MarshallingSession session) {
                EJObject object = value.isObject();
                if (object == null) {
                    return null;
                }
                String objectId = object.get("^ObjectID").isString().stringValue();
                if (session.hasObject(objectId)) {
                    return session.getObject(RepositoryRemovedEvent.class, objectId);
                }
                RepositoryRemovedEvent event = new RepositoryRemovedEvent();
                session.recordObject(objectId, event);
                if (object.containsKey("repository") && !object.get("repository").isNull()) {
                    event.setRepository((Repository) ServerMarshallingFactoryImpl.this.java_lang_Object.demarshall(Repository.class,
                            object.get("repository"), session));
                }
                return event;
            }

            @Override
            public String marshall(RepositoryRemovedEvent event, MarshallingSession session) {
                if (event == null) {
                    return "null";
                }
                boolean hasObject = session.hasObject(event);
                StringBuilder builder = new StringBuilder("{\"^EncodedType\":\"org.uberfire.backend.repositories.RepositoryRemovedEvent\",\"^ObjectID\"");
                builder.append(":\"").append(session.getObject(event)).append("\"");
                if (hasObject) {
                    return builder.append("}").toString();
                }
                return builder.append(",").append("\"repository\":")
                        .append(ServerMarshallingFactoryImpl.this.java_lang_Object.marshall(event.getRepository(),
                        session)).append("}").toString();
            }
        });

        // type, path and sessionInfo are stored through reflective helpers; type uses the two-form
        // enum decoding inline.
        marshallers.put("org.uberfire.workbench.events.ResourceChange", org_uberfire_workbench_events_ResourceChange = new Marshaller<ResourceChange>() {
            private ResourceChange[] EMPTY_ARRAY = new ResourceChange[0];

            @Override
            public ResourceChange[] getEmptyArray() {
                return EMPTY_ARRAY;
            }

            @Override
            public ResourceChange demarshall(EJValue value, MarshallingSession session) {
                EJObject object = value.isObject();
                if (object == null) {
                    return null;
                }
                String objectId = object.get("^ObjectID").isString().stringValue();
                if (session.hasObject(objectId)) {
                    return session.getObject(ResourceChange.class, objectId);
                }
                ResourceChange change = new ResourceChange();
                session.recordObject(objectId, change);
                if (object.containsKey("type") && !object.get("type").isNull()) {
                    ServerMarshallingFactoryImpl._$326555888__$559575620_type(change,
                            object.get("type").isObject() != null
                            ? Enum.valueOf(ChangeType.class,
                            object.get("type").isObject().get("^EnumStringValue").isString().stringValue())
                            : object.get("type").isString() != null
                            ? Enum.valueOf(ChangeType.class, object.get("type").isString().stringValue()) : null);
                }
                if (object.containsKey("path") && !object.get("path").isNull()) {
                    ServerMarshallingFactoryImpl._$326555888__$2084529122_path(change,
                            (Path) ServerMarshallingFactoryImpl.this.java_lang_Object.demarshall(Path.class,
                            object.get("path"), session));
                }
                if (object.containsKey("sessionInfo") && !object.get("sessionInfo").isNull()) {
                    ServerMarshallingFactoryImpl._$326555888__291376327_sessionInfo(change,
                            ServerMarshallingFactoryImpl.this.org_uberfire_rpc_SessionInfo.demarshall(object.get("sessionInfo"),
                            session));
                }
                return change;
            }

            @Override
            public String marshall(ResourceChange change, MarshallingSession session) {
                if (change == null) {
                    return "null";
                }
                boolean hasObject = session.hasObject(change);
                StringBuilder builder = new StringBuilder("{\"^EncodedType\":\"org.uberfire.workbench.events.ResourceChange\",\"^ObjectID\"");
                builder.append(":\"").append(session.getObject(change)).append("\"");
                if (hasObject) {
                    return builder.append("}").toString();
                }
                // type is written inline in the ChangeType object form, or the literal null when
                // unset.
                String type = change.getType() != null
                        ? "{\"^EncodedType\":\"org.uberfire.workbench.events.ChangeType\",\"^EnumStringValue\":\""
                        + change.getType().name() + "\"}" : "null";
                return builder.append(",").append("\"type\":")
                        .append(type).append(",").append("\"path\":")
                        .append(ServerMarshallingFactoryImpl.this.java_lang_Object.marshall(change.getPath(), session))
                        .append(",").append("\"sessionInfo\":")
                        .append(ServerMarshallingFactoryImpl.this.org_uberfire_rpc_SessionInfo.marshall(change.getSessionInfo(),
                        session)).append("}").toString();
            }
        });

        // Same keys and helpers as FileSystemException under the AccessDeniedException encoded
        // type name.
        marshallers.put("org.kie.commons.java.nio.file.AccessDeniedException", org_kie_commons_java_nio_file_AccessDeniedException = new Marshaller<AccessDeniedException>() {
            private AccessDeniedException[] EMPTY_ARRAY = new AccessDeniedException[0];

            @Override
            public AccessDeniedException[] getEmptyArray() {
                return EMPTY_ARRAY;
            }

            @Override
            public AccessDeniedException demarshall(EJValue value, MarshallingSession session) {
                EJObject object = value.isObject();
                if (object == null) {
                    return null;
                }
                String objectId = object.get("^ObjectID").isString().stringValue();
                if (session.hasObject(objectId)) {
                    return session.getObject(AccessDeniedException.class, objectId);
                }
                String message = ServerMarshallingFactoryImpl.this.java_lang_String.demarshall(object.get("message"),
                        session);
                AccessDeniedException e = new AccessDeniedException(message);
                session.recordObject(objectId, e);
                if (object.containsKey("file") && !object.get("file").isNull()) {
                    ServerMarshallingFactoryImpl._165933217__1195259493_file(e,
                            ServerMarshallingFactoryImpl.this.java_lang_String.demarshall(object.get("file"),
                            session));
                }
                if (object.containsKey("other") && !object.get("other").isNull()) {
                    ServerMarshallingFactoryImpl._165933217__1195259493_other(e,
                            ServerMarshallingFactoryImpl.this.java_lang_String.demarshall(object.get("other"),
                            session));
                }
                if (object.containsKey("reason") && !object.get("reason").isNull()) {
                    ServerMarshallingFactoryImpl._165933217__1195259493_reason(e,
                            ServerMarshallingFactoryImpl.this.java_lang_String.demarshall(object.get("reason"),
                            session));
                }
                if (object.containsKey("detailMessage") && !object.get("detailMessage").isNull()) {
                    ServerMarshallingFactoryImpl._1630335596__1195259493_detailMessage(e,
                            ServerMarshallingFactoryImpl.this.java_lang_String.demarshall(object.get("detailMessage"),
                            session));
                }
                if (object.containsKey("cause") && !object.get("cause").isNull()) {
                    e.initCause(ServerMarshallingFactoryImpl.this.java_lang_Throwable.demarshall(object.get("cause"),
                            session));
                }
                if (object.containsKey("stackTrace") && !object.get("stackTrace").isNull()) {
                    e.setStackTrace(ServerMarshallingFactoryImpl.this.arrayOf_java_lang_StackTraceElement_D1.demarshall(object.get("stackTrace"),
                            session));
                }
                return e;
            }

            @Override
            public String marshall(AccessDeniedException e, MarshallingSession session) {
                if (e == null) {
                    return "null";
                }
                boolean hasObject = session.hasObject(e);
                StringBuilder builder = new StringBuilder("{\"^EncodedType\":\"org.kie.commons.java.nio.file.AccessDeniedException\",\"^ObjectID\"");
                builder.append(":\"").append(session.getObject(e)).append("\"");
                if (hasObject) {
                    return builder.append("}").toString();
                }
                return builder.append(",").append("\"file\":")
                        .append(ServerMarshallingFactoryImpl.this.java_lang_String.marshall(e.getFile(), session))
                        .append(",").append("\"other\":")
                        .append(ServerMarshallingFactoryImpl.this.java_lang_String.marshall(ServerMarshallingFactoryImpl._165933217__1195259493_other(e),
                        session)).append(",").append("\"reason\":")
                        .append(ServerMarshallingFactoryImpl.this.java_lang_String.marshall(e.getReason(), session))
                        .append(",").append("\"detailMessage\":")
                        .append(ServerMarshallingFactoryImpl.this.java_lang_String.marshall(ServerMarshallingFactoryImpl._1630335596__1195259493_detailMessage(e),
                        session)).append(",").append("\"stackTrace\":")
                        .append(ServerMarshallingFactoryImpl.this.arrayOf_java_lang_StackTraceElement_D1.marshall(e.getStackTrace(),
                        session)).append(",").append("\"message\":")
                        .append(ServerMarshallingFactoryImpl.this.java_lang_String.marshall(e.getMessage(), session))
                        .append(",").append("\"cause\":")
                        .append(ServerMarshallingFactoryImpl.this.java_lang_Throwable.marshall(e.getCause(), session))
                        .append("}").toString();
            }
        });

        // Same arrangement as ResourceAddedEvent, using the handles declared for
        // ResourceUpdatedEvent near the end of the class.
        marshallers.put("org.uberfire.workbench.events.ResourceUpdatedEvent", org_uberfire_workbench_events_ResourceUpdatedEvent = new Marshaller<ResourceUpdatedEvent>() {
            private ResourceUpdatedEvent[] EMPTY_ARRAY = new ResourceUpdatedEvent[0];

            @Override
            public ResourceUpdatedEvent[] getEmptyArray() {
                return EMPTY_ARRAY;
            }

            @Override
            public ResourceUpdatedEvent demarshall(EJValue value, MarshallingSession session) {
                EJObject object = value.isObject();
                if (object == null) {
                    return null;
                }
                String objectId = object.get("^ObjectID").isString().stringValue();
                if (session.hasObject(objectId)) {
                    return session.getObject(ResourceUpdatedEvent.class, objectId);
                }
                ResourceUpdatedEvent event = new ResourceUpdatedEvent();
                session.recordObject(objectId, event);
                if (object.containsKey("path") && !object.get("path").isNull()) {
                    ServerMarshallingFactoryImpl._2136009215__$2084529122_path(event,
                            (Path) ServerMarshallingFactoryImpl.this.java_lang_Object.demarshall(Path.class,
                            object.get("path"), session));
                }
                if (object.containsKey("sessionInfo") && !object.get("sessionInfo").isNull()) {
                    ServerMarshallingFactoryImpl._2136009215__291376327_sessionInfo(event,
                            ServerMarshallingFactoryImpl.this.org_uberfire_rpc_SessionInfo.demarshall(object.get("sessionInfo"),
                            session));
                }
                return event;
            }

            @Override
            public String marshall(ResourceUpdatedEvent event, MarshallingSession session) {
                if (event == null) {
                    return "null";
                }
                boolean hasObject = session.hasObject(event);
                StringBuilder builder = new StringBuilder("{\"^EncodedType\":\"org.uberfire.workbench.events.ResourceUpdatedEvent\",\"^ObjectID\"");
                builder.append(":\"").append(session.getObject(event)).append("\"");
                if (hasObject) {
                    return builder.append("}").toString();
                }
                return builder.append(",").append("\"path\":")
                        .append(ServerMarshallingFactoryImpl.this.java_lang_Object.marshall(event.getPath(), session))
                        .append(",").append("\"sessionInfo\":")
                        .append(ServerMarshallingFactoryImpl.this.org_uberfire_rpc_SessionInfo.marshall(event.getSessionInfo(),
                        session)).append("}").toString();
            }
        });

        // The four properties are stored through reflective helpers; breadcrumbs and content are
        // lists with different assumed element types.
        marshallers.put("org.uberfire.navigator.NavigatorContent", org_uberfire_navigator_NavigatorContent = new Marshaller<NavigatorContent>() {
            private NavigatorContent[] EMPTY_ARRAY = new NavigatorContent[0];

            @Override
            public NavigatorContent[] getEmptyArray() {
                return EMPTY_ARRAY;
            }

            @Override
            public NavigatorContent demarshall(EJValue value, MarshallingSession session) {
                EJObject object = value.isObject();
                if (object == null) {
                    return null;
                }
                String objectId = object.get("^ObjectID").isString().stringValue();
                if (session.hasObject(objectId)) {
                    return session.getObject(NavigatorContent.class, objectId);
                }
                NavigatorContent content = new NavigatorContent();
                session.recordObject(objectId, content);
                if (object.containsKey("repoName") && !object.get("repoName").isNull()) {
                    ServerMarshallingFactoryImpl._$400288147__1195259493_repoName(content,
                            ServerMarshallingFactoryImpl.this.java_lang_String.demarshall(object.get("repoName"),
                            session));
                }
                if (object.containsKey("root") && !object.get("root").isNull()) {
                    ServerMarshallingFactoryImpl._$400288147__$2084529122_root(content,
                            (Path) ServerMarshallingFactoryImpl.this.java_lang_Object.demarshall(Path.class,
                            object.get("root"), session));
                }
                if (object.containsKey("breadcrumbs") && !object.get("breadcrumbs").isNull()) {
                    // Path is set as the element type for breadcrumbs before the List marshaller
                    // runs.
                    session.setAssumedElementType("org.uberfire.backend.vfs.Path");
                    ServerMarshallingFactoryImpl._$400288147__65821278_breadcrumbs(content,
                            ServerMarshallingFactoryImpl.this.java_util_List.demarshall(object.get("breadcrumbs"),
                            session));
                }
                if (object.containsKey("content") && !object.get("content").isNull()) {
                    // DataContent is set as the element type for content, replacing the Path type
                    // used for breadcrumbs.
                    session.setAssumedElementType("org.uberfire.navigator.DataContent");
                    ServerMarshallingFactoryImpl._$400288147__65821278_content(content,
                            ServerMarshallingFactoryImpl.this.java_util_List.demarshall(object.get("content"),
                            session));
                }
                return content;
            }

            @Override
            public String marshall(NavigatorContent content, MarshallingSession session) {
                if (content == null) {
                    return "null";
                }
                boolean hasObject = session.hasObject(content);
                StringBuilder builder = new StringBuilder("{\"^EncodedType\":\"org.uberfire.navigator.NavigatorContent\",\"^ObjectID\"");
                builder.append(":\"").append(session.getObject(content)).append("\"");
                if (hasObject) {
                    return builder.append("}").toString();
                }
                return builder.append(",").append("\"repoName\":")
                        .append(ServerMarshallingFactoryImpl.this.java_lang_String.marshall(content.getRepoName(),
                        session)).append(",").append("\"root\":")
                        .append(ServerMarshallingFactoryImpl.this.java_lang_Object.marshall(content.getRoot(), session))
                        .append(",").append("\"breadcrumbs\":")
                        .append(ServerMarshallingFactoryImpl.this.java_util_List.marshall(content.getBreadcrumbs(),
                        session)).append(",").append("\"content\":")
                        .append(ServerMarshallingFactoryImpl.this.java_util_List.marshall(content.getContent(), session))
                        .append("}").toString();
            }
        });

        // Same keys and helpers as FileSystemException under the FileAlreadyExistsException
        // encoded type name.
        marshallers.put("org.kie.commons.java.nio.file.FileAlreadyExistsException", org_kie_commons_java_nio_file_FileAlreadyExistsException = new Marshaller<FileAlreadyExistsException>() {
            private FileAlreadyExistsException[] EMPTY_ARRAY = new FileAlreadyExistsException[0];

            @Override
            public FileAlreadyExistsException[] getEmptyArray() {
                return EMPTY_ARRAY;
            }

            @Override
            public FileAlreadyExistsException demarshall(EJValue value, MarshallingSession session) {
                EJObject object = value.isObject();
                if (object == null) {
                    return null;
                }
                String objectId = object.get("^ObjectID").isString().stringValue();
                if (session.hasObject(objectId)) {
                    return session.getObject(FileAlreadyExistsException.class, objectId);
                }
                String message = ServerMarshallingFactoryImpl.this.java_lang_String.demarshall(object.get("message"),
                        session);
                FileAlreadyExistsException e = new FileAlreadyExistsException(message);
                session.recordObject(objectId, e);
                if (object.containsKey("file") && !object.get("file").isNull()) {
                    ServerMarshallingFactoryImpl._165933217__1195259493_file(e,
                            ServerMarshallingFactoryImpl.this.java_lang_String.demarshall(object.get("file"),
                            session));
                }
                if (object.containsKey("other") && !object.get("other").isNull()) {
                    ServerMarshallingFactoryImpl._165933217__1195259493_other(e,
                            ServerMarshallingFactoryImpl.this.java_lang_String.demarshall(object.get("other"),
                            session));
                }
                if (object.containsKey("reason") && !object.get("reason").isNull()) {
                    ServerMarshallingFactoryImpl._165933217__1195259493_reason(e,
                            ServerMarshallingFactoryImpl.this.java_lang_String.demarshall(object.get("reason"),
                            session));
                }
                if (object.containsKey("detailMessage") && !object.get("detailMessage").isNull()) {
                    ServerMarshallingFactoryImpl._1630335596__1195259493_detailMessage(e,
                            ServerMarshallingFactoryImpl.this.java_lang_String.demarshall(object.get("detailMessage"),
                            session));
                }
                if (object.containsKey("cause") && !object.get("cause").isNull()) {
                    e.initCause(ServerMarshallingFactoryImpl.this.java_lang_Throwable.demarshall(object.get("cause"),
                            session));
                }
                if (object.containsKey("stackTrace") && !object.get("stackTrace").isNull()) {
                    e.setStackTrace(ServerMarshallingFactoryImpl.this.arrayOf_java_lang_StackTraceElement_D1.demarshall(object.get("stackTrace"),
                            session));
                }
                return e;
            }

            @Override
            public String marshall(FileAlreadyExistsException e, MarshallingSession session) {
                if (e == null) {
                    return "null";
                }
                boolean hasObject = session.hasObject(e);
                StringBuilder builder = new StringBuilder("{\"^EncodedType\":\"org.kie.commons.java.nio.file.FileAlreadyExistsException\",\"^ObjectID\"");
                builder.append(":\"").append(session.getObject(e)).append("\"");
                if (hasObject) {
                    return builder.append("}").toString();
                }
                return builder.append(",").append("\"file\":")
                        .append(ServerMarshallingFactoryImpl.this.java_lang_String.marshall(e.getFile(), session))
                        .append(",").append("\"other\":")
                        .append(ServerMarshallingFactoryImpl.this.java_lang_String.marshall(ServerMarshallingFactoryImpl._165933217__1195259493_other(e),
                        session)).append(",").append("\"reason\":")
                        .append(ServerMarshallingFactoryImpl.this.java_lang_String.marshall(e.getReason(), session))
                        .append(",").append("\"detailMessage\":")
                        .append(ServerMarshallingFactoryImpl.this.java_lang_String.marshall(ServerMarshallingFactoryImpl._1630335596__1195259493_detailMessage(e),
                        session)).append(",").append("\"stackTrace\":")
                        .append(ServerMarshallingFactoryImpl.this.arrayOf_java_lang_StackTraceElement_D1.marshall(e.getStackTrace(),
                        session)).append(",").append("\"message\":")
                        .append(ServerMarshallingFactoryImpl.this.java_lang_String.marshall(e.getMessage(), session))
                        .append(",").append("\"cause\":")
                        .append(ServerMarshallingFactoryImpl.this.java_lang_Throwable.marshall(e.getCause(), session))
                        .append("}").toString();
            }
        });
    }



    /**
     * getDeclaredField searches only the given class, not its superclasses, which is why the
     * exception handles are opened on the class that declares each field. Any failure is printed
     * and rethrown as RuntimeException; since every caller is a static initializer, that surfaces
     * as ExceptionInInitializerError.
     */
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

    /**
     * Returns the raw rootDirectories list of a FileSystemImpl; Field.get fails with
     * NullPointerException on a null object, which the demarshall and marshall paths exclude by
     * checking for null first.
     */
    private static List _$1821390935__65821278_rootDirectories(FileSystemFactory.FileSystemImpl impl) {
        try {
            return (List) _$1821390935__65821278_rootDirectories_fld.get(impl);
        } catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores the decoded list in rootDirectories; a failure is printed and rethrown as
     * RuntimeException, which aborts the surrounding demarshall.
     */
    private static void _$1821390935__65821278_rootDirectories(FileSystemFactory.FileSystemImpl impl, List<Path> list) {
        try {
            _$1821390935__65821278_rootDirectories_fld.set(impl, list);
        } catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    /**
     * Read by the FileSystemImpl marshaller to write supportedViews, since that field is reached
     * only through its handle.
     */
    private static Set _$1821390935__$1383343454_supportedViews(FileSystemFactory.FileSystemImpl impl) {
        try {
            return (Set) _$1821390935__$1383343454_supportedViews_fld.get(impl);
        } catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores the decoded String set in supportedViews; a value that is not assignable to the
     * field's type makes Field.set throw, which is wrapped as RuntimeException.
     */
    private static void _$1821390935__$1383343454_supportedViews(FileSystemFactory.FileSystemImpl impl, Set<String> set) {
        try {
            _$1821390935__$1383343454_supportedViews_fld.set(impl, set);
        } catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    /**
     * getBoolean requires a primitive boolean field; the PerspectiveDefinitionImpl marshaller
     * boxes the result with Boolean.valueOf before writing it.
     */
    private static boolean _$679197015__64711720_isTransient(PerspectiveDefinitionImpl impl) {
        try {
            return _$679197015__64711720_isTransient_fld.getBoolean(impl);
        } catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores the unboxed isTransient value with setBoolean.
     */
    private static void _$679197015__64711720_isTransient(PerspectiveDefinitionImpl impl, boolean b) {
        try {
            _$679197015__64711720_isTransient_fld.setBoolean(impl, b);
        } catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the root panel through the handle, with a cast to PanelDefinition.
     */
    private static PanelDefinition _$679197015__1643978159_root(PerspectiveDefinitionImpl impl) {
        try {
            return (PanelDefinition) _$679197015__1643978159_root_fld.get(impl);
        } catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores the decoded root panel, which may be a partly filled instance when the panel tree
     * refers back to itself.
     */
    private static void _$679197015__1643978159_root(PerspectiveDefinitionImpl impl, PanelDefinition definition) {
        try {
            _$679197015__1643978159_root_fld.set(impl, definition);
        } catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads GitRepository's alias through its handle, cast to String.
     */
    private static String _1569349930__1195259493_alias(GitRepository repository) {
        try {
            return (String) _1569349930__1195259493_alias_fld.get(repository);
        } catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores the decoded alias into GitRepository.
     */
    private static void _1569349930__1195259493_alias(GitRepository repository, String s) {
        try {
            _1569349930__1195259493_alias_fld.set(repository, s);
        } catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the environment map through its handle as a raw Map.
     */
    private static Map _1569349930__$1383349348_environment(GitRepository repository) {
        try {
            return (Map) _1569349930__$1383349348_environment_fld.get(repository);
        } catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores the decoded environment map; the key and value types were set on the session before
     * that map was decoded.
     */
    private static void _1569349930__$1383349348_environment(GitRepository repository, Map map) {
        try {
            _1569349930__$1383349348_environment_fld.set(repository, map);
        } catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads ResourceCopiedEvent's sourcePath through its handle.
     */
    private static Path _411414230__$2084529122_sourcePath(ResourceCopiedEvent event) {
        try {
            return (Path) _411414230__$2084529122_sourcePath_fld.get(event);
        } catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores the decoded source path into the event.
     */
    private static void _411414230__$2084529122_sourcePath(ResourceCopiedEvent event, Path path) {
        try {
            _411414230__$2084529122_sourcePath_fld.set(event, path);
        } catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads ResourceCopiedEvent's destinationPath through its handle.
     */
    private static Path _411414230__$2084529122_destinationPath(ResourceCopiedEvent event) {
        try {
            return (Path) _411414230__$2084529122_destinationPath_fld.get(event);
        } catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores the decoded destination path into the event.
     */
    private static void _411414230__$2084529122_destinationPath(ResourceCopiedEvent event, Path path) {
        try {
            _411414230__$2084529122_destinationPath_fld.set(event, path);
        } catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the sessionInfo field of a ResourceCopiedEvent.
     */
    private static SessionInfo _411414230__291376327_sessionInfo(ResourceCopiedEvent event) {
        try {
            return (SessionInfo) _411414230__291376327_sessionInfo_fld.get(event);
        } catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores the SessionInfo decoded by the SessionInfo marshaller.
     */
    private static void _411414230__291376327_sessionInfo(ResourceCopiedEvent event, SessionInfo info) {
        try {
            _411414230__291376327_sessionInfo_fld.set(event, info);
        } catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads OrganizationalUnitImpl's name through its handle.
     */
    private static String _$2030292622__1195259493_name(OrganizationalUnitImpl impl) {
        try {
            return (String) _$2030292622__1195259493_name_fld.get(impl);
        } catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores the decoded name into the organizational unit.
     */
    private static void _$2030292622__1195259493_name(OrganizationalUnitImpl impl, String s) {
        try {
            _$2030292622__1195259493_name_fld.set(impl, s);
        } catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the owner string of an organizational unit.
     */
    private static String _$2030292622__1195259493_owner(OrganizationalUnitImpl impl) {
        try {
            return (String) _$2030292622__1195259493_owner_fld.get(impl);
        } catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores the decoded owner string.
     */
    private static void _$2030292622__1195259493_owner(OrganizationalUnitImpl impl, String s) {
        try {
            _$2030292622__1195259493_owner_fld.set(impl, s);
        } catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the repositories collection as a raw Collection.
     */
    private static Collection _$2030292622__$688322466_repositories(OrganizationalUnitImpl impl) {
        try {
            return (Collection) _$2030292622__$688322466_repositories_fld.get(impl);
        } catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores the decoded repositories collection; its elements were not type-checked when the
     * collection was cast.
     */
    private static void _$2030292622__$688322466_repositories(OrganizationalUnitImpl impl, Collection<Repository> collection) {
        try {
            _$2030292622__$688322466_repositories_fld.set(impl, collection);
        } catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the roles collection as a raw Collection.
     */
    private static Collection _$2030292622__$688322466_roles(OrganizationalUnitImpl impl) {
        try {
            return (Collection) _$2030292622__$688322466_roles_fld.get(impl);
        } catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores the decoded roles collection.
     */
    private static void _$2030292622__$688322466_roles(OrganizationalUnitImpl impl, Collection<String> collection) {
        try {
            _$2030292622__$688322466_roles_fld.set(impl, collection);
        } catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the file field declared on FileSystemException; the parameter type lets every subclass
     * instance be passed in.
     */
    private static String _165933217__1195259493_file(FileSystemException e) {
        try {
            return (String) _165933217__1195259493_file_fld.get(e);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * Writes the file field on any FileSystemException subclass instance.
     */
    private static void _165933217__1195259493_file(FileSystemException e, String s) {
        try {
            _165933217__1195259493_file_fld.set(e, s);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * Reads the other field; the exception marshallers use this getter when marshalling.
     */
    private static String _165933217__1195259493_other(FileSystemException e) {
        try {
            return (String) _165933217__1195259493_other_fld.get(e);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * Writes the other field on any FileSystemException subclass instance.
     */
    private static void _165933217__1195259493_other(FileSystemException e, String s) {
        try {
            _165933217__1195259493_other_fld.set(e, s);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * Reads the reason field declared on FileSystemException.
     */
    private static String _165933217__1195259493_reason(FileSystemException e) {
        try {
            return (String) _165933217__1195259493_reason_fld.get(e);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * Writes reason through the handle, replacing what the constructor left there.
     */
    private static void _165933217__1195259493_reason(FileSystemException e, String s) {
        try {
            _165933217__1195259493_reason_fld.set(e, s);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * Reads Throwable's raw message field, which can differ from getMessage() in a subclass; the
     * exception marshallers write it under "detailMessage".
     */
    private static String _1630335596__1195259493_detailMessage(Throwable t) {
        try {
            return (String) _1630335596__1195259493_detailMessage_fld.get(t);
        } catch (Throwable th) {
            th.printStackTrace();
            throw new RuntimeException(th);
        }
    }

    /**
     * Overwrites Throwable's message field after construction; applied last among the message
     * steps, its value is the one the field keeps.
     */
    private static void _1630335596__1195259493_detailMessage(Throwable t, String s) {
        try {
            _1630335596__1195259493_detailMessage_fld.set(t, s);
        } catch (Throwable th) {
            th.printStackTrace();
            throw new RuntimeException(th);
        }
    }

    /**
     * Reads ResourceAddedEvent's path through its handle.
     */
    private static Path _$1044667174__$2084529122_path(ResourceAddedEvent event) {
        try {
            return (Path) _$1044667174__$2084529122_path_fld.get(event);
        } catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores the decoded path into a ResourceAddedEvent.
     */
    private static void _$1044667174__$2084529122_path(ResourceAddedEvent event, Path path) {
        try {
            _$1044667174__$2084529122_path_fld.set(event, path);
        } catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads ResourceAddedEvent's sessionInfo through its handle.
     */
    private static SessionInfo _$1044667174__291376327_sessionInfo(ResourceAddedEvent event) {
        try {
            return (SessionInfo) _$1044667174__291376327_sessionInfo_fld.get(event);
        } catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores the decoded SessionInfo into a ResourceAddedEvent.
     */
    private static void _$1044667174__291376327_sessionInfo(ResourceAddedEvent event, SessionInfo info) {
        try {
            _$1044667174__291376327_sessionInfo_fld.set(event, info);
        } catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the batch set of a ResourceBatchChangesEvent as a raw Set.
     */
    private static Set _939234961__$1383343454_batch(ResourceBatchChangesEvent event) {
        try {
            return (Set) _939234961__$1383343454_batch_fld.get(event);
        } catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores the decoded set of ResourceChange values into batch.
     */
    private static void _939234961__$1383343454_batch(ResourceBatchChangesEvent event, Set<ResourceChange> set) {
        try {
            _939234961__$1383343454_batch_fld.set(event, set);
        } catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads DataContent's primitive isDirectory flag for marshalling.
     */
    private static boolean _1754436164__64711720_isDirectory(DataContent content) {
        try {
            return _1754436164__64711720_isDirectory_fld.getBoolean(content);
        } catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes isDirectory with setBoolean after the Boolean was unboxed.
     */
    private static void _1754436164__64711720_isDirectory(DataContent content, boolean b) {
        try {
            _1754436164__64711720_isDirectory_fld.setBoolean(content, b);
        } catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads DataContent's lastMessage through its handle.
     */
    private static String _1754436164__1195259493_lastMessage(DataContent content) {
        try {
            return (String) _1754436164__1195259493_lastMessage_fld.get(content);
        } catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores the decoded lastMessage string.
     */
    private static void _1754436164__1195259493_lastMessage(DataContent content, String s) {
        try {
            _1754436164__1195259493_lastMessage_fld.set(content, s);
        } catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the lastCommiter string through its handle.
     */
    private static String _1754436164__1195259493_lastCommiter(DataContent content) {
        try {
            return (String) _1754436164__1195259493_lastCommiter_fld.get(content);
        } catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores the decoded lastCommiter string.
     */
    private static void _1754436164__1195259493_lastCommiter(DataContent content, String s) {
        try {
            _1754436164__1195259493_lastCommiter_fld.set(content, s);
        } catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    /**
     * These handles are declared here, after the code that uses them, yet they are ready in time:
     * static initializers run in textual order during class initialization, which completes before
     * the constructor can run.
     */
    private static Field _$1239515980__$2084529122_sourcePath_fld = _getAccessibleField(ResourceRenamedEvent.class,
            "sourcePath");
    private static Field _$1239515980__$2084529122_destinationPath_fld = _getAccessibleField(ResourceRenamedEvent.class,
            "destinationPath");
    private static Field _$1239515980__291376327_sessionInfo_fld = _getAccessibleField(ResourceRenamedEvent.class,
            "sessionInfo");
    /**
     * Handle for PartDefinitionImpl's primitive isMinimized field, used with getBoolean and
     * setBoolean.
     */
    private static Field _982422252__64711720_isMinimized_fld = _getAccessibleField(PartDefinitionImpl.class,
            "isMinimized");
    /**
     * First of the BasicAttributesVO handles; the other five are declared further down.
     */
    private static Field _$178984759__64711720_isRegularFile_fld = _getAccessibleField(BasicAttributesVO.class,
            "isRegularFile");

    /**
     * Reads the lastCommiterEmail string of a DataContent.
     */
    private static String _1754436164__1195259493_lastCommiterEmail(final DataContent object) {
        try {
            return (String) _1754436164__1195259493_lastCommiterEmail_fld.get(object);
        } catch (final Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * Stores the decoded lastCommiterEmail string.
     */
    private static void _1754436164__1195259493_lastCommiterEmail(final DataContent object, final String value) {
        try {
            _1754436164__1195259493_lastCommiterEmail_fld.set(object, value);
        } catch (final Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * Reads the age field, a String, of a DataContent.
     */
    private static String _1754436164__1195259493_age(final DataContent object) {
        try {
            return (String) _1754436164__1195259493_age_fld.get(object);
        } catch (final Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * Stores the decoded age string.
     */
    private static void _1754436164__1195259493_age(final DataContent object, final String value) {
        try {
            _1754436164__1195259493_age_fld.set(object, value);
        } catch (final Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * Reads DataContent's path through its handle.
     */
    private static Path _1754436164__$2084529122_path(final DataContent object) {
        try {
            return (Path) _1754436164__$2084529122_path_fld.get(object);
        } catch (final Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * Stores the decoded path into DataContent.
     */
    private static void _1754436164__$2084529122_path(final DataContent object, final Path value) {
        try {
            _1754436164__$2084529122_path_fld.set(object, value);
        } catch (final Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * Reads ResourceDeletedEvent's path through its handle.
     */
    private static Path _$1978759839__$2084529122_path(final ResourceDeletedEvent object) {
        try {
            return (Path) _$1978759839__$2084529122_path_fld.get(object);
        } catch (final Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * Stores the decoded path into a ResourceDeletedEvent.
     */
    private static void _$1978759839__$2084529122_path(final ResourceDeletedEvent object, final Path value) {
        try {
            _$1978759839__$2084529122_path_fld.set(object, value);
        } catch (final Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * Reads ResourceDeletedEvent's sessionInfo through its handle.
     */
    private static SessionInfo _$1978759839__291376327_sessionInfo(final ResourceDeletedEvent object) {
        try {
            return (SessionInfo) _$1978759839__291376327_sessionInfo_fld.get(object);
        } catch (final Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * Stores the decoded SessionInfo into a ResourceDeletedEvent.
     */
    private static void _$1978759839__291376327_sessionInfo(final ResourceDeletedEvent object, final SessionInfo value) {
        try {
            _$1978759839__291376327_sessionInfo_fld.set(object, value);
        } catch (final Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * Reads ResourceOpenedEvent's path through its handle.
     */
    private static Path _$1342399407__$2084529122_path(final ResourceOpenedEvent object) {
        try {
            return (Path) _$1342399407__$2084529122_path_fld.get(object);
        } catch (final Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * Stores the decoded path into a ResourceOpenedEvent.
     */
    private static void _$1342399407__$2084529122_path(final ResourceOpenedEvent object, final Path value) {
        try {
            _$1342399407__$2084529122_path_fld.set(object, value);
        } catch (final Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * Reads ResourceOpenedEvent's sessionInfo through its handle.
     */
    private static SessionInfo _$1342399407__291376327_sessionInfo(final ResourceOpenedEvent object) {
        try {
            return (SessionInfo) _$1342399407__291376327_sessionInfo_fld.get(object);
        } catch (final Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * Stores the decoded SessionInfo into a ResourceOpenedEvent.
     */
    private static void _$1342399407__291376327_sessionInfo(final ResourceOpenedEvent object, final SessionInfo value) {
        try {
            _$1342399407__291376327_sessionInfo_fld.set(object, value);
        } catch (final Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * Read by the DirectoryStreamImpl marshaller, since the content list is reached only through
     * this handle.
     */
    private static List _1281341560__65821278_content(final DirectoryStreamImpl object) {
        try {
            return (List) _1281341560__65821278_content_fld.get(object);
        } catch (final Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * Stores the decoded list of paths into DirectoryStreamImpl.
     */
    private static void _1281341560__65821278_content(final DirectoryStreamImpl object, final List<Path> value) {
        try {
            _1281341560__65821278_content_fld.set(object, value);
        } catch (final Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * Reads ObservablePathImpl's path for marshalling.
     */
    private static Path _$1304194947__$2084529122_path(final ObservablePathImpl object) {
        try {
            return (Path) _$1304194947__$2084529122_path_fld.get(object);
        } catch (final Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * Stores the decoded path into an ObservablePathImpl.
     */
    private static void _$1304194947__$2084529122_path(final ObservablePathImpl object, final Path value) {
        try {
            _$1304194947__$2084529122_path_fld.set(object, value);
        } catch (final Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * Reads the original path of an ObservablePathImpl for marshalling.
     */
    private static Path _$1304194947__$2084529122_original(final ObservablePathImpl object) {
        try {
            return (Path) _$1304194947__$2084529122_original_fld.get(object);
        } catch (final Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * Stores the decoded original path.
     */
    private static void _$1304194947__$2084529122_original(final ObservablePathImpl object, final Path value) {
        try {
            _$1304194947__$2084529122_original_fld.set(object, value);
        } catch (final Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * Reads the parts set of a PanelDefinitionImpl as a raw Set.
     */
    private static Set _1059474417__$1383343454_parts(final PanelDefinitionImpl object) {
        try {
            return (Set) _1059474417__$1383343454_parts_fld.get(object);
        } catch (final Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * Stores the decoded set of parts, whose elements may already point back to this panel through
     * parentPanel.
     */
    private static void _1059474417__$1383343454_parts(final PanelDefinitionImpl object, final Set<PartDefinition> value) {
        try {
            _1059474417__$1383343454_parts_fld.set(object, value);
        } catch (final Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * Reads the children list of a PanelDefinitionImpl as a raw List.
     */
    private static List _1059474417__65821278_children(final PanelDefinitionImpl object) {
        try {
            return (List) _1059474417__65821278_children_fld.get(object);
        } catch (final Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * Stores the decoded list of child panels.
     */
    private static void _1059474417__65821278_children(final PanelDefinitionImpl object, final List<PanelDefinition> value) {
        try {
            _1059474417__65821278_children_fld.set(object, value);
        } catch (final Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * Reads the panelType enum through its handle.
     */
    private static PanelType _1059474417__$597234538_panelType(final PanelDefinitionImpl object) {
        try {
            return (PanelType) _1059474417__$597234538_panelType_fld.get(object);
        } catch (final Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * Stores the panelType constant, or null when the JSON held neither form.
     */
    private static void _1059474417__$597234538_panelType(final PanelDefinitionImpl object, final PanelType value) {
        try {
            _1059474417__$597234538_panelType_fld.set(object, value);
        } catch (final Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * Reads defaultChildPanelType through its handle.
     */
    private static PanelType _1059474417__$597234538_defaultChildPanelType(final PanelDefinitionImpl object) {
        try {
            return (PanelType) _1059474417__$597234538_defaultChildPanelType_fld.get(object);
        } catch (final Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * Stores the decoded defaultChildPanelType constant.
     */
    private static void _1059474417__$597234538_defaultChildPanelType(final PanelDefinitionImpl object, final PanelType value) {
        try {
            _1059474417__$597234538_defaultChildPanelType_fld.set(object, value);
        } catch (final Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * Reads the primitive isRoot flag; the marshaller boxes it with Boolean.valueOf.
     */
    private static boolean _1059474417__64711720_isRoot(final PanelDefinitionImpl object) {
        try {
            return _1059474417__64711720_isRoot_fld.getBoolean(object);
        } catch (final Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * Writes isRoot with setBoolean.
     */
    private static void _1059474417__64711720_isRoot(final PanelDefinitionImpl object, final boolean value) {
        try {
            _1059474417__64711720_isRoot_fld.setBoolean(object, value);
        } catch (final Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * Reads the ObservablePath held in PathPlaceRequest's own path field.
     */
    private static ObservablePath _$1966400576__1685375169_path(final PathPlaceRequest object) {
        try {
            return (ObservablePath) _$1966400576__1685375169_path_fld.get(object);
        } catch (final Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * Stores the decoded ObservablePath into the request.
     */
    private static void _$1966400576__1685375169_path(final PathPlaceRequest object, final ObservablePath value) {
        try {
            _$1966400576__1685375169_path_fld.set(object, value);
        } catch (final Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * Reads the identifier declared on DefaultPlaceRequest; a PathPlaceRequest can be passed in as
     * a subtype.
     */
    private static String _$1575363562__1195259493_identifier(final DefaultPlaceRequest object) {
        try {
            return (String) _$1575363562__1195259493_identifier_fld.get(object);
        } catch (final Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * Writes identifier on a DefaultPlaceRequest or a PathPlaceRequest.
     */
    private static void _$1575363562__1195259493_identifier(final DefaultPlaceRequest object, final String value) {
        try {
            _$1575363562__1195259493_identifier_fld.set(object, value);
        } catch (final Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * Reads the parameters map declared on DefaultPlaceRequest as a raw Map.
     */
    private static Map _$1575363562__$1383349348_parameters(final DefaultPlaceRequest object) {
        try {
            return (Map) _$1575363562__$1383349348_parameters_fld.get(object);
        } catch (final Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * Stores the String-to-String parameters map decoded by the Map marshaller.
     */
    private static void _$1575363562__$1383349348_parameters(final DefaultPlaceRequest object, final Map<String, String> value) {
        try {
            _$1575363562__$1383349348_parameters_fld.set(object, value);
        } catch (final Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * Reads ResourceRenamedEvent's sourcePath through its handle.
     */
    private static Path _$1239515980__$2084529122_sourcePath(final ResourceRenamedEvent object) {
        try {
            return (Path) _$1239515980__$2084529122_sourcePath_fld.get(object);
        } catch (final Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * Stores the decoded source path of a rename.
     */
    private static void _$1239515980__$2084529122_sourcePath(final ResourceRenamedEvent object, final Path value) {
        try {
            _$1239515980__$2084529122_sourcePath_fld.set(object, value);
        } catch (final Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * Reads the destinationPath of a ResourceRenamedEvent.
     */
    private static Path _$1239515980__$2084529122_destinationPath(final ResourceRenamedEvent object) {
        try {
            return (Path) _$1239515980__$2084529122_destinationPath_fld.get(object);
        } catch (final Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * Stores the decoded destination path of a rename.
     */
    private static void _$1239515980__$2084529122_destinationPath(final ResourceRenamedEvent object, final Path value) {
        try {
            _$1239515980__$2084529122_destinationPath_fld.set(object, value);
        } catch (final Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * Reads ResourceRenamedEvent's sessionInfo through its handle.
     */
    private static SessionInfo _$1239515980__291376327_sessionInfo(final ResourceRenamedEvent object) {
        try {
            return (SessionInfo) _$1239515980__291376327_sessionInfo_fld.get(object);
        } catch (final Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * Stores the decoded SessionInfo into a ResourceRenamedEvent.
     */
    private static void _$1239515980__291376327_sessionInfo(final ResourceRenamedEvent object, final SessionInfo value) {
        try {
            _$1239515980__291376327_sessionInfo_fld.set(object, value);
        } catch (final Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * Reads PartDefinitionImpl's primitive isMinimized flag for marshalling.
     */
    private static boolean _982422252__64711720_isMinimized(final PartDefinitionImpl object) {
        try {
            return _982422252__64711720_isMinimized_fld.getBoolean(object);
        } catch (final Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * Writes isMinimized with setBoolean.
     */
    private static void _982422252__64711720_isMinimized(final PartDefinitionImpl object, final boolean value) {
        try {
            _982422252__64711720_isMinimized_fld.setBoolean(object, value);
        } catch (final Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * Reads BasicAttributesVO's primitive isRegularFile flag.
     */
    private static boolean _$178984759__64711720_isRegularFile(final BasicAttributesVO object) {
        try {
            return _$178984759__64711720_isRegularFile_fld.getBoolean(object);
        } catch (final Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

  /**
   * The remaining BasicAttributesVO handles; like all static handles they are opened at class
   * initialization, and a missing field name stops the class from loading.
   */
  private static Field _$178984759__64711720_isDirectory_fld = _getAccessibleField(BasicAttributesVO.class, "isDirectory");
  private static Field _$178984759__398795216_size_fld = _getAccessibleField(BasicAttributesVO.class, "size");
  private static Field _$178984759__65575278_lastModifiedTime_fld = _getAccessibleField(BasicAttributesVO.class, "lastModifiedTime");
  private static Field _$178984759__65575278_lastAccessTime_fld = _getAccessibleField(BasicAttributesVO.class, "lastAccessTime");
  private static Field _$178984759__65575278_creationTime_fld = _getAccessibleField(BasicAttributesVO.class, "creationTime");

  /**
   * Writes isRegularFile with setBoolean.
   */
  private static void _$178984759__64711720_isRegularFile(BasicAttributesVO vo, boolean arg) {
    try {
      _$178984759__64711720_isRegularFile_fld.setBoolean(vo, arg);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Reads the primitive isDirectory flag of BasicAttributesVO, separate from DataContent's handle
   * of the same name.
   */
  private static boolean _$178984759__64711720_isDirectory(BasicAttributesVO vo) {
    try {
      return _$178984759__64711720_isDirectory_fld.getBoolean(vo);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Writes BasicAttributesVO's isDirectory flag.
   */
  private static void _$178984759__64711720_isDirectory(BasicAttributesVO vo, boolean arg) {
    try {
      _$178984759__64711720_isDirectory_fld.setBoolean(vo, arg);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Field.get boxes a primitive long into Long, so this cast holds whether size is declared long
   * or Long.
   */
  private static Long _$178984759__398795216_size(BasicAttributesVO vo) {
    try {
      return (Long)_$178984759__398795216_size_fld.get(vo);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Field.set unboxes the Long when the field is a primitive long; the caller passes only non-null
   * values.
   */
  private static void _$178984759__398795216_size(BasicAttributesVO vo, Long arg) {
    try {
      _$178984759__398795216_size_fld.set(vo, arg);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Reads lastModifiedTime as a Date.
   */
  private static Date _$178984759__65575278_lastModifiedTime(BasicAttributesVO vo) {
    try {
      return (Date)_$178984759__65575278_lastModifiedTime_fld.get(vo);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Stores the decoded lastModifiedTime.
   */
  private static void _$178984759__65575278_lastModifiedTime(BasicAttributesVO vo, Date arg) {
    try {
      _$178984759__65575278_lastModifiedTime_fld.set(vo, arg);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Reads lastAccessTime as a Date.
   */
  private static Date _$178984759__65575278_lastAccessTime(BasicAttributesVO vo) {
    try {
      return (Date)_$178984759__65575278_lastAccessTime_fld.get(vo);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Stores the decoded lastAccessTime.
   */
  private static void _$178984759__65575278_lastAccessTime(BasicAttributesVO vo, Date arg) {
    try {
      _$178984759__65575278_lastAccessTime_fld.set(vo, arg);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Reads creationTime as a Date.
   */
  private static Date _$178984759__65575278_creationTime(BasicAttributesVO vo) {
    try {
      return (Date)_$178984759__65575278_creationTime_fld.get(vo);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Stores the decoded creationTime.
   */
  private static void _$178984759__65575278_creationTime(BasicAttributesVO vo, Date arg) {
    try {
      _$178984759__65575278_creationTime_fld.set(vo, arg);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }


  /**
   * Handles for PathFactory.PathImpl; fs, uri and attributes are read through them when
   * marshalling, and all four are written through them when demarshalling.
   */
  private static Field _1656217245__14737412_fs_fld = _getAccessibleField(PathFactory.PathImpl.class, "fs");
  private static Field _1656217245__1195259493_uri_fld = _getAccessibleField(PathFactory.PathImpl.class, "uri");
  private static Field _1656217245__1195259493_fileName_fld = _getAccessibleField(PathFactory.PathImpl.class, "fileName");
  private static Field _1656217245__$1402722386_attributes_fld = _getAccessibleField(PathFactory.PathImpl.class, "attributes");

  /**
   * Reads the FileSystem a path belongs to; marshall sends it through the Object marshaller.
   */
  private static FileSystem _1656217245__14737412_fs(PathFactory.PathImpl o) {
    try {
      return (FileSystem)_1656217245__14737412_fs_fld.get(o);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Stores the decoded FileSystem; when that file system's rootDirectories contains this path, the
   * ID back-reference makes the pair refer to each other.
   */
  private static void _1656217245__14737412_fs(PathFactory.PathImpl o, FileSystem arg) {
    try {
      _1656217245__14737412_fs_fld.set(o, arg);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Reads the uri string of a PathImpl.
   */
  private static String _1656217245__1195259493_uri(PathFactory.PathImpl o) {
    try {
      return (String)_1656217245__1195259493_uri_fld.get(o);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Stores the decoded uri string.
   */
  private static void _1656217245__1195259493_uri(PathFactory.PathImpl o, String arg) {
    try {
      _1656217245__1195259493_uri_fld.set(o, arg);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Reads fileName through its handle as a String.
   */
  private static String _1656217245__1195259493_fileName(PathFactory.PathImpl o) {
    try {
      return (String)_1656217245__1195259493_fileName_fld.get(o);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Stores the decoded fileName; marshall reads the same value back through getFileName.
   */
  private static void _1656217245__1195259493_fileName(PathFactory.PathImpl o, String arg) {
    try {
      _1656217245__1195259493_fileName_fld.set(o, arg);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Reads attributes with a HashMap cast, matching the HashMap wrapper that marshals it.
   */
  private static HashMap _1656217245__$1402722386_attributes(PathFactory.PathImpl o) {
    try {
      return (HashMap)_1656217245__$1402722386_attributes_fld.get(o);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Stores the HashMap decoded by the HashMap wrapper.
   */
  private static void _1656217245__$1402722386_attributes(PathFactory.PathImpl o, HashMap arg) {
    try {
      _1656217245__$1402722386_attributes_fld.set(o, arg);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Handles for PageResponse's primitive totalRowSizeExact and lastPage flags, read with
   * getBoolean when marshalling.
   */
  private static Field _1317078078__64711720_totalRowSizeExact_fld = _getAccessibleField(PageResponse.class, "totalRowSizeExact");
  private static Field _1317078078__64711720_lastPage_fld = _getAccessibleField(PageResponse.class, "lastPage");

  /**
   * Reads totalRowSizeExact; the marshaller boxes it with Boolean.valueOf.
   */
  private static boolean _1317078078__64711720_totalRowSizeExact(PageResponse o) {
    try {
      return _1317078078__64711720_totalRowSizeExact_fld.getBoolean(o);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Writes totalRowSizeExact with setBoolean.
   */
  private static void _1317078078__64711720_totalRowSizeExact(PageResponse o, boolean arg) {
    try {
      _1317078078__64711720_totalRowSizeExact_fld.setBoolean(o, arg);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Reads the primitive lastPage flag.
   */
  private static boolean _1317078078__64711720_lastPage(PageResponse o) {
    try {
      return _1317078078__64711720_lastPage_fld.getBoolean(o);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Writes lastPage with setBoolean.
   */
  private static void _1317078078__64711720_lastPage(PageResponse o, boolean arg) {
    try {
      _1317078078__64711720_lastPage_fld.setBoolean(o, arg);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * InvalidPathException's input, reason and index handles, opened on that class itself.
   */
  private static Field _$728672842__1195259493_input_fld = _getAccessibleField(InvalidPathException.class, "input");
  private static Field _$728672842__1195259493_reason_fld = _getAccessibleField(InvalidPathException.class, "reason");
  private static Field _$728672842__104431_index_fld = _getAccessibleField(InvalidPathException.class, "index");

  /**
   * Reads input through its handle.
   */
  private static String _$728672842__1195259493_input(InvalidPathException e) {
    try {
      return (String)_$728672842__1195259493_input_fld.get(e);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Stores the decoded input string.
   */
  private static void _$728672842__1195259493_input(InvalidPathException e, String arg) {
    try {
      _$728672842__1195259493_input_fld.set(e, arg);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Reads InvalidPathException's own reason field, distinct from the one on FileSystemException.
   */
  private static String _$728672842__1195259493_reason(InvalidPathException e) {
    try {
      return (String)_$728672842__1195259493_reason_fld.get(e);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Stores the decoded reason string on an InvalidPathException.
   */
  private static void _$728672842__1195259493_reason(InvalidPathException e, String arg) {
    try {
      _$728672842__1195259493_reason_fld.set(e, arg);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Reads the primitive int index with getInt.
   */
  private static int _$728672842__104431_index(InvalidPathException e) {
    try {
      return _$728672842__104431_index_fld.getInt(e);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Writes index with setInt after the Integer was unboxed.
   */
  private static void _$728672842__104431_index(InvalidPathException e, int arg) {
    try {
      _$728672842__104431_index_fld.setInt(e, arg);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Handles for ResourceChange's type, path and sessionInfo, written on demarshall.
   */
  private static Field _$326555888__$559575620_type_fld = _getAccessibleField(ResourceChange.class, "type");
  private static Field _$326555888__$2084529122_path_fld = _getAccessibleField(ResourceChange.class, "path");
  private static Field _$326555888__291376327_sessionInfo_fld = _getAccessibleField(ResourceChange.class, "sessionInfo");

  /**
   * Reads the ChangeType through its handle.
   */
  private static ChangeType _$326555888__$559575620_type(ResourceChange e) {
    try {
      return (ChangeType)_$326555888__$559575620_type_fld.get(e);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Stores the decoded ChangeType constant, or null when the JSON held neither enum form.
   */
  private static void _$326555888__$559575620_type(ResourceChange e, ChangeType arg) {
    try {
      _$326555888__$559575620_type_fld.set(e, arg);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Reads ResourceChange's path through its handle.
   */
  private static Path _$326555888__$2084529122_path(ResourceChange e) {
    try {
      return (Path)_$326555888__$2084529122_path_fld.get(e);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Stores the decoded path into a ResourceChange.
   */
  private static void _$326555888__$2084529122_path(ResourceChange e, Path arg) {
    try {
      _$326555888__$2084529122_path_fld.set(e, arg);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Reads the sessionInfo of a ResourceChange.
   */
  private static SessionInfo _$326555888__291376327_sessionInfo(ResourceChange e) {
    try {
      return (SessionInfo)_$326555888__291376327_sessionInfo_fld.get(e);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Stores the decoded SessionInfo into a ResourceChange.
   */
  private static void _$326555888__291376327_sessionInfo(ResourceChange e, SessionInfo arg) {
    try {
      _$326555888__291376327_sessionInfo_fld.set(e, arg);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Handles for ResourceUpdatedEvent, declared late but initialized with the other statics before
   * any instance exists.
   */
  private static Field _2136009215__$2084529122_path_fld = _getAccessibleField(ResourceUpdatedEvent.class, "path");
  private static Field _2136009215__291376327_sessionInfo_fld = _getAccessibleField(ResourceUpdatedEvent.class, "sessionInfo");

  /**
   * Reads ResourceUpdatedEvent's path through its handle.
   */
  private static Path _2136009215__$2084529122_path(ResourceUpdatedEvent e) {
    try {
      return (Path)_2136009215__$2084529122_path_fld.get(e);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Stores the decoded path into a ResourceUpdatedEvent.
   */
  private static void _2136009215__$2084529122_path(ResourceUpdatedEvent e, Path arg) {
    try {
      _2136009215__$2084529122_path_fld.set(e, arg);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Reads ResourceUpdatedEvent's sessionInfo through its handle.
   */
  private static SessionInfo _2136009215__291376327_sessionInfo(ResourceUpdatedEvent e) {
    try {
      return (SessionInfo)_2136009215__291376327_sessionInfo_fld.get(e);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Stores the decoded SessionInfo into a ResourceUpdatedEvent.
   */
  private static void _2136009215__291376327_sessionInfo(ResourceUpdatedEvent e, SessionInfo arg) {
    try {
      _2136009215__291376327_sessionInfo_fld.set(e, arg);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Handles for NavigatorContent's repoName, root, breadcrumbs and content, written on demarshall.
   */
  private static Field _$400288147__1195259493_repoName_fld = _getAccessibleField(NavigatorContent.class, "repoName");
  private static Field _$400288147__$2084529122_root_fld = _getAccessibleField(NavigatorContent.class, "root");
  private static Field _$400288147__65821278_breadcrumbs_fld = _getAccessibleField(NavigatorContent.class, "breadcrumbs");
  private static Field _$400288147__65821278_content_fld = _getAccessibleField(NavigatorContent.class, "content");

  /**
   * Reads repoName through its handle.
   */
  private static String _$400288147__1195259493_repoName(NavigatorContent e) {
    try {
      return (String)_$400288147__1195259493_repoName_fld.get(e);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Stores the decoded repoName string.
   */
  private static void _$400288147__1195259493_repoName(NavigatorContent e, String arg) {
    try {
      _$400288147__1195259493_repoName_fld.set(e, arg);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Reads the root Path of a NavigatorContent.
   */
  private static Path _$400288147__$2084529122_root(NavigatorContent e) {
    try {
      return (Path)_$400288147__$2084529122_root_fld.get(e);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Stores the decoded root path.
   */
  private static void _$400288147__$2084529122_root(NavigatorContent e, Path arg) {
    try {
      _$400288147__$2084529122_root_fld.set(e, arg);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Reads the breadcrumbs list as a raw List.
   */
  private static List _$400288147__65821278_breadcrumbs(NavigatorContent e) {
    try {
      return (List)_$400288147__65821278_breadcrumbs_fld.get(e);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Stores the decoded list of breadcrumb paths.
   */
  private static void _$400288147__65821278_breadcrumbs(NavigatorContent e, List<Path> arg) {
    try {
      _$400288147__65821278_breadcrumbs_fld.set(e, arg);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Reads the content list as a raw List.
   */
  private static List _$400288147__65821278_content(NavigatorContent e) {
    try {
      return (List)_$400288147__65821278_content_fld.get(e);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Stores the decoded list of DataContent entries.
   */
  private static void _$400288147__65821278_content(NavigatorContent e, List<DataContent> arg) {
    try {
      _$400288147__65821278_content_fld.set(e, arg);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  /**
   * The lookup uses fromType alone; toType is not consulted. For "java.util.TreeSet" it returns
   * java_util_TreeSet because of the later put, and for a name never put it returns null.
   */
  @SuppressWarnings("rawtypes")
  public Marshaller getMarshaller(String toType, String fromType) {
    return marshallers.get(fromType);
  }

}
