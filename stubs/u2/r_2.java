// Stand-in: OkHttp's Http2Reader under its shortened name; a(...) is nextFrame(requireSettings, handler).
package u2;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;

/** Reads frames from source, one byte each holding the frame type (4 = SETTINGS); frame bodies are not rebuilt. */
public class r_2 implements Closeable {
    public final InputStream source;

    public r_2(InputStream source) {
        this.source = source;
    }

    /** Returns false at the end of the stream. The handler (Http2Reader.Handler) is not called here. */
    public boolean a(boolean requireSettings, Object handler) throws IOException {
        int type = source.read();
        if (type < 0) {
            return false;
        }
        if (requireSettings && type != 4) {
            throw new IOException("Expected a SETTINGS frame but was " + type);
        }
        return true;
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
