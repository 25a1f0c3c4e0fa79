/*
 * Row content for a text button, shared through one INSTANCE: it emits a single Text with a fixed
 * string, or jumps to the group's end when the flags and composer allow skipping.
 */
package app.ui.update;

import material.TextKt;

import runtime.Composer;

import functions.ComposeFunction3;

import kotlin.jvm.internal.Intrinsics;

import layout.RowScope;

import kotlin.Unit;

public final class TextButtonContent implements ComposeFunction3 {
    public static final TextButtonContent INSTANCE = new TextButtonContent();

    @Override // functions.ComposeFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer _composer = (Composer) obj2;
        int _changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // Skips only when bit 0 is clear, bit 4 is set and the composer is skipping. Example: 16 &
        // 17 = 16 can skip; 17 or 0 never equals 16, so the text is emitted.
        if ((_changed & 17) == 16 && _composer.getSkipping()) {
            _composer.skipToGroupEnd();
        } else {
            TextKt.Text("\u7a0d\u540e", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, _composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
