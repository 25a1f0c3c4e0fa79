// Stand-in: TopAppBarColors; kept as values.
package G;

public final class o4 {
    public final long a, b, c, d, e;

    public o4(long a, long b, long c, long d, long e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
