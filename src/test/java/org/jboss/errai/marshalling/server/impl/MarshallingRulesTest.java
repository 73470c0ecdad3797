/*
 * Feeds hand-written client JSON to the host, through read for whole messages and demarshall for
 * one value given straight to a type's marshaller, and checks the objects that result. The cases
 * cover nulls and absent keys, ^ObjectID back-references that must resolve to the instance already
 * read, enums sent both as ^EnumStringValue objects and as bare names, and JDK collection and map
 * type names, abstract or not public, that must still yield a usable collection or map.
 */
package org.jboss.errai.marshalling.server.impl;

import static org.jboss.errai.marshalling.server.impl.HostRoundTrip.demarshall;
import static org.jboss.errai.marshalling.server.impl.HostRoundTrip.get;
import static org.jboss.errai.marshalling.server.impl.HostRoundTrip.read;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.Set;

import org.junit.Test;
import org.kie.commons.java.nio.file.NoSuchFileException;
import org.uberfire.backend.vfs.impl.ObservablePathImpl;
import org.uberfire.workbench.events.ChangeType;
import org.uberfire.workbench.events.ResourceAddedEvent;
import org.uberfire.workbench.events.ResourceChange;
import org.uberfire.workbench.model.PanelType;
import org.uberfire.workbench.model.Position;
import org.uberfire.workbench.model.impl.PanelDefinitionImpl;
import org.uberfire.workbench.model.impl.PartDefinitionImpl;

/** The rules that the marshallers rest on, for JSON as a client sends it. */
public class MarshallingRulesTest {

    private static final String PANEL = "org.uberfire.workbench.model.impl.PanelDefinitionImpl";
    /**
     * Written in Class.getName form, with $ before the nested class, as the type appears in
     * ^EncodedType.
     */
    private static final String PATH = "org.uberfire.backend.vfs.PathFactory$PathImpl";

    @Test
    public void nullOrMissingValuesLeaveFieldsUnset() {
        // A bare JSON null given to the panel marshaller yields null, not an empty panel.
        assertNull(demarshall(PANEL, "null"));
        // height, parts, position and panelType are sent as null, minWidth is left out entirely,
        // and width is the only real value, so both kinds of absence sit beside one field that
        // must come through.
        final PanelDefinitionImpl panel = read(PANEL, "{'^EncodedType':'" + PANEL + "','^ObjectID':'1','height':null,"
                + "'width':640,'parts':null,'position':null,'panelType':null,'isRoot':null,'contextDefinition':null}");
        assertNull(panel.getHeight());
        assertEquals(Integer.valueOf(640), panel.getWidth());
        assertNull(panel.getMinWidth());
        assertNull(panel.getParts());
        assertNull(panel.getPosition());
        assertNull(panel.getPanelType());
        // isRoot, sent as null, comes back as false rather than null.
        assertFalse((Boolean) get(panel, "isRoot"));

        final ResourceAddedEvent event = read("org.uberfire.workbench.events.ResourceAddedEvent",
                "{'^EncodedType':'org.uberfire.workbench.events.ResourceAddedEvent','^ObjectID':'1','path':null}");
        // sessionInfo is absent from the message and stays null.
        assertNull(event.getPath());
        assertNull(event.getSessionInfo());

        // The exception's text travels under the key message, and the null file and cause must
        // stay null.
        final NoSuchFileException e = read("org.kie.commons.java.nio.file.NoSuchFileException",
                "{'^EncodedType':'org.kie.commons.java.nio.file.NoSuchFileException','^ObjectID':'1','message':'gone',"
                        + "'file':null,'cause':null}");
        assertEquals("gone", e.getMessage());
        assertNull(e.getFile());
        assertNull(e.getCause());
    }

    @Test
    public void anObjectIdSeenBeforeGivesTheSameInstance() {
        // The inner panel entry carries only ^ObjectID 1, already used by the outer panel, so it
        // must resolve to that panel and close the cycle from panel to part and back.
        final PanelDefinitionImpl panel = read(PANEL, "{'^EncodedType':'" + PANEL + "','^ObjectID':'1','parts':"
                + "{'^EncodedType':'java.util.HashSet','^ObjectID':'2','^Value':[{'^EncodedType':"
                + "'org.uberfire.workbench.model.impl.PartDefinitionImpl','^ObjectID':'3','parentPanel':"
                + "{'^EncodedType':'" + PANEL + "','^ObjectID':'1'}}]}}");
        assertSame(panel, ((PartDefinitionImpl) panel.getParts().iterator().next()).getParentPanel());

        // original repeats ^ObjectID 2 of the path just read, so both fields must hold one
        // instance.
        final ObservablePathImpl path = read("org.uberfire.backend.vfs.impl.ObservablePathImpl",
                "{'^EncodedType':'org.uberfire.backend.vfs.impl.ObservablePathImpl','^ObjectID':'1','path':"
                        + "{'^EncodedType':'" + PATH + "','^ObjectID':'2','fileName':'a.txt'},"
                        + "'original':{'^EncodedType':'" + PATH + "','^ObjectID':'2'}}");
        assertSame(get(path, "path"), get(path, "original"));
    }

    @Test
    public void enumsAreReadAsEncodedObjectsAndAsPlainStrings() {
        // position arrives as an encoded enum object and panelType as a plain string, and both
        // must become enum constants.
        final PanelDefinitionImpl panel = read(PANEL, "{'^EncodedType':'" + PANEL + "','^ObjectID':'1','position':"
                + "{'^EncodedType':'org.uberfire.workbench.model.Position','^EnumStringValue':'EAST'},"
                + "'panelType':'STATIC'}");
        assertEquals(Position.EAST, panel.getPosition());
        assertEquals(PanelType.STATIC, panel.getPanelType());
        // A plain string also fills the enum field of another class.
        final ResourceChange change = read("org.uberfire.workbench.events.ResourceChange",
                "{'^EncodedType':'org.uberfire.workbench.events.ResourceChange','^ObjectID':'1','type':'COPY'}");
        assertEquals(ChangeType.COPY, change.getType());

        // Given straight to the enum marshallers, both the encoded form and a bare quoted name
        // must give the constant.
        assertEquals(ChangeType.ADD, demarshall("org.uberfire.workbench.events.ChangeType",
                "{'^EncodedType':'org.uberfire.workbench.events.ChangeType','^EnumStringValue':'ADD'}"));
        assertEquals(Position.WEST, demarshall("org.uberfire.workbench.model.Position", "'WEST'"));
    }

    @Test
    public void collectionsTypeNamesAndAbstractNamesResolveToTheirKind() {
        // Each name is an abstract or non-public JDK collection class, yet the host must still
        // give a collection of the matching kind holding both elements.
        final Object[][] names = {{"java.util.Collections$UnmodifiableRandomAccessList", List.class},
                {"java.util.Collections$SingletonList", List.class}, {"java.util.Arrays$ArrayList", List.class},
                {"java.util.AbstractList", List.class}, {"java.util.Collections$UnmodifiableSet", Set.class},
                {"java.util.Collections$UnmodifiableSortedSet", Set.class}, {"java.util.AbstractSet", Set.class},
                {"java.util.AbstractQueue", Queue.class}};
        for (final Object[] name : names) {
            final Object collection = demarshall((String) name[0],
                    "{'^EncodedType':'" + name[0] + "','^ObjectID':'1','^Value':['a','b']}");
            assertTrue(name[0] + " gave " + collection, ((Class<?>) name[1]).isInstance(collection));
            assertEquals(name[0].toString(), 2, ((java.util.Collection<?>) collection).size());
        }
        // The map names work the same way, and the single entry from k to v must be readable back.
        for (final String name : new String[]{"java.util.Collections$UnmodifiableMap", "java.util.Collections$SingletonMap",
                "java.util.Collections$UnmodifiableSortedMap", "java.util.AbstractMap"}) {
            final Map<?, ?> map = (Map<?, ?>) demarshall(name,
                    "{'^EncodedType':'" + name + "','^ObjectID':'1','^Value':{'k':'v'}}");
            assertEquals(name, "v", map.get("k"));
        }
    }
}
