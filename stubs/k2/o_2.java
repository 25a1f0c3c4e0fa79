// Stand-in: kotlinx.serialization json's JsonNullSerializer under its shortened name; b is its descriptor.
package k2;

import kotlinx.serialization.descriptors.*;

public final class o_2 {
    public static final SerialDescriptor b = N1.a_2.P("kotlinx.serialization.json.JsonNull", SerialKind.ENUM.INSTANCE, new SerialDescriptor[0]);
}
