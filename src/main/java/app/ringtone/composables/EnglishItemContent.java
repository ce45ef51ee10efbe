/*
 * Draws the content of the English entry in the language menu. The label "English" fills the width
 * the row has left. When the language string captured at construction equals "English", a white
 * check icon follows it on a 20 dp circular background with 3 dp padding. CustomDropDown's menu
 * wraps an instance with composableLambda and hands it to DropdownMenuItem, which calls invoke
 * with the row scope, the composer and the change bits.
 */
package app.ringtone.composables;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import app.theme.AppColors;

import foundation.BackgroundKt;

import graphics.Color;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.PaddingKt;
import layout.SizeKt;

import material.IconKt;
import material.TextKt;

import unit.Dp;

final class EnglishItemContent extends Lambda implements Function3 {
    /**
     * Holds the raw placeholder passed from CustomDropDown. The check mark shows only when it
     * equals "English" exactly, with the same case and no extra spaces.
     */
    final String selected;

    EnglishItemContent(String selected) {
        super(3);
        this.selected = selected;
    }

    public final void renderEnglishItem(RowScope itemScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$DropdownMenuItem");
        // The scope's bits are computed only when the caller left 0xe at zero. The item is skipped
        // when the masked value is 18 and getSkipping() is true.
        if (((((changed & 0xe) == 0 ? changed | (composer.changed(itemScope) ? 4 : 2) : changed)) & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            // Weight 1 with fill true gives the label all the width the unweighted icon leaves, so
            // the check mark sits at the row's end.
            TextKt.Text("English", itemScope.weight(modifier, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65532);
            // check mark on the currently selected language
            if (Intrinsics.areEqual(this.selected, "English")) {
                ImageVector checkIcon = CheckKt.getCheck(Icons.INSTANCE.getDefault());
                long tint = Color.Companion.getWhite();
                IconKt.Icon(checkIcon, "Selected Icon",
                        PaddingKt.padding(BackgroundKt.background(SizeKt.size(modifier, Dp.constructorImpl(20)), AppColors.getSelectedBackground(), RoundedCornerShapeKt.getCircleShape()), Dp.constructorImpl(3)), tint, composer, 3120, 0);
            }
        }
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Unboxes the three generic arguments. A changedArg that is not a Number throws
        // ClassCastException before anything is drawn.
        renderEnglishItem((RowScope) scopeArg, (Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }
}
