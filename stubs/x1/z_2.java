// Stand-in: Kotlin's Unit under its shortened name; a is the single instance.
package x1;

public final class z_2 {
    public static final z_2 a = new z_2();

    private z_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
