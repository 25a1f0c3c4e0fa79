// Stand-in: compose-ui's ShaderBrush: makes the shader for a packed Size.
package graphics;

public abstract class Geometry {
    public abstract android.graphics.Shader createShader(long size);
}
