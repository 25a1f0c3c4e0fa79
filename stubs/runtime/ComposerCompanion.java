// Stand-in: Composer.Companion; Empty is the marker a slot holds before anything is remembered.
package runtime;

public final class ComposerCompanion {
    public static final Object Empty = J.l_2.a;
}
