// Stand-in: an unidentified AndroidX holder whose disposer adds its argument to callbacks.
package callbacks;

import java.util.ArrayList;
import java.util.List;

public class CallbackHolder {
    public final List<Object> callbacks = new ArrayList<>();
}
