// Stand-in: an unidentified holder whose entryState holds a registry.Entry, or null before one exists.
package registry;

public class EntryHolder {
    public final runtime.MutableState entryState;

    public EntryHolder(runtime.MutableState entryState) {
        this.entryState = entryState;
    }
}
