// Stand-in: Compose's ProvidableCompositionLocal; consume() answers its default value.
package runtime;

public class ProvidableCompositionLocal {
    public final Object defaultValue;

    public ProvidableCompositionLocal(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
