// Stand-in: compose-ui's TextFieldValue under its shortened name; a = text, b = selection (TextRange: start << 32 | end).
package I0;

public final class A_2 {
    public final String a;
    public final long b;

    public A_2(String text, long selection) {
        this.a = text;
        this.b = selection;
    }

    /** copy$default: mask bit 1 keeps the text, bit 2 the selection (bit 4, composition, is not kept here). */
    public static A_2 a(A_2 value, String text, long selection, int mask) {
        return new A_2((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection);
    }
}
