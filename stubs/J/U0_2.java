// Stand-in: ProvidableCompositionLocal under its shortened name.
package J;

public class U0_2 extends runtime.ProvidableCompositionLocal {
    public U0_2(Object defaultValue) {
        super(defaultValue);
    }
}
