// Stand-in: Compose's TextDecoration; d is LineThrough.
package N0;

public final class j_2 {
    public static final j_2 d = new j_2();
}
