/*
 * Stand-in for an outside type that this build cannot have: it holds only the
 * members that ServerMarshallingFactoryImpl uses, and no behaviour of its own.
 */
package org.uberfire.workbench.model.impl;

import org.uberfire.mvp.PlaceRequest;
import org.uberfire.workbench.model.ContextDefinition;

public class ContextDefinitionImpl implements ContextDefinition {

    private PlaceRequest place;

    public PlaceRequest getPlace() {
        return place;
    }

    public void setPlace(final PlaceRequest place) {
        this.place = place;
    }
}
