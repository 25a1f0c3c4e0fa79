// Stand-in: kotlinx.serialization's PolymorphicSerializer under its shortened name; a is baseClass.
package f2;

public class d_2 {
    /** KClass as R8 shrank it: b() is simpleName. */
    public interface KClassName {
        String b();
    }

    public final KClassName a;

    public d_2(kotlin.reflect.KClass<?> baseClass) {
        this.a = baseClass::getSimpleName;
    }
}
