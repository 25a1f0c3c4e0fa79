// Stand-in: kotlinx.serialization's SerialKind.CONTEXTUAL under its shortened name; f is the real instance.
package h2;

public final class h_2 {
    public static final kotlinx.serialization.descriptors.SerialKind f = kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE;
}
