package org.jboss.errai.marshalling.server.impl;

import java.lang.reflect.Field;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.enterprise.context.Dependent;
import org.jboss.errai.marshalling.client.api.Marshaller;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.kie.commons.java.nio.file.InvalidPathException;
import org.uberfire.backend.vfs.FileSystem;
import org.uberfire.backend.vfs.Path;
import org.uberfire.backend.vfs.PathFactory;
import org.uberfire.backend.vfs.impl.BasicAttributesVO;
import org.uberfire.navigator.DataContent;
import org.uberfire.navigator.NavigatorContent;
import org.uberfire.paging.PageResponse;
import org.uberfire.rpc.SessionInfo;
import org.uberfire.workbench.events.ChangeType;
import org.uberfire.workbench.events.ResourceChange;
import org.uberfire.workbench.events.ResourceUpdatedEvent;

@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {
  private Map<String, Marshaller> marshallers = new HashMap<String, Marshaller>();

  // Reflective accessors for private fields of the marshalled types.
  private static Field _$178984759__64711720_isRegularFile_fld = _getAccessibleField(BasicAttributesVO.class, "isRegularFile");
  private static Field _$178984759__64711720_isDirectory_fld = _getAccessibleField(BasicAttributesVO.class, "isDirectory");
  private static Field _$178984759__398795216_size_fld = _getAccessibleField(BasicAttributesVO.class, "size");
  private static Field _$178984759__65575278_lastModifiedTime_fld = _getAccessibleField(BasicAttributesVO.class, "lastModifiedTime");
  private static Field _$178984759__65575278_lastAccessTime_fld = _getAccessibleField(BasicAttributesVO.class, "lastAccessTime");
  private static Field _$178984759__65575278_creationTime_fld = _getAccessibleField(BasicAttributesVO.class, "creationTime");

  private static void _$178984759__64711720_isRegularFile(BasicAttributesVO vo, boolean arg) {
    try {
      _$178984759__64711720_isRegularFile_fld.setBoolean(vo, arg);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static boolean _$178984759__64711720_isDirectory(BasicAttributesVO vo) {
    try {
      return _$178984759__64711720_isDirectory_fld.getBoolean(vo);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$178984759__64711720_isDirectory(BasicAttributesVO vo, boolean arg) {
    try {
      _$178984759__64711720_isDirectory_fld.setBoolean(vo, arg);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Long _$178984759__398795216_size(BasicAttributesVO vo) {
    try {
      return (Long)_$178984759__398795216_size_fld.get(vo);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$178984759__398795216_size(BasicAttributesVO vo, Long arg) {
    try {
      _$178984759__398795216_size_fld.set(vo, arg);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Date _$178984759__65575278_lastModifiedTime(BasicAttributesVO vo) {
    try {
      return (Date)_$178984759__65575278_lastModifiedTime_fld.get(vo);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$178984759__65575278_lastModifiedTime(BasicAttributesVO vo, Date arg) {
    try {
      _$178984759__65575278_lastModifiedTime_fld.set(vo, arg);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Date _$178984759__65575278_lastAccessTime(BasicAttributesVO vo) {
    try {
      return (Date)_$178984759__65575278_lastAccessTime_fld.get(vo);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$178984759__65575278_lastAccessTime(BasicAttributesVO vo, Date arg) {
    try {
      _$178984759__65575278_lastAccessTime_fld.set(vo, arg);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Date _$178984759__65575278_creationTime(BasicAttributesVO vo) {
    try {
      return (Date)_$178984759__65575278_creationTime_fld.get(vo);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$178984759__65575278_creationTime(BasicAttributesVO vo, Date arg) {
    try {
      _$178984759__65575278_creationTime_fld.set(vo, arg);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }


  private static Field _1656217245__14737412_fs_fld = _getAccessibleField(PathFactory.PathImpl.class, "fs");
  private static Field _1656217245__1195259493_uri_fld = _getAccessibleField(PathFactory.PathImpl.class, "uri");
  private static Field _1656217245__1195259493_fileName_fld = _getAccessibleField(PathFactory.PathImpl.class, "fileName");
  private static Field _1656217245__$1402722386_attributes_fld = _getAccessibleField(PathFactory.PathImpl.class, "attributes");

  private static FileSystem _1656217245__14737412_fs(PathFactory.PathImpl o) {
    try {
      return (FileSystem)_1656217245__14737412_fs_fld.get(o);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1656217245__14737412_fs(PathFactory.PathImpl o, FileSystem arg) {
    try {
      _1656217245__14737412_fs_fld.set(o, arg);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static String _1656217245__1195259493_uri(PathFactory.PathImpl o) {
    try {
      return (String)_1656217245__1195259493_uri_fld.get(o);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1656217245__1195259493_uri(PathFactory.PathImpl o, String arg) {
    try {
      _1656217245__1195259493_uri_fld.set(o, arg);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static String _1656217245__1195259493_fileName(PathFactory.PathImpl o) {
    try {
      return (String)_1656217245__1195259493_fileName_fld.get(o);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1656217245__1195259493_fileName(PathFactory.PathImpl o, String arg) {
    try {
      _1656217245__1195259493_fileName_fld.set(o, arg);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static HashMap _1656217245__$1402722386_attributes(PathFactory.PathImpl o) {
    try {
      return (HashMap)_1656217245__$1402722386_attributes_fld.get(o);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1656217245__$1402722386_attributes(PathFactory.PathImpl o, HashMap arg) {
    try {
      _1656217245__$1402722386_attributes_fld.set(o, arg);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Field _1317078078__64711720_totalRowSizeExact_fld = _getAccessibleField(PageResponse.class, "totalRowSizeExact");
  private static Field _1317078078__64711720_lastPage_fld = _getAccessibleField(PageResponse.class, "lastPage");

  private static boolean _1317078078__64711720_totalRowSizeExact(PageResponse o) {
    try {
      return _1317078078__64711720_totalRowSizeExact_fld.getBoolean(o);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1317078078__64711720_totalRowSizeExact(PageResponse o, boolean arg) {
    try {
      _1317078078__64711720_totalRowSizeExact_fld.setBoolean(o, arg);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static boolean _1317078078__64711720_lastPage(PageResponse o) {
    try {
      return _1317078078__64711720_lastPage_fld.getBoolean(o);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1317078078__64711720_lastPage(PageResponse o, boolean arg) {
    try {
      _1317078078__64711720_lastPage_fld.setBoolean(o, arg);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Field _$728672842__1195259493_input_fld = _getAccessibleField(InvalidPathException.class, "input");
  private static Field _$728672842__1195259493_reason_fld = _getAccessibleField(InvalidPathException.class, "reason");
  private static Field _$728672842__104431_index_fld = _getAccessibleField(InvalidPathException.class, "index");

  private static String _$728672842__1195259493_input(InvalidPathException e) {
    try {
      return (String)_$728672842__1195259493_input_fld.get(e);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$728672842__1195259493_input(InvalidPathException e, String arg) {
    try {
      _$728672842__1195259493_input_fld.set(e, arg);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static String _$728672842__1195259493_reason(InvalidPathException e) {
    try {
      return (String)_$728672842__1195259493_reason_fld.get(e);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$728672842__1195259493_reason(InvalidPathException e, String arg) {
    try {
      _$728672842__1195259493_reason_fld.set(e, arg);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static int _$728672842__104431_index(InvalidPathException e) {
    try {
      return _$728672842__104431_index_fld.getInt(e);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$728672842__104431_index(InvalidPathException e, int arg) {
    try {
      _$728672842__104431_index_fld.setInt(e, arg);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Field _$326555888__$559575620_type_fld = _getAccessibleField(ResourceChange.class, "type");
  private static Field _$326555888__$2084529122_path_fld = _getAccessibleField(ResourceChange.class, "path");
  private static Field _$326555888__291376327_sessionInfo_fld = _getAccessibleField(ResourceChange.class, "sessionInfo");

  private static ChangeType _$326555888__$559575620_type(ResourceChange e) {
    try {
      return (ChangeType)_$326555888__$559575620_type_fld.get(e);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$326555888__$559575620_type(ResourceChange e, ChangeType arg) {
    try {
      _$326555888__$559575620_type_fld.set(e, arg);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Path _$326555888__$2084529122_path(ResourceChange e) {
    try {
      return (Path)_$326555888__$2084529122_path_fld.get(e);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$326555888__$2084529122_path(ResourceChange e, Path arg) {
    try {
      _$326555888__$2084529122_path_fld.set(e, arg);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static SessionInfo _$326555888__291376327_sessionInfo(ResourceChange e) {
    try {
      return (SessionInfo)_$326555888__291376327_sessionInfo_fld.get(e);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$326555888__291376327_sessionInfo(ResourceChange e, SessionInfo arg) {
    try {
      _$326555888__291376327_sessionInfo_fld.set(e, arg);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Field _2136009215__$2084529122_path_fld = _getAccessibleField(ResourceUpdatedEvent.class, "path");
  private static Field _2136009215__291376327_sessionInfo_fld = _getAccessibleField(ResourceUpdatedEvent.class, "sessionInfo");

  private static Path _2136009215__$2084529122_path(ResourceUpdatedEvent e) {
    try {
      return (Path)_2136009215__$2084529122_path_fld.get(e);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _2136009215__$2084529122_path(ResourceUpdatedEvent e, Path arg) {
    try {
      _2136009215__$2084529122_path_fld.set(e, arg);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static SessionInfo _2136009215__291376327_sessionInfo(ResourceUpdatedEvent e) {
    try {
      return (SessionInfo)_2136009215__291376327_sessionInfo_fld.get(e);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _2136009215__291376327_sessionInfo(ResourceUpdatedEvent e, SessionInfo arg) {
    try {
      _2136009215__291376327_sessionInfo_fld.set(e, arg);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Field _$400288147__1195259493_repoName_fld = _getAccessibleField(NavigatorContent.class, "repoName");
  private static Field _$400288147__$2084529122_root_fld = _getAccessibleField(NavigatorContent.class, "root");
  private static Field _$400288147__65821278_breadcrumbs_fld = _getAccessibleField(NavigatorContent.class, "breadcrumbs");
  private static Field _$400288147__65821278_content_fld = _getAccessibleField(NavigatorContent.class, "content");

  private static String _$400288147__1195259493_repoName(NavigatorContent e) {
    try {
      return (String)_$400288147__1195259493_repoName_fld.get(e);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$400288147__1195259493_repoName(NavigatorContent e, String arg) {
    try {
      _$400288147__1195259493_repoName_fld.set(e, arg);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Path _$400288147__$2084529122_root(NavigatorContent e) {
    try {
      return (Path)_$400288147__$2084529122_root_fld.get(e);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$400288147__$2084529122_root(NavigatorContent e, Path arg) {
    try {
      _$400288147__$2084529122_root_fld.set(e, arg);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static List _$400288147__65821278_breadcrumbs(NavigatorContent e) {
    try {
      return (List)_$400288147__65821278_breadcrumbs_fld.get(e);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$400288147__65821278_breadcrumbs(NavigatorContent e, List<Path> arg) {
    try {
      _$400288147__65821278_breadcrumbs_fld.set(e, arg);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static List _$400288147__65821278_content(NavigatorContent e) {
    try {
      return (List)_$400288147__65821278_content_fld.get(e);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$400288147__65821278_content(NavigatorContent e, List<DataContent> arg) {
    try {
      _$400288147__65821278_content_fld.set(e, arg);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  @SuppressWarnings("rawtypes")
  public Marshaller getMarshaller(String toType, String fromType) {
    return marshallers.get(fromType);
  }

}
