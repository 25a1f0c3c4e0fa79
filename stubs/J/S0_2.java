// Stand-in: Compose's PathBuilder; each call records its node as the numbers given.
package J;

import java.util.ArrayList;

public final class S0_2 {
    /**
     * Unlike Compose's PathBuilder, nodes are kept as text such as M[1.0, 2.0], not as PathNode
     * objects.
     */
    public final ArrayList d = new ArrayList();

    public S0_2(int unused) {
    }

    private void add(String command, float... values) {
        d.add(command + java.util.Arrays.toString(values));
    }

    public void j(float x, float y) {
        add("M", x, y);
    }

    public void g(float dx) {
        add("h", dx);
    }

    public void n(float dy) {
        add("v", dy);
    }

    public void h(float x, float y) {
        add("L", x, y);
    }

    public void f(float a, float b, float c, float d, float e, float f) {
        add("c", a, b, c, d, e, f);
    }

    public void l(float a, float b, float c, float d) {
        add("s", a, b, c, d);
    }

    public void e() {
        add("Z");
    }
}
