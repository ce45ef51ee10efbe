package app.dialogs;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * Returned by the registration in backHandler; dispose() calls remove() on the callback.
 */
public final class BackHandlerEffect implements DisposableEffectResult {
    final BackCallback callback;

    public BackHandlerEffect(BackCallback callback) {
        this.callback = callback;
    }

    @Override
    public void dispose() {
        this.callback.remove();
    }
}
