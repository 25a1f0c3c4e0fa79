// Stand-in: the holder of Compose's default (structural equality) policy.
package runtime;

public final class StatePolicies {
    public static final Policies DEFAULT = Policies.structuralEquality;
}
