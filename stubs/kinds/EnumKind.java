// Stand-in: kotlinx.serialization's SerialKind.ENUM; INSTANCE is the real one.
package kinds;

public final class EnumKind {
    public static final kotlinx.serialization.descriptors.SerialKind INSTANCE = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;
}
