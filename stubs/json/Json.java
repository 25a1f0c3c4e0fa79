// Stand-in: kotlinx.serialization's Json under its short name; only its configuration is read.
package json;

public class Json {
    public final JsonConfiguration configuration;

    public Json(JsonConfiguration configuration) {
        this.configuration = configuration;
    }
}
