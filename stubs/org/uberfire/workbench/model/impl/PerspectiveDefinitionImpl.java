/*
 * Stand-in for an outside type that this build cannot have: it holds only the
 * members that ServerMarshallingFactoryImpl uses, and no behaviour of its own.
 */
package org.uberfire.workbench.model.impl;

import org.uberfire.workbench.model.ContextDefinition;
import org.uberfire.workbench.model.ContextDisplayMode;
import org.uberfire.workbench.model.PanelDefinition;

public class PerspectiveDefinitionImpl {

    private String name;
    private boolean isTransient;
    private PanelDefinition root;
    private ContextDefinition contextDefinition;
    private ContextDisplayMode contextDisplayMode;

    public String getName() {
        return name;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public PanelDefinition getRoot() {
        return root;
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
