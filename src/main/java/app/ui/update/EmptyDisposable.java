/*
 * No-op effect result, used when nothing was registered.
 */
package app.ui.update;

import runtime.DisposableEffectResult;

public final class EmptyDisposable implements DisposableEffectResult {
    @Override
    public final void dispose() {
    }
}
