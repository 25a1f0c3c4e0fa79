// Stand-in: kotlinx.serialization json's JsonArraySerializer under its shortened name; b is its descriptor.
package k2;

import kotlinx.serialization.descriptors.*;

public final class e_2 {
    public static final SerialDescriptor b = N1.a_2.P("kotlinx.serialization.json.JsonArray", StructureKind.LIST.INSTANCE, new SerialDescriptor[0]);
}
