/*
 * Holds one shared Compose lambda that renders EnterNameComposable, built once when the class
 * loads with a fixed key and tracked set to false; the getter returns that same static field.
 */
package com.brivotro.my_name_ringtone_hindi.ui.fragment.createRingtone;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableSingletonsCreateRingtone {

    public static final ComposableSingletonsCreateRingtone instance = new ComposableSingletonsCreateRingtone();
    public static Function2<Composer, Integer, Unit> enterNameComposable = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(
            /* key= */ -1617035114,
            /* tracked= */ false,
            EnterNameComposable.INSTANCE);

    public final Function2<Composer, Integer, Unit> getEnterNameComposable() {
        return enterNameComposable;
    }
}
