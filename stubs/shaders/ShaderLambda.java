// Stand-in: the R8-merged lambda class holding ShaderBrushSpan's derived shader (kind 14).
package shaders;

import app.ui.span.ShaderSpan;

public final class ShaderLambda implements K1.a_2 {
    public static final long UNSPECIFIED_SIZE = 0x7fc000007fc00000L;
    public final int kind;
    public final ShaderSpan span;

    public ShaderLambda(int kind, ShaderSpan span) {
        this.kind = kind;
        this.span = span;
    }

    /** No shader while the size is unspecified; otherwise the brush's shader for that size. */
    @Override
    public Object c() {
        long size = ((units.Color) span.brushState.getValue()).value;
        return size == UNSPECIFIED_SIZE ? null : span.geometry.createShader(size);
    }
}
