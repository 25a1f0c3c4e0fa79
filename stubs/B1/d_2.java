// Stand-in: Kotlin's Continuation under its shortened name.
package B1;

public interface d_2<T> extends kotlin.coroutines.Continuation<T> {
}
