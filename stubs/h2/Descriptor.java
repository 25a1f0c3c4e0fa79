// Stand-in: kotlinx.serialization's SerialDescriptor as R8 shrank it (its short name is not visible); d() is serialName.
package h2;

public interface Descriptor {
    String d();
}
