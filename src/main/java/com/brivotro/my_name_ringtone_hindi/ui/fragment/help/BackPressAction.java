/*
 * Turns a back-arrow press into a call to onBackPressed on the hosting activity; ScreenContent
 * hands an instance to the top app bar as a no-argument function.
 */
package com.brivotro.my_name_ringtone_hindi.ui.fragment.help;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Top bar back handler. It calls onBackPressed on whatever fragment.requireActivity() returns.
 */
final class BackPressAction extends Lambda implements Function0 {
    final HelpFragment fragment;

    BackPressAction(HelpFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    public final void goBack() {
        this.fragment.requireActivity().onBackPressed();
    }

    @Override
    public Object invoke() {
        goBack();
        // Function0 needs an Object result, so Unit.INSTANCE stands in for no value.
        return Unit.INSTANCE;
    }
}
