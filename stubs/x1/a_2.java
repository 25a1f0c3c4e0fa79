// Stand-in: Kotlin's ResultKt under its shortened name.
package x1;

public final class a_2 {
    /** throwOnFailure: rethrows the exception held by a failed Result. */
    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
