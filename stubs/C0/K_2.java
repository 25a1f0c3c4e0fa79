// Stand-in: Compose's TextStyle; kept as a value.
package C0;

public final class K_2 {
    public final float fontSize;

    public K_2(float fontSize) {
        this.fontSize = fontSize;
    }
}
