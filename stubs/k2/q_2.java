// Stand-in: kotlinx.serialization json's JsonObjectSerializer under its shortened name; b is its descriptor.
package k2;

import kotlinx.serialization.descriptors.*;

public final class q_2 {
    public static final SerialDescriptor b = N1.a_2.P("kotlinx.serialization.json.JsonObject", StructureKind.MAP.INSTANCE, new SerialDescriptor[0]);
}
