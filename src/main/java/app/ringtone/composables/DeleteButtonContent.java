/*
 * Supplies a content lambda that draws the filled delete icon from the default Material icon set,
 * described as "Delete" and tinted with the theme's onSurface colour at 60% alpha.
 */
package app.ringtone.composables;

import androidx.compose.material.MaterialTheme;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DeleteKt;
import androidx.compose.runtime.Composer;

import graphics.Color;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import material.Colors;
import material.IconKt;

final class DeleteButtonContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public static final DeleteButtonContent INSTANCE = new DeleteButtonContent();

    DeleteButtonContent() {
        super(2);
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        invoke(composer, changed.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Keeps the previous icon when nothing changed and skipping is allowed.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // Only alpha is replaced in the onSurface colour; the three 0.0f arguments stay at their
        // defaults.
        IconKt.Icon(DeleteKt.getDelete(Icons.INSTANCE.getDefault()), "Delete", null, Color.copy$default(Colors.getOnSurface(MaterialTheme.INSTANCE.getColors(composer, 8)), 0.6f, 0.0f, 0.0f, 0.0f, 14, null), composer, 3120, 4);
    }
}
