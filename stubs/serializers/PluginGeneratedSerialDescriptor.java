// Stand-in: the readable name of kotlinx.serialization's PluginGeneratedSerialDescriptor; j2.V_2 holds it.
package serializers;

public class PluginGeneratedSerialDescriptor extends j2.V_2 {
    public PluginGeneratedSerialDescriptor(String serialName, int elementsCount) {
        super(serialName, elementsCount);
    }
}
