// Stand-in: kotlinx.serialization's Json (the json module is not served); only its configuration is read.
package json;

public class Json {
    public final JsonConfiguration configuration;

    public Json(JsonConfiguration configuration) {
        this.configuration = configuration;
    }
}
