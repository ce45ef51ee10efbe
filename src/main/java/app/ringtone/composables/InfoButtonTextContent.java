/*
 * Draws the InfoButton's label as 12 sp text in the theme's primary colour. The label and
 * InfoButton's dirty flags are captured at construction, so this lambda can pass the button-text
 * change slot on to Text.
 */
package app.ringtone.composables;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

import graphics.Color;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import material.Colors;
import material.TextKt;

final class InfoButtonTextContent extends Lambda<Unit> implements Function3<RowScope, Composer, Integer, Unit> {
    final String text;
    /**
     * This field holds InfoButton's dirty flags, not this lambda's own; btnText sits in slot 1
     * (bits 3-5).
     */
    final int changed;

    InfoButtonTextContent(String text, int changed) {
        super(3);
        this.text = text;
        this.changed = changed;
    }

    @Override
    public Unit invoke(RowScope rowScope, Composer composer, Integer contentChanged) {
        invoke(rowScope, composer, contentChanged.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope rowScope, Composer composer, int contentChanged) {
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // Keeps the previous label when nothing changed and skipping is allowed.
        if ((contentChanged & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        long fontSize = TextUnitKt.getSp(12);
        long color = Colors.getPrimary(MaterialTheme.INSTANCE.getColors(composer, 8));
        FontWeight fontWeight = null;
        // (changed >> 3) & 14 moves btnText's slot into slot 0, where Text expects its first
        // argument.
        TextKt.Text(this.text, null, color, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, ((this.changed >> 3) & 14) | 3456, 0, 65490);
    }
}
