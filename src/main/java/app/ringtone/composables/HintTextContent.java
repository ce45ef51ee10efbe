/*
 * Supplies a content lambda that shows the placeholder "Enter your text", with every other Text
 * parameter left at its default.
 */
package app.ringtone.composables;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import material.TextKt;

final class HintTextContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public static final HintTextContent INSTANCE = new HintTextContent();

    HintTextContent() {
        super(2);
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        invoke(composer, changed.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Keeps the previous text when nothing changed and skipping is allowed.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.Text("Enter your text", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
        }
    }
}
