package org.jboss.errai.marshalling.server.impl;

import static org.junit.Assert.assertNull;

import org.jboss.errai.marshalling.server.MappingContextSingleton;
import org.junit.Test;

/** Job 1: Errai's host, with static marshallers on, loads this factory and asks it for marshallers by type name. */
public class HostLoadsFactoryTest {

    @Test
    public void hostHandsOutThisFactorysMarshallersAndNoneForAnUnknownTypeName() {
        // Fails unless the host hands out a marshaller of ServerMarshallingFactoryImpl's for this
        // type, which shows the factory was loaded.
        HostRoundTrip.factoryMarshaller("org.uberfire.workbench.events.ResourceAddedEvent");
        assertNull(MappingContextSingleton.get().getMarshaller("org.example.NotRegistered"));
        // The factory itself also answers null for a name it does not know. Its first argument is
        // passed as null here.
        assertNull(new ServerMarshallingFactoryImpl().getMarshaller(null, "org.example.NotRegistered"));
    }
}
