/*
 * Stand-in for an outside type that this build cannot have: it holds only the
 * members that ServerMarshallingFactoryImpl uses, and no behaviour of its own.
 */
package org.uberfire.workbench.model.impl;

import java.util.List;
import java.util.Set;
import org.uberfire.workbench.model.ContextDefinition;
import org.uberfire.workbench.model.ContextDisplayMode;
import org.uberfire.workbench.model.PanelDefinition;
import org.uberfire.workbench.model.PanelType;
import org.uberfire.workbench.model.PartDefinition;
import org.uberfire.workbench.model.Position;

public class PanelDefinitionImpl implements PanelDefinition {

    private Integer height;
    private Integer width;
    private Integer minHeight;
    private Integer minWidth;
    /**
     * Parts and children are never assigned here, so their getters return null, unlike UberFire,
     * which starts both empty.
     */
    private Set<PartDefinition> parts;
    private List<PanelDefinition> children;
    private Position position;
    private PanelType panelType;
    private PanelType defaultChildPanelType;
    private boolean isRoot;
    private ContextDefinition contextDefinition;
    private ContextDisplayMode contextDisplayMode;

    public Integer getHeight() {
        return height;
    }

    public void setHeight(final Integer height) {
        this.height = height;
    }

    public Integer getWidth() {
        return width;
    }

    public void setWidth(final Integer width) {
        this.width = width;
    }

    public Integer getMinHeight() {
        return minHeight;
    }

    public void setMinHeight(final Integer minHeight) {
        this.minHeight = minHeight;
    }

    public Integer getMinWidth() {
        return minWidth;
    }

    public void setMinWidth(final Integer minWidth) {
        this.minWidth = minWidth;
    }

    public Set<PartDefinition> getParts() {
        return parts;
    }

    public List<PanelDefinition> getChildren() {
        return children;
    }

    public Position getPosition() {
        return position;
    }

    public void setPosition(final Position position) {
        this.position = position;
    }

    public PanelType getPanelType() {
        return panelType;
    }

    public PanelType getDefaultChildPanelType() {
        return defaultChildPanelType;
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
