import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.jboss.errai.marshalling.client.api.Marshaller;
import org.jboss.errai.marshalling.server.MappingContextSingleton;
import org.jboss.errai.marshalling.server.ServerMarshalling;

/**
 * Does the caller's part of Errai's server marshalling: turns static marshallers on, reads a JSON message in
 * Errai's wire format from the file named on the command line, demarshals it and marshals it again.
 */
public class MarshallingExample {

    public static void main(final String[] args) throws Exception {
        // Set before the first MappingContextSingleton.get() below, so that the property is
        // already in place when the mapping context is first loaded.
        System.setProperty("errai.marshalling.use_static_marshallers", "true");
        MappingContextSingleton.get();

        // args[0] must name a readable file. Its bytes are decoded as UTF-8.
        final String json = new String(Files.readAllBytes(Paths.get(args[0])), StandardCharsets.UTF_8);
        final Object object = ServerMarshalling.fromJSON(json);
        // getMarshaller gives null for a type with no marshaller; the line printed below then
        // shows "none".
        final Marshaller<Object> marshaller = MappingContextSingleton.get().getMarshaller(object.getClass().getName());

        System.out.println("object:     " + object.getClass().getName());
        System.out.println("marshaller: " + (marshaller == null ? "none" : marshaller.getClass().getName()));
        System.out.println("json:       " + ServerMarshalling.toJSON(object));
    }
}
