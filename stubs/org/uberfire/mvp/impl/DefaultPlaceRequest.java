/*
 * Stand-in for an outside type that this build cannot have: it holds only the
 * members that ServerMarshallingFactoryImpl uses, and no behaviour of its own.
 */
package org.uberfire.mvp.impl;

import java.util.Map;
import org.uberfire.mvp.PlaceRequest;

public class DefaultPlaceRequest implements PlaceRequest {

    private String identifier;
    private Map<String, String> parameters;

    public String getIdentifier() {
        return identifier;
    }

    public Map<String, String> getParameters() {
        return parameters;
    }
}
