// Stand-in: Compose's snapshot mutation policies.
package runtime;

import java.util.Objects;

public final class Policies {
    public static final Policies neverEqual = new Policies(false);
    public static final Policies structuralEquality = new Policies(true);
    private final boolean structural;

    private Policies(boolean structural) {
        this.structural = structural;
    }

    public boolean equivalent(Object first, Object second) {
        return structural && Objects.equals(first, second);
    }
}
