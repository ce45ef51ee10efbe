package com.brivotro.my_name_ringtone_hindi.ui.fragment.help;

import app.fn.l_2;

import k9.n_2;
import k9.o_2;

import t0.c_2;

import z.s_2;

import z8.v_2;

final class LazyColumnBuilder extends o_2 implements l_2 {
    final HelpFragment fragment;

    LazyColumnBuilder(HelpFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    /**
     * Adds exactly one item, and all cards live inside it. The list therefore scrolls them as one
     * block rather than composing each card lazily.
     */
    public final void build(s_2 LazyColumn) {
        n_2.f(LazyColumn, "$this$LazyColumn");
        s_2.a_2.a(LazyColumn, null, null, c_2.c(1705866879, true, new HelpItemsContent(this.fragment)), 3, null);
    }

    @Override
    public Object invoke(Object LazyColumn) {
        build((s_2) LazyColumn);
        return v_2.a;
    }
}
