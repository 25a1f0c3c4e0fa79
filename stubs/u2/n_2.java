// Stand-in: OkHttp's Http2Connection under its shortened name; a(...) is close(connectionCode, streamCode, cause).
package u2;

import java.io.IOException;

/** Error codes are ordinal + 1: 1 NO_ERROR, 2 PROTOCOL_ERROR, 3 INTERNAL_ERROR, 9 CANCEL. */
public class n_2 {
    public int connectionCode;
    public int streamCode;
    public IOException cause;

    public void a(int connectionCode, int streamCode, IOException cause) {
        this.connectionCode = connectionCode;
        this.streamCode = streamCode;
        this.cause = cause;
    }
}
