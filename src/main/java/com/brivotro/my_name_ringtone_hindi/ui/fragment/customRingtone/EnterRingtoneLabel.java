package com.brivotro.my_name_ringtone_hindi.ui.fragment.customRingtone;

import h0.h2_2;

import app.fn.p_2;

import k9.o_2;

import z8.v_2;

final class EnterRingtoneLabel extends o_2 implements p_2 {
    EnterRingtoneLabel() {
        super(2);
    }

    public final void invoke(m0.i_2 $composer, int $changed) {
        // Skip drawing when the inputs are unchanged and the composer can skip
        if (($changed & 11) == 2 && $composer.s()) {
            $composer.A();
        } else {
            h2_2.b("Enter your ringtone", null, 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, null, null, $composer, 6,
                    0, 65534);
        }

    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The generic bridge unboxes changed through Number, so a non-Number argument throws
        // ClassCastException.
        invoke((m0.i_2) composer, ((Number) changed).intValue());
        return v_2.a;
    }

    public static final EnterRingtoneLabel INSTANCE = new EnterRingtoneLabel();
}
