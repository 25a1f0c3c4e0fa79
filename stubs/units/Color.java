// Stand-in: a boxed packed long (in ShaderSpan a Size: 0x7fc000007fc00000 is Size.Unspecified).
package units;

public final class Color {
    public final long value;

    public Color(long value) {
        this.value = value;
    }
}
