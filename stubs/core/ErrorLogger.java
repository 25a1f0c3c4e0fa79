// Stand-in: what is left of runCatching{} (Kotlin's ResultKt.createFailure); the failure is returned and dropped.
package core;

public final class ErrorLogger {
    public static Object log(Throwable error) {
        return kotlin.ResultKt.createFailure(error);
    }
}
