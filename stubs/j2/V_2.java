// Stand-in: kotlinx.serialization's PluginGeneratedSerialDescriptor under its shortened name; e = names, h(i) = getElementDescriptor.
package j2;

public class V_2 implements h2.Descriptor {
    public final String serialName;
    public final String[] e;
    public final h2.Descriptor[] elementDescriptors;
    private int added = -1;

    public V_2(String serialName, int elementsCount) {
        this.serialName = serialName;
        this.e = new String[elementsCount];
        this.elementDescriptors = new h2.Descriptor[elementsCount];
    }

    /** Fills the next element slot; returns its index. */
    public int addElement(String name, boolean isOptional) {
        e[++added] = name;
        return added;
    }

    public h2.Descriptor h(int index) {
        return elementDescriptors[index];
    }

    @Override
    public String d() {
        return serialName;
    }
}
