// Stand-in: Arrangement.spacedBy; the space is kept as a value.
package r;

public final class j_2 implements d_2 {
    public final float space;

    public j_2(float space) {
        this.space = space;
    }
}
