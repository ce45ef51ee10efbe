/*
 * Supplies a button content lambda that shows the fixed label "Add" inside the button's row, and
 * draws nothing new when the composer can skip it.
 */
package app.ringtone.composables;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import material.TextKt;

final class AddButtonContent extends Lambda<Unit> implements Function3<RowScope, Composer, Integer, Unit> {
    public static final AddButtonContent INSTANCE = new AddButtonContent();

    AddButtonContent() {
        super(3);
    }

    @Override
    public Unit invoke(RowScope rowScope, Composer composer, Integer changed) {
        invoke(rowScope, composer, changed.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope rowScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // Returns early, keeping the Text already shown, when the flags report no change and the
        // composer allows skipping.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        TextKt.Text("Add", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
    }
}
