// Stand-in: kotlinx.serialization's JsonConfiguration, with the settings that are read; the naming
// strategy is the real one from kotlinx-serialization-json.
package json;

import kotlinx.serialization.json.JsonNamingStrategy;

public class JsonConfiguration {
    public final boolean decodeEnumsCaseInsensitive;
    public final JsonNamingStrategy namingStrategy;

    public JsonConfiguration(boolean decodeEnumsCaseInsensitive, JsonNamingStrategy namingStrategy) {
        this.decodeEnumsCaseInsensitive = decodeEnumsCaseInsensitive;
        this.namingStrategy = namingStrategy;
    }
}
