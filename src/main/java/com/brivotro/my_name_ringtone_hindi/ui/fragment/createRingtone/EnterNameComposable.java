/*
 * Draws the fixed text "Enter your name" as a two-argument Compose function; invoke unboxes the
 * composer and change flags, passes them to content and returns Unit.
 */
package com.brivotro.my_name_ringtone_hindi.ui.fragment.createRingtone;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import material.TextKt;

final class EnterNameComposable extends Lambda implements Function2 {

    public static final EnterNameComposable INSTANCE = new EnterNameComposable();

    EnterNameComposable() {
        super(2);
    }

    public final void content(Composer composer, int changed) {
        // Nothing changed and the composer may skip: leave the group as it is
        if ((changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.Text("Enter your name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Throws ClassCastException if the arguments are not a Composer and a Number.
        content((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
