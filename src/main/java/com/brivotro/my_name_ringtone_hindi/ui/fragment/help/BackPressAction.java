package com.brivotro.my_name_ringtone_hindi.ui.fragment.help;

import app.fn.a_2;

import k9.o_2;

import z8.v_2;

/**
 * Top bar back handler. It calls onBackPressed on whatever fragment.p1() returns.
 */
final class BackPressAction extends o_2 implements a_2 {
    final HelpFragment fragment;

    BackPressAction(HelpFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    public final void goBack() {
        this.fragment.p1().onBackPressed();
    }

    @Override
    public Object invoke() {
        goBack();
        return v_2.a;
    }
}
