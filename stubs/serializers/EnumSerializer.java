// Stand-in: kotlinx.serialization's EnumSerializer; values are the enum constants in declaration order.
package serializers;

public class EnumSerializer {
    public final Enum[] values;

    public EnumSerializer(Enum[] values) {
        this.values = values;
    }
}
