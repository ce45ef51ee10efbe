package com.brivotro.my_name_ringtone_hindi.ui.fragment.customRingtone;

import app.fn.p_2;

import t0.c_2;

import z8.v_2;

public final class ComposableSingletons {
    public static final ComposableSingletons instance = new ComposableSingletons();
    public static p_2<m0.i_2, Integer, v_2> composableLambda;

    public final p_2<m0.i_2, Integer, v_2> getComposableLambda() {
        return composableLambda;
    }

    // Remembered composable lambda that draws the ringtone input label
    static {
        // Built once in the static initializer, so every read of composableLambda returns the same
        // wrapper around EnterRingtoneLabel.INSTANCE.
        composableLambda = (p_2<m0.i_2, Integer, v_2>) (p_2) c_2.c(
                -89805863, false, EnterRingtoneLabel.INSTANCE);
    }
}
