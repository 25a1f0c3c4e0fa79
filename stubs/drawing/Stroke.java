// Stand-in: compose-ui's Stroke draw style; join 0 Miter, 1 Round, 2 Bevel; cap 0 Butt, 1 Round, 2 Square.
package drawing;

public final class Stroke extends DrawStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public Stroke(float width, float miter, int cap, int join) {
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
    }
}
