// Stand-in: kotlinx.serialization's ClassSerialDescriptorBuilder under its shortened name; hands on to the real builder.
package h2;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class a_2 {
    public final ClassSerialDescriptorBuilder builder;

    public a_2(ClassSerialDescriptorBuilder builder) {
        this.builder = builder;
    }

    /** element$default: adds an element with no annotations, not optional. */
    public static void a(a_2 self, String elementName, SerialDescriptor descriptor) {
        self.builder.element(elementName, descriptor, kotlin.collections.CollectionsKt.emptyList(), false);
    }
}
