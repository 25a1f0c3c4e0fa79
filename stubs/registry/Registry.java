// Stand-in: an unidentified AndroidX registry whose disposers remove a child or a listener.
package registry;

import java.util.ArrayList;
import java.util.List;

public class Registry {
    public final List<Registry> children = new ArrayList<>();
    public final List<Listener> listeners = new ArrayList<>();
}
