// Stand-in: PaddingValuesImpl; values kept, not drawn.
package r;

public final class N_2 implements M_2 {
    public final float start, top, end, bottom;

    public N_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
