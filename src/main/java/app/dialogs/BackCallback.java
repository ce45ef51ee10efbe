/*
 * Back-press callback whose action lives in a Compose State. Each press reads the current value
 * through Common.currentOnBack and invokes it, so a newer onBack takes effect without
 * re-registering.
 */
package app.dialogs;

import androidx.activity.OnBackPressedCallback;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BackCallback extends OnBackPressedCallback {
    final State<Function0<Unit>> onBackState;

    BackCallback(boolean enabled, State<? extends Function0<Unit>> onBackState) {
        super(enabled);
        this.onBackState = (State<Function0<Unit>>) onBackState;
    }

    @Override
    public void handleOnBackPressed() {
        Common.currentOnBack(this.onBackState).invoke();
    }
}
