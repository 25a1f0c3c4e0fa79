// Stand-in: kotlinx.serialization json's internal name-map helpers.
package jsoninternal;

import java.util.Map;

import json.Json;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class JsonNameLookup {
    /** The naming strategy to apply; the stand-in Json has none. */
    public static Object namingStrategy(Json json, SerialDescriptor descriptor) {
        return null;
    }

    /** Maps name to index; a name already taken by another element throws. */
    public static void putOrThrow(Map map, SerialDescriptor descriptor, String name, int index) {
        if (map.containsKey(name)) {
            String entity = descriptor.getKind() == SerialKind.ENUM.INSTANCE ? "enum value" : "property";
            throw new SerializationException("The suggested name '" + name + "' for " + entity + " " + descriptor.getElementName(index)
                    + " is already one of the names for " + entity + " " + descriptor.getElementName((Integer) map.get(name)) + " in " + descriptor);
        }
        map.put(name, index);
    }
}
