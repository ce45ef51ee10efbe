package app.dialogs;

import androidx.activity.OnBackPressedCallback;

import m0.c2_2;

import z8.v_2;

public final class BackCallback extends OnBackPressedCallback {
    final c2_2<j9.a_2<v_2>> onBackState;

    BackCallback(boolean enabled, c2_2<? extends j9.a_2<v_2>> onBackState) {
        super(enabled);
        this.onBackState = (c2_2<j9.a_2<v_2>>) onBackState;
    }

    @Override
    public void handleOnBackPressed() {
        // The current onBack is looked up on every press, not kept from the time the callback was
        // built.
        Common.currentOnBack(this.onBackState).invoke();
    }
}
