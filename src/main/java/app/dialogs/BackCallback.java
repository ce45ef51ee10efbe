package app.dialogs;

import androidx.activity.OnBackPressedCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import m0.c2_2;

public final class BackCallback extends OnBackPressedCallback {
    final c2_2<Function0<Unit>> onBackState;

    BackCallback(boolean enabled, c2_2<? extends Function0<Unit>> onBackState) {
        super(enabled);
        this.onBackState = (c2_2<Function0<Unit>>) onBackState;
    }

    @Override
    public void handleOnBackPressed() {
        // The current onBack is looked up on every press, not kept from the time the callback was
        // built.
        Common.currentOnBack(this.onBackState).invoke();
    }
}
