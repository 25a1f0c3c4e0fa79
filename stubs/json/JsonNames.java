// Stand-in: kotlinx.serialization's @JsonNames: alternative names for a property or enum value.
package json;

public @interface JsonNames {
    String[] names();
}
