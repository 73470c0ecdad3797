package org.jboss.errai.marshalling.server.impl;

import java.lang.reflect.Field;
import java.util.AbstractMap;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;

import javax.enterprise.context.Dependent;
import javax.enterprise.event.Event;
import javax.inject.Inject;

import org.jboss.errai.enterprise.client.cdi.internal.ObserverModel;
import org.jboss.errai.marshalling.client.api.Marshaller;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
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
import org.jboss.errai.marshalling.client.marshallers.ListMarshaller;
import org.jboss.errai.marshalling.client.marshallers.LongMarshaller;
import org.jboss.errai.marshalling.client.marshallers.ObjectMarshaller;
import org.jboss.errai.marshalling.client.marshallers.PriorityQueueMarshaller;
import org.jboss.errai.marshalling.client.marshallers.QualifyingMarshallerWrapper;
import org.jboss.errai.marshalling.client.marshallers.QueueMarshaller;
import org.jboss.errai.marshalling.client.marshallers.SQLDateMarshaller;
import org.jboss.errai.marshalling.client.marshallers.SetMarshaller;
import org.jboss.errai.marshalling.client.marshallers.ShortMarshaller;
import org.jboss.errai.marshalling.client.marshallers.SortedSetMarshaller;
import org.jboss.errai.marshalling.client.marshallers.StringBufferMarshaller;
import org.jboss.errai.marshalling.client.marshallers.StringBuilderMarshaller;
import org.jboss.errai.marshalling.client.marshallers.StringMarshaller;
import org.jboss.errai.marshalling.client.marshallers.TimeMarshaller;
import org.jboss.errai.marshalling.client.marshallers.TimestampMarshaller;
import org.kie.commons.java.nio.IOException;
import org.kie.commons.java.nio.file.FileSystemException;
import org.kie.commons.java.nio.file.NoSuchFileException;
import org.kie.commons.java.nio.file.NotDirectoryException;
import org.kie.commons.java.nio.file.NotLinkException;
import org.kie.commons.java.nio.file.PatternSyntaxException;
import org.uberfire.backend.organizationalunit.NewOrganizationalUnitEvent;
import org.uberfire.backend.organizationalunit.RemoveOrganizationalUnitEvent;
import org.uberfire.backend.organizationalunit.impl.OrganizationalUnitImpl;
import org.uberfire.backend.repositories.NewRepositoryEvent;
import org.uberfire.backend.repositories.RepositoryRemovedEvent;
import org.uberfire.backend.repositories.impl.git.GitRepository;
import org.uberfire.backend.vfs.FileSystemFactory;
import org.uberfire.backend.vfs.impl.DirectoryStreamImpl;
import org.uberfire.backend.vfs.impl.ObservablePathImpl;
import org.uberfire.mvp.impl.DefaultPlaceRequest;
import org.uberfire.mvp.impl.PathPlaceRequest;
import org.uberfire.navigator.DataContent;
import org.uberfire.paging.PageRequest;
import org.uberfire.rpc.impl.SessionInfoMarshalller;
import org.uberfire.security.auth.AuthenticationException;
import org.uberfire.security.authz.AuthorizationException;
import org.uberfire.shared.charts.ChartPopulateEvent;
import org.uberfire.shared.charts.ChartRefreshEvent;
import org.uberfire.shared.charts.Column;
import org.uberfire.shared.charts.DataSet;
import org.uberfire.workbench.events.ResourceAddedEvent;
import org.uberfire.workbench.events.ResourceBatchChangesEvent;
import org.uberfire.workbench.events.ResourceCopiedEvent;
import org.uberfire.workbench.events.ResourceDeletedEvent;
import org.uberfire.workbench.events.ResourceOpenedEvent;
import org.uberfire.workbench.events.ResourceRenamedEvent;
import org.uberfire.workbench.events.ResourceUpdatedEvent;
import org.uberfire.workbench.model.PanelType;
import org.uberfire.workbench.model.Position;
import org.uberfire.workbench.model.impl.ContextDefinitionImpl;
import org.uberfire.workbench.model.impl.PanelDefinitionImpl;
import org.uberfire.workbench.model.impl.PerspectiveDefinitionImpl;

@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {

    private Map<String, Marshaller> marshallers = new HashMap<String, Marshaller>();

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

    private ObjectMarshaller java_lang_Object = new ObjectMarshaller();
    private BooleanMarshaller java_lang_Boolean;
    private SortedSetMarshaller java_util_SortedSet;
    private SortedSetMarshaller java_util_TreeSet;
    private IntegerMarshaller java_lang_Integer;
    private TimestampMarshaller java_sql_Timestamp;
    private ListMarshaller java_util_List;
    private ListMarshaller java_util_AbstractList;
    private ListMarshaller java_util_ArrayList;
    private ListMarshaller java_util_Vector;
    private ListMarshaller java_util_Stack;
    private StringMarshaller java_lang_String;
    private PriorityQueueMarshaller java_util_PriorityQueue;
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
    private QualifyingMarshallerWrapper<Map> java_util_Map;
    private QualifyingMarshallerWrapper<AbstractMap> java_util_AbstractMap;
    private QualifyingMarshallerWrapper<HashMap> java_util_HashMap;
    private StringBufferMarshaller java_lang_StringBuffer;
    private QueueMarshaller java_util_Queue;
    private QueueMarshaller java_util_AbstractQueue;
    private QualifyingMarshallerWrapper<LinkedHashMap> java_util_LinkedHashMap;
    private DoubleMarshaller java_lang_Double;
    private SQLDateMarshaller java_sql_Date;
    private SetMarshaller java_util_Set;
    private SetMarshaller java_util_AbstractSet;
    private SetMarshaller java_util_HashSet;
    private LinkedHashSetMarshaller java_util_LinkedHashSet;
    private StringBuilderMarshaller java_lang_StringBuilder;
    private FloatMarshaller java_lang_Float;
    private Marshaller<Column> org_uberfire_shared_charts_Column;
    // Reflective handles on non-public fields of the marshalled types
    private static Field _$1821390935__65821278_rootDirectories_fld = _getAccessibleField( FileSystemFactory.FileSystemImpl.class,
                                                                                           "rootDirectories" );
    private static Field _$1821390935__$1383343454_supportedViews_fld = _getAccessibleField( FileSystemFactory.FileSystemImpl.class,
                                                                                             "supportedViews" );
    private Marshaller<FileSystemFactory.FileSystemImpl> org_uberfire_backend_vfs_FileSystemFactory$FileSystemImpl;
    private Marshaller<ChartRefreshEvent> org_uberfire_shared_charts_ChartRefreshEvent;
    private Marshaller<RemoveOrganizationalUnitEvent> org_uberfire_backend_organizationalunit_RemoveOrganizationalUnitEvent;
    private static Field _$679197015__64711720_isTransient_fld = _getAccessibleField( PerspectiveDefinitionImpl.class,
                                                                                      "isTransient" );
    private static Field _$679197015__1643978159_root_fld = _getAccessibleField( PerspectiveDefinitionImpl.class,
                                                                                 "root" );
    private Marshaller<PerspectiveDefinitionImpl> org_uberfire_workbench_model_impl_PerspectiveDefinitionImpl;
    private Marshaller<PanelType> org_uberfire_workbench_model_PanelType;
    private Marshaller<ContextDefinitionImpl> org_uberfire_workbench_model_impl_ContextDefinitionImpl;
    private Marshaller<Position> org_uberfire_workbench_model_Position;
    private static Field _1569349930__1195259493_alias_fld = _getAccessibleField( GitRepository.class,
                                                                                  "alias" );
    private static Field _1569349930__$1383349348_environment_fld = _getAccessibleField( GitRepository.class,
                                                                                         "environment" );
    private Marshaller<GitRepository> org_uberfire_backend_repositories_impl_git_GitRepository;
    private static Field _411414230__$2084529122_sourcePath_fld = _getAccessibleField( ResourceCopiedEvent.class,
                                                                                       "sourcePath" );
    private static Field _411414230__$2084529122_destinationPath_fld = _getAccessibleField( ResourceCopiedEvent.class,
                                                                                            "destinationPath" );
    private static Field _411414230__291376327_sessionInfo_fld = _getAccessibleField( ResourceCopiedEvent.class,
                                                                                      "sessionInfo" );
    private Marshaller<ResourceCopiedEvent> org_uberfire_workbench_events_ResourceCopiedEvent;
    private static Field _$2030292622__1195259493_name_fld = _getAccessibleField( OrganizationalUnitImpl.class,
                                                                                  "name" );
    private static Field _$2030292622__1195259493_owner_fld = _getAccessibleField( OrganizationalUnitImpl.class,
                                                                                   "owner" );
    private static Field _$2030292622__$688322466_repositories_fld = _getAccessibleField( OrganizationalUnitImpl.class,
                                                                                          "repositories" );
    private static Field _$2030292622__$688322466_roles_fld = _getAccessibleField( OrganizationalUnitImpl.class,
                                                                                   "roles" );
    private Marshaller<OrganizationalUnitImpl> org_uberfire_backend_organizationalunit_impl_OrganizationalUnitImpl;
    private static Field _165933217__1195259493_file_fld = _getAccessibleField( FileSystemException.class,
                                                                                "file" );
    private static Field _165933217__1195259493_other_fld = _getAccessibleField( FileSystemException.class,
                                                                                 "other" );
    private static Field _165933217__1195259493_reason_fld = _getAccessibleField( FileSystemException.class,
                                                                                  "reason" );
    private static Field _1630335596__1195259493_detailMessage_fld = _getAccessibleField( Throwable.class,
                                                                                          "detailMessage" );
    private Marshaller<StackTraceElement> java_lang_StackTraceElement;
    private QualifyingMarshallerWrapper<StackTraceElement[]> arrayOf_java_lang_StackTraceElement_D1;
    private Marshaller<Throwable> java_lang_Throwable;
    private Marshaller<NoSuchFileException> org_kie_commons_java_nio_file_NoSuchFileException;
    private Marshaller<NotLinkException> org_kie_commons_java_nio_file_NotLinkException;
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
    private static Field _939234961__$1383343454_batch_fld = _getAccessibleField( ResourceBatchChangesEvent.class,
                                                                                  "batch" );
    private Marshaller<ResourceBatchChangesEvent> org_uberfire_workbench_events_ResourceBatchChangesEvent;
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
    private static Field _1281341560__65821278_content_fld = _getAccessibleField( DirectoryStreamImpl.class,
                                                                                  "content" );
    private Marshaller<DirectoryStreamImpl> org_uberfire_backend_vfs_impl_DirectoryStreamImpl;
    private Marshaller<PageRequest> org_uberfire_paging_PageRequest;
    private Marshaller<NewRepositoryEvent> org_uberfire_backend_repositories_NewRepositoryEvent;
    private static Field _$1304194947__$2084529122_path_fld = _getAccessibleField( ObservablePathImpl.class,
                                                                                   "path" );
    private static Field _$1304194947__$2084529122_original_fld = _getAccessibleField( ObservablePathImpl.class,
                                                                                       "original" );
    private Marshaller<ObservablePathImpl> org_uberfire_backend_vfs_impl_ObservablePathImpl;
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
    private static Field _$1966400576__1685375169_path_fld = _getAccessibleField( PathPlaceRequest.class,
                                                                                  "path" );
    private static Field _$1575363562__1195259493_identifier_fld = _getAccessibleField( DefaultPlaceRequest.class,
                                                                                        "identifier" );
    private static Field _$1575363562__$1383349348_parameters_fld = _getAccessibleField( DefaultPlaceRequest.class,
                                                                                         "parameters" );
    private Marshaller<PathPlaceRequest> org_uberfire_mvp_impl_PathPlaceRequest;
    private Marshaller<FileSystemException> org_kie_commons_java_nio_file_FileSystemException;
    private Marshaller<NotDirectoryException> org_kie_commons_java_nio_file_NotDirectoryException;

}
