// Stand-in: kotlinx.serialization's StringSerializer under its shortened name; b is its real descriptor.
package j2;

public final class f0_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b =
            kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE).getDescriptor();
}
