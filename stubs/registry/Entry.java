// Stand-in: an unidentified registry entry; listener is the one it registered.
package registry;

public class Entry {
    public final Listener listener;

    public Entry(Listener listener) {
        this.listener = listener;
    }
}
