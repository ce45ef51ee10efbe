/*
 * Supplies a content lambda that draws the app's add icon from a drawable resource, with 28 dp
 * padding, the app's icon tint and "ADD" as its content description.
 */
package app.ringtone.composables;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.unit.DpKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import layout.PaddingKt;

import material.IconKt;

import app.theme.AppColors;

final class AddIconContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public static final AddIconContent INSTANCE = new AddIconContent();

    AddIconContent() {
        super(2);
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        invoke(composer, changed.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Keeps the previous icon and returns when nothing changed and the composer allows
        // skipping.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // The modifier starts from the empty Modifier.Companion, so padding is its only effect.
        Modifier iconModifier = PaddingKt.padding(Modifier.Companion, DpKt.getDp(28));
        IconKt.Icon(PainterResources_androidKt.painterResource(com.brivotro.my_name_ringtone_hindi.R.drawable.ic_add, composer, 0), "ADD", iconModifier, AppColors.getIconTint(), composer, 3512, 0);
    }
}
