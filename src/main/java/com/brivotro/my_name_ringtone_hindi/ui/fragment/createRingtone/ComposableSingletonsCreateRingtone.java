package com.brivotro.my_name_ringtone_hindi.ui.fragment.createRingtone;

import app.fn.p_2;

import t0.c_2;

import z8.v_2;

/**
 * Holds one shared function object for the name prompt, so every caller of the getter gets the
 * same object.
 */
public final class ComposableSingletonsCreateRingtone {

    public static final ComposableSingletonsCreateRingtone instance = new ComposableSingletonsCreateRingtone();
    public static p_2<m0.i_2, Integer, v_2> enterNameComposable = (p_2<m0.i_2, Integer, v_2>) (p_2) c_2.c(
            /* key= */ -1617035114,
            /* tracked= */ false,
            EnterNameComposable.INSTANCE);

    public final p_2<m0.i_2, Integer, v_2> getEnterNameComposable() {
        return enterNameComposable;
    }
}
