/*
 * Supplies a content lambda that draws the filled drop-down arrow icon, described as "DropDown
 * Arrow Icon", with modifier and tint left at Icon's defaults.
 */
package app.ringtone.composables;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ArrowDropDownKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import material.IconKt;

final class DropDownArrowContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public static final DropDownArrowContent INSTANCE = new DropDownArrowContent();

    DropDownArrowContent() {
        super(2);
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        invoke(composer, changed.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Keeps the previous arrow when nothing changed and skipping is allowed.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // The null modifier and 0L tint are placeholders that Icon replaces with its defaults.
        IconKt.Icon(ArrowDropDownKt.getArrowDropDown(Icons.Filled.INSTANCE), "DropDown Arrow Icon", null, 0L, composer, 48, 12);
    }
}
