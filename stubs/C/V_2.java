// Stand-in: compose foundation's TextFieldPreparedSelection under its shortened name; f = selection, g = text.
package C;

public class V_2 {
    public final I0.A_2 value;
    public final I0.t_2 offsetMapping;
    public final y.n0_2 layout;
    public final i0_2 state;
    public long f;
    public String g;

    public V_2(I0.A_2 value, I0.t_2 offsetMapping, y.n0_2 layout, i0_2 state) {
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.layout = layout;
        this.state = state;
        this.f = value.b;
        this.g = value.a;
    }
}
