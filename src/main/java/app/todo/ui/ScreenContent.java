/*
 * Composable content with two uses, chosen by constructor. Kind 0 resolves a set of top bar colors
 * and passes a header and a TopBarContent to G.z_2.b. Kind 1 shows t2_2.j with a remembered
 * UpdateDownloadTask as its click action and DialogContent as its content. Both kinds test bits 1
 * and 2 of changedValue: when they equal 2 and composer.x() is true, composer.L() runs instead of
 * composing.
 */
package app.todo.ui;

import G.j0_2;
import G.l0_2;
import G.o4;
import G.p4;
import G.t2_2;

import J.U0_2;

import android.content.Context;

import app.ui.update.UpdateDownloadTask;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import top.lgwza.appone.data.remote.VersionDto;

public final class ScreenContent implements Function2 {
    public final int kind;
    public final J.d0_2 scrollState;
    public final J.d0_2 sheetState;
    public final Object data;
    public final Object context;

    /**
     * Kind 0 stores a J.d0_2 in the Object field context and the view model in data. invoke casts
     * them back to these types, so the fields must hold what this kind expects.
     */
    public ScreenContent(J.d0_2 scrollState, J.d0_2 sheetState, J.d0_2 context, TodoListViewModel data) {
        this.kind = 0;
        this.scrollState = scrollState;
        this.sheetState = sheetState;
        this.data = data;
        this.context = context;
    }

    /**
     * Kind 1 stores an android Context and a VersionDto in those same two fields.
     */
    public ScreenContent(Context context, VersionDto data, J.d0_2 scrollState, J.d0_2 sheetState) {
        this.kind = 1;
        this.context = context;
        this.data = data;
        this.scrollState = scrollState;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Unit unit = Unit.INSTANCE;
        J.d0_2 sheetState = this.sheetState;
        J.d0_2 scrollState = this.scrollState;
        Object dataValue = this.data;
        Object contextValue = this.context;
        switch (kind) {
            case 0: {
                J.p_2 composer = (J.p_2) composerValue;
                if ((((Number) changedValue).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    float elevation = p4.a;
                    U0_2 localContentColor = l0_2.a;
                    long contentColor = ((j0_2) composer.k(localContentColor)).n;
                    long containerColor = c0.v_2.g;
                    j0_2 typography = (j0_2) composer.k(localContentColor);
                    o4 colors = typography.P;
                    // Default colors are built once and cached on the scheme.
                    if (colors == null) {
                        float alpha = I.y_2.a;
                        long defaultColor0 = l0_2.c(typography, 35);
                        long defaultColor1 = l0_2.c(typography, I.y_2.e);
                        long defaultColor2 = l0_2.c(typography, I.y_2.d);
                        long defaultColor3 = l0_2.c(typography, I.y_2.b);
                        long defaultColor4 = l0_2.c(typography, I.y_2.f);
                        colors = new o4(defaultColor0, defaultColor1, defaultColor2, defaultColor3, defaultColor4);
                        typography.P = colors;
                    }
                    // Each of the five colors takes the cached default when the supplied color
                    // equals 16, and the supplied color otherwise. Slot 0 uses contentColor; slots
                    // 1 to 4 use containerColor, which is the fixed c0.v_2.g.
                    long resolved0 = contentColor == 16 ? colors.a : contentColor;
                    long resolved1 = containerColor != 16 ? containerColor : colors.b;
                    long resolved2 = containerColor != 16 ? containerColor : colors.c;
                    long resolved3 = containerColor != 16 ? containerColor : colors.d;
                    long resolved4 = containerColor == 16 ? colors.e : containerColor;
                    o4 resolved = new o4(resolved0, resolved1, resolved2, resolved3, resolved4);
                    R.a_2 topBar = R.f_2.b(-1930435706, new TodoHeaderContent(scrollState, 1), composer);
                    TodoListViewModel viewModel = (TodoListViewModel) dataValue;
                    J.d0_2 contextState = (J.d0_2) contextValue;
                    // TopBarContent takes (searchVisible, uiState, clearVisible, viewModel): here
                    // sheetState holds searchVisible, scrollState the UI state, and contextState
                    // the clear dialog's flag.
                    G.z_2.b(topBar, null, null, R.f_2.b(-218309071, new TopBarContent(sheetState, scrollState, contextState, viewModel), composer), 0.0F, null, resolved, composer, 3078);
                }
                return unit;
            }
            default: {
                J.p_2 composer = (J.p_2) composerValue;
                if ((((Number) changedValue).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    composer.Q(-1164864808);
                    Context context = (Context) contextValue;
                    // The download task is rebuilt only when the context or version changes, or
                    // when the stored value is J.l_2.a. scrollState and sheetState are captured at
                    // the time it is built.
                    boolean contextChanged = composer.h(context);
                    VersionDto version = (VersionDto) dataValue;
                    boolean changed = contextChanged | composer.f(version);
                    Object callback = composer.G();
                    if (changed || callback == J.l_2.a) {
                        callback = new UpdateDownloadTask(context, version, scrollState, sheetState);
                        composer.a0(callback);
                    }
                    K1.a_2 onDownload = (K1.a_2) callback;
                    composer.p(false);
                    // The third argument is true only while scrollState holds 0 or less: 0 gives
                    // true and 1 gives false. DialogContent kind 1 reads the same state.
                    t2_2.j(onDownload, null, ((Number) scrollState.getValue()).longValue() <= 0, null, null, null, null, null, null, R.f_2.b(1076027495, new DialogContent(1, scrollState), composer), composer, 805306368, 506);
                }
                return unit;
            }
        }
    }
}
