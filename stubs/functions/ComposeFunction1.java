// Stand-in: the readable name of Kotlin's Function1 used for effects; a K1.c_2.
package functions;

public interface ComposeFunction1 extends K1.c_2 {
}
