// Stand-in: kotlinx.serialization's EnumDescriptor; each element is an object descriptor named "<serialName>.<element>".
package serializers;

public class EnumDescriptor extends PluginGeneratedSerialDescriptor {
    public EnumDescriptor(String serialName, int elementsCount) {
        super(serialName, elementsCount);
    }

    @Override
    public int addElement(String name, boolean isOptional) {
        int index = super.addElement(name, isOptional);
        String elementName = serialName + "." + name;
        elementDescriptors[index] = () -> elementName;
        return index;
    }
}
