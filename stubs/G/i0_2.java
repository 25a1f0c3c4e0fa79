// Stand-in: FilterChip under its shortened name: a checkable button showing its label.
package G;

import android.widget.ToggleButton;

public final class i0_2 {
    public static void a(boolean selected, K1.a_2 onClick, kotlin.jvm.functions.Function2 label, V.q_2 modifier, boolean enabled,
            Object leading, Object trailing, Object shape, Object colors, Object elevation, Object border, Object interaction,
            runtime.Composer composer, int changed, int mask) {
        // Unlike Compose's FilterChip, this ignores enabled and stays clickable.
        ToggleButton chip = new ToggleButton(composer.context);
        String text = material.Widgets.label(composer, label, null);
        chip.setTextOn(text);
        chip.setTextOff(text);
        chip.setChecked(selected);
        chip.setOnClickListener(view -> onClick.c());
        composer.add(chip);
    }
}
