package com.brivotro.my_name_ringtone_hindi.ui.fragment.customRingtone;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableSingletons {
    public static final ComposableSingletons instance = new ComposableSingletons();
    public static Function2<Composer, Integer, Unit> enterRingtoneLabel;

    public final Function2<Composer, Integer, Unit> getEnterRingtoneLabel() {
        return enterRingtoneLabel;
    }

    // Remembered composable lambda that draws the ringtone input label
    static {
        // Built once in the static initializer, so every read of enterRingtoneLabel returns the
        // same wrapper around EnterRingtoneLabel.INSTANCE.
        enterRingtoneLabel = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(
                -89805863, false, EnterRingtoneLabel.INSTANCE);
    }
}
