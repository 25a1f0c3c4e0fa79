// Stand-in: kotlinx.serialization's JsonConfiguration, with the one setting that is read.
package json;

public class JsonConfiguration {
    public final boolean decodeEnumsCaseInsensitive;

    public JsonConfiguration(boolean decodeEnumsCaseInsensitive) {
        this.decodeEnumsCaseInsensitive = decodeEnumsCaseInsensitive;
    }
}
