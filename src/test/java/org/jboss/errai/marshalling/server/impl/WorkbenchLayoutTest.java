/*
 * Builds a two-level perspective, with a root panel and one child panel that each hold one part,
 * and round-trips it. The static helpers build places, contexts, panels and parts with fixed sizes
 * and enum values. Each part points back to its parent panel, so the object graph has cycles
 * between panels and parts.
 */
package org.jboss.errai.marshalling.server.impl;

import static org.jboss.errai.marshalling.server.impl.Fixtures.list;
import static org.jboss.errai.marshalling.server.impl.Fixtures.set;
import static org.jboss.errai.marshalling.server.impl.HostRoundTrip.roundTrip;
import static org.jboss.errai.marshalling.server.impl.HostRoundTrip.with;

import org.junit.Test;
import org.uberfire.mvp.impl.DefaultPlaceRequest;
import org.uberfire.workbench.model.ContextDisplayMode;
import org.uberfire.workbench.model.PanelDefinition;
import org.uberfire.workbench.model.PanelType;
import org.uberfire.workbench.model.PartDefinition;
import org.uberfire.workbench.model.Position;
import org.uberfire.workbench.model.impl.ContextDefinitionImpl;
import org.uberfire.workbench.model.impl.PanelDefinitionImpl;
import org.uberfire.workbench.model.impl.PartDefinitionImpl;
import org.uberfire.workbench.model.impl.PerspectiveDefinitionImpl;

/** Job 5: a perspective with its panels, parts, contexts and the layout enums. */
public class WorkbenchLayoutTest {

    static DefaultPlaceRequest place(final String identifier) {
        return with(new DefaultPlaceRequest(), "identifier", identifier, "parameters", Fixtures.parameters());
    }

    static ContextDefinitionImpl context(final String identifier) {
        return with(new ContextDefinitionImpl(), "place", place(identifier));
    }

    /**
     * The four sizes differ (300, 400, 30 and 40), so no size can pass for another. parts starts
     * from the varargs and children starts as an empty list, and the test fills both in
     * afterwards.
     */
    static PanelDefinitionImpl panel(final Position position, final PartDefinition... parts) {
        return with(new PanelDefinitionImpl(), "height", 300, "width", 400, "minHeight", 30, "minWidth", 40,
                "parts", set(parts), "children", list(), "position", position, "panelType", PanelType.MULTI_TAB,
                "defaultChildPanelType", PanelType.STATIC, "isRoot", true, "contextDefinition", context("panel"),
                "contextDisplayMode", ContextDisplayMode.HIDE);
    }

    static PartDefinitionImpl part(final PanelDefinition parent) {
        return with(new PartDefinitionImpl(), "place", place("editor"), "parentPanel", parent, "isMinimized", true,
                "contextDefinition", context("part"), "contextDisplayMode", ContextDisplayMode.SHOW);
    }

    @Test
    public void perspectiveComesBackFieldByField() {
        // The panels are built without parts first, because part needs the panel it belongs to.
        // The parts are then added to the sets already stored in the panels, which relies on
        // Fixtures.set and Fixtures.list giving mutable collections.
        final PanelDefinitionImpl root = panel(Position.NONE);
        final PanelDefinitionImpl child = panel(Position.WEST);
        root.getParts().add(part(root));
        root.getChildren().add(child);
        child.getParts().add(part(child));
        roundTrip(with(new PerspectiveDefinitionImpl(), "name", "home", "isTransient", true, "root", root,
                "contextDefinition", context("perspective"), "contextDisplayMode", ContextDisplayMode.SHOW));
    }
}
