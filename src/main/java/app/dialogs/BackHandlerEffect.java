package app.dialogs;

import m0.z_2;

/**
 * Returned by the registration in backHandler; b() calls remove() on the callback.
 */
public final class BackHandlerEffect implements z_2 {
    final BackCallback callback;

    public BackHandlerEffect(BackCallback callback) {
        this.callback = callback;
    }

    @Override
    public void b() {
        this.callback.remove();
    }
}
