/*
 * Two composable bodies chosen by kind, whose fields hold different things per kind. Kind 0 treats
 * version as a C1_2 picker and builds a DateSelectAction with messageState and downloadProgress.
 * That action writes the picked date into messageState and FALSE into downloadProgress. The
 * default kind treats version as a VersionDto and shows its release notes, an optional message
 * from messageState, and a download hint driven by downloadProgress. Both kinds emit only L() when
 * changed & 3 equals 2 and x() is true.
 */
package app.todo.ui;

import G.C1_2;
import G.j0_2;
import G.l0_2;
import G.n4;
import G.q4;
import G.r4;
import G.t2_2;

import J.T0;
import J.o0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import top.lgwza.appone.data.remote.VersionDto;

public final class UpdateDialogContent implements Function2 {
    public final int kind;
    /**
     * A C1_2 for kind 0 and a VersionDto for other kinds, and the cast in each branch fails on the
     * other type.
     */
    public final Object version;
    public final J.d0_2 messageState;
    /**
     * In the default kind this holds a Number read as a long. In kind 0 it is the holder
     * DateSelectAction sets to FALSE.
     */
    public final J.d0_2 downloadProgress;

    public UpdateDialogContent(Object version, J.d0_2 messageState, J.d0_2 downloadProgress, int kind) {
        this.kind = kind;
        this.version = version;
        this.messageState = messageState;
        this.downloadProgress = downloadProgress;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0: {
                J.p_2 composer = (J.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    composer.Q(897347035);
                    C1_2 source = (C1_2) version;
                    boolean sourceChanged = composer.f(source);
                    J.d0_2 dateState = messageState;
                    // Only source and dateState are checked with f. downloadProgress is taken as
                    // it is whenever the action is first built or rebuilt, and its later changes
                    // do not rebuild it.
                    boolean changed = sourceChanged | composer.f(dateState);
                    Object callback = composer.G();
                    if (changed || callback == J.l_2.a) {
                        callback = new DateSelectAction(source, dateState, downloadProgress);
                        composer.a0(callback);
                    }
                    K1.a_2 action = (K1.a_2) callback;
                    composer.p(false);
                    // The DateSelectAction goes to t2_2.j, labelled by DialogSlots.cancelSlot.
                    t2_2.j(action, null, false, null, null, null, null, null, null, DialogSlots.cancelSlot, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            default: {
                J.p_2 composer = (J.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    V.n_2 modifierCompanion = V.n_2.a;
                    r.u_2 measurePolicy = r.t_2.a(r.m_2.c, V.b_2.p, composer, 0);
                    int hash = composer.P;
                    o0_2 localMap = composer.m();
                    V.q_2 materialized = V.a_2.d(composer, modifierCompanion);
                    t0.j_2.c.getClass();
                    t0.n_2 constructor = t0.i_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    J.d_2.P(composer, t0.i_2.e, measurePolicy);
                    J.d_2.P(composer, t0.i_2.d, localMap);
                    t0.h_2 setLayoutDirection = t0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), hash)) {
                        C.m_2.m(hash, composer, hash, setLayoutDirection);
                    }
                    J.d_2.P(composer, t0.i_2.c, materialized);
                    String versionText = ((VersionDto) version).releaseNotes;
                    // When the notes are blank, a fixed text replaces them.
                    n4.b(StringsKt.isBlank(versionText) ? "包含问题修复与体验改进" : versionText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    T0 messageField = messageState;
                    String message = (String) messageField.getValue();
                    composer.Q(-1002300834);
                    // A non-null message is drawn in field w of the l0_2.a theme object. A null
                    // message draws nothing here and lets the download hint below appear.
                    if (message != null) {
                        n4.b(message, null, ((j0_2) composer.k(l0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((q4) composer.k(r4.a)).l, composer, 0, 0, 65530);
                    }
                    composer.p(false);
                    // Example: progress 40 with a null message shows the hint, progress 40 with a
                    // message shows only the message, and progress 0 shows no hint at all.
                    composer.Q(-1002292164);
                    // Download hint only while a download is running and no message is shown
                    if (((Number) downloadProgress.getValue()).longValue() > 0 && (String) messageField.getValue() == null) {
                        n4.b("正在下载，完成后会自动弹出安装", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((q4) composer.k(r4.a)).l, composer, 6, 0, 65534);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
