/*
 * Small composables and a helper used by the list screens. StatItem emits one reusable layout node
 * with two Text children, the count and then the label, both in the given colour. StatSpacer emits
 * a fixed gap of 24 to separate stats. Both register re-run lambdas that hold their own arguments.
 */
package common;

import app.todo.ui.ScopeUpdater;
import app.todo.ui.ScopeUpdaterWithName;

import material.TextKt;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.ScopeUpdateScope;

import node.NodeSetters;

/**
 * Pieces shared by the screens: a stat (count over label), the gap between stats, and compareValues.
 */
public final class Shared {
    /**
     * Kotlin's compareValues, which sorts null before any non-null value and otherwise uses
     * compareTo.
     */
    public static final int compareValues(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }

    public static final void StatItem(String label, int count, long color, Composer composer, int changed) {
        composer.startRestartGroup(-1021476391);
        composer.startReusableNode();
        ComposerKt.updateNode(composer, NodeSetters.SetMeasurePolicy, r.t_2.a(r.m_2.c, V.b_2.p, composer, 0));
        // Only the count Text passes the extra style value H0.k_2.h; the label's call leaves it
        // null.
        TextKt.Text(String.valueOf(count), null, color, 0L, null, H0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131034);
        TextKt.Text(label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        // Closes the node opened by startReusableNode; the two calls must stay paired.
        composer.end(true);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScopeUpdaterWithName(count, changed, color, label));
        }
    }

    public static final void StatSpacer(int changed, Composer composer) {
        composer.startRestartGroup(1460389340);
        r.e_2.a(composer, androidx.compose.foundation.layout.c_2.o(ui.ModifierCompanion.INSTANCE, 24));
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScopeUpdater(changed));
        }
    }
}
