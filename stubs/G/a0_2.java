// Stand-in: Checkbox under its shortened name: a CheckBox that reports the new checked state.
package G;

import android.widget.CheckBox;

public final class a0_2 {
    public static void a(boolean checked, K1.c_2 onCheckedChange, V.q_2 modifier, boolean enabled, Object colors,
            Object interaction, runtime.Composer composer, int changed) {
        CheckBox box = new CheckBox(composer.context);
        box.setChecked(checked);
        box.setOnCheckedChangeListener((view, isChecked) -> onCheckedChange.n(isChecked));
        composer.add(box);
    }
}
