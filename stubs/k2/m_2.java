// Stand-in: kotlinx.serialization json's JsonLiteralSerializer under its shortened name; b is its descriptor.
package k2;

import kotlinx.serialization.descriptors.*;

public final class m_2 {
    public static final SerialDescriptor b = N1.a_2.P("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING.INSTANCE, new SerialDescriptor[0]);
}
