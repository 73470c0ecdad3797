/*
 * Stand-in for an outside type that this build cannot have: it holds only the
 * members that ServerMarshallingFactoryImpl uses, and no behaviour of its own.
 */
package org.uberfire.workbench.model.impl;

import org.uberfire.mvp.PlaceRequest;
import org.uberfire.workbench.model.ContextDefinition;
import org.uberfire.workbench.model.ContextDisplayMode;
import org.uberfire.workbench.model.PanelDefinition;
import org.uberfire.workbench.model.PartDefinition;

public class PartDefinitionImpl implements PartDefinition {

    private PlaceRequest place;
    private PanelDefinition parentPanel;
    private boolean isMinimized;
    private ContextDefinition contextDefinition;
    private ContextDisplayMode contextDisplayMode;

    public PlaceRequest getPlace() {
        return place;
    }

    public void setPlace(final PlaceRequest place) {
        this.place = place;
    }

    public PanelDefinition getParentPanel() {
        return parentPanel;
    }

    public void setParentPanel(final PanelDefinition parentPanel) {
        this.parentPanel = parentPanel;
    }

    public ContextDefinition getContextDefinition() {
        return contextDefinition;
    }

    public void setContextDefinition(final ContextDefinition contextDefinition) {
        this.contextDefinition = contextDefinition;
    }

    public ContextDisplayMode getContextDisplayMode() {
        return contextDisplayMode;
    }

    public void setContextDisplayMode(final ContextDisplayMode contextDisplayMode) {
        this.contextDisplayMode = contextDisplayMode;
    }
}
