/*
 * Draws the fixed label text "Enter your ringtone" as a composable lambda, with one shared
 * instance that ComposableSingletons wraps.
 */
package com.brivotro.my_name_ringtone_hindi.ui.fragment.customRingtone;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import material.TextKt;

final class EnterRingtoneLabel extends Lambda implements Function2 {
    EnterRingtoneLabel() {
        super(2);
    }

    public final void invoke(Composer composer, int changed) {
        // Skip drawing when the inputs are unchanged and the composer can skip
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.Text("Enter your ringtone", null, 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, null, null, composer, 6,
                    0, 65534);
        }

    }

    /**
     * Generic Function2 entry point: it unboxes the Integer flags, calls the typed invoke and
     * returns Unit as the Kotlin function contract requires.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Stateless, so one shared instance serves every composition.
     */
    public static final EnterRingtoneLabel INSTANCE = new EnterRingtoneLabel();
}
