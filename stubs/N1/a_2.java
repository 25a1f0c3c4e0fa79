// Stand-in: a holder R8 merged two libraries' statics into: serialization's buildSerialDescriptor and Icons.Filled.Edit.
package N1;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class a_2 {
    /** buildSerialDescriptor(name, kind, typeParameters) with no elements. */
    public static SerialDescriptor P(String serialName, SerialKind kind, SerialDescriptor[] typeParameters) {
        return SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder -> kotlin.Unit.INSTANCE);
    }

    /** Icons.Filled.Edit. */
    public static i0.e_2 l0() {
        return new i0.d_2("Filled.Edit", false).b();
    }
}
