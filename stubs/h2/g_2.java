// Stand-in: kotlinx.serialization's SerialDescriptorImpl under its shortened name; e = elementNames, f = elementDescriptors.
package h2;

public class g_2 implements Descriptor {
    public final String serialName;
    public final String[] e;
    public final Descriptor[] f;

    public g_2(String serialName, String[] elementNames, Descriptor[] elementDescriptors) {
        this.serialName = serialName;
        this.e = elementNames;
        this.f = elementDescriptors;
    }

    @Override
    public String d() {
        return serialName;
    }
}
