// Stand-in: the listener type a registry.Registry holds (unidentified; no member is called).
package registry;

public interface Listener {
}
