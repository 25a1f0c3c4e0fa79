// Stand-in: Kotlin's StringsKt under its shortened name.
package T1;

import kotlin.text.StringsKt;

public final class k_2 {
    /** isBlank */
    public static boolean p0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** contains(other, ignoreCase) */
    public static boolean g0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
