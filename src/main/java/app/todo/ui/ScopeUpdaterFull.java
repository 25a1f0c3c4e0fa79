package app.todo.ui;

import core.Unit;
import functions.ComposeFunction0;
import functions.ComposeFunction2;
import main.App;
import model.Owner;
import runtime.Composer;
import runtime.ComposerKt;
import ui.Modifier;

public final class ScopeUpdaterFull implements ComposeFunction2 {
    public final Owner header;
    public final long value;
    public final ComposeFunction0 firstCallback;
    public final ComposeFunction0 secondCallback;
    public final ComposeFunction0 thirdCallback;
    public final Modifier modifier;
    public final int changedBits;

    public ScopeUpdaterFull(Owner header, long value, ComposeFunction0 firstCallback, ComposeFunction0 secondCallback, ComposeFunction0 thirdCallback, Modifier modifier, int changedBits) {
        this.header = header;
        this.value = value;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.thirdCallback = thirdCallback;
        this.modifier = modifier;
        this.changedBits = changedBits;
    }

    @Override // functions.ComposeFunction2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int changed = ComposerKt.updateChangedFlags(this.changedBits | 1);
        App.FullScreen(this.header, this.value, this.firstCallback, this.secondCallback, this.thirdCallback, this.modifier, composer, changed);
        return Unit.INSTANCE;
    }
}
