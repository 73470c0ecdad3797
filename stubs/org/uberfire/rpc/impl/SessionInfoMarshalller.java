/*
 * Stand-in for an outside type that this build cannot have: writes a
 * SessionInfo in Errai's JSON wire format, with its id, and reads it back.
 */
package org.uberfire.rpc.impl;

import org.jboss.errai.marshalling.client.api.Marshaller;
import org.jboss.errai.marshalling.client.api.MarshallingSession;
import org.jboss.errai.marshalling.client.api.json.EJObject;
import org.jboss.errai.marshalling.client.api.json.EJValue;
import org.jboss.errai.marshalling.client.marshallers.StringMarshaller;
import org.uberfire.rpc.SessionInfo;

public class SessionInfoMarshalller implements Marshaller<SessionInfo> {

    private static final SessionInfo[] EMPTY_ARRAY = new SessionInfo[0];

    @Override
    public SessionInfo[] getEmptyArray() {
        return EMPTY_ARRAY;
    }

    @Override
    public SessionInfo demarshall(final EJValue value, final MarshallingSession session) {
        final EJObject object = value.isObject();
        if (object == null) {
            return null;
        }
        final String objectId = object.get("^ObjectID").isString().stringValue();
        if (session.hasObject(objectId)) {
            return session.getObject(SessionInfo.class, objectId);
        }
        final String id = object.containsKey("id") ? StringMarshaller.INSTANCE.demarshall(object.get("id"), session) : null;
        return session.recordObject(objectId, new SessionInfoImpl(id));
    }

    @Override
    public String marshall(final SessionInfo info, final MarshallingSession session) {
        if (info == null) {
            return "null";
        }
        final boolean hasObject = session.hasObject(info);
        final String head = "{\"^EncodedType\":\"org.uberfire.rpc.SessionInfo\",\"^ObjectID\":\"" + session.getObject(info) + "\"";
        if (hasObject) {
            return head + "}";
        }
        return head + ",\"id\":" + StringMarshaller.INSTANCE.marshall(info.getId(), session) + "}";
    }
}
