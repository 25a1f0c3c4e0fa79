// Stand-in: Kotlin's Intrinsics under its shortened name.
package L1;

import kotlin.jvm.internal.Intrinsics;

public final class j_2 {
    /** checkNotNullParameter */
    public static void e(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** areEqual */
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
