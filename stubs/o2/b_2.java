// Stand-in: OkHttp's internal Util under its shortened name; d is closeQuietly.
package o2;

public final class b_2 {
    public static void d(java.io.Closeable closeable) {
        okhttp3.internal.Util.closeQuietly(closeable);
    }
}
