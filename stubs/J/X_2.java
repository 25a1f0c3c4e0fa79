// Stand-in: the type of Composer.Empty, also holding structuralEqualityPolicy as i.
package J;

public final class X_2 {
    public static final runtime.Policies i = runtime.Policies.structuralEquality;
}
