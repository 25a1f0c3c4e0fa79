// Stand-in: kotlinx.serialization json's internal name-map helpers.
package jsoninternal;

import java.util.Map;

import json.Json;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.json.JsonNamingStrategy;

public final class JsonNameLookup {
    /** The configured naming strategy for a class's properties; null for any other kind. */
    public static JsonNamingStrategy namingStrategy(Json json, SerialDescriptor descriptor) {
        return descriptor.getKind() == StructureKind.CLASS.INSTANCE ? json.configuration.namingStrategy : null;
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
