package app.ringtone.composables;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material.ButtonColors;
import androidx.compose.material.ButtonKt;
import androidx.compose.material.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.unit.DpKt;
import androidx.compose.ui.unit.TextUnitKt;

import app.dialogs.Common;

import foundation.BorderStrokeKt;

import graphics.Color;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import material.ButtonDefaults;
import material.Colors;
import material.IconKt;
import material.TextKt;

import shape.RoundedCornerShapeKt;

public final class ButtonWithIconKt {
    /**
     * Outlined button with an icon and a label. Bit k of i3 marks parameter k as defaulted. Only
     * the modifier then gets a substitute value.
     */
    public static final void ButtonWithIcon(Modifier modifier, final String str, final int i, final long j, final Function0<Unit> onClicked, Composer composer, final int i2, final int i3) {
        int i4;
        Modifier modifier2;
        Intrinsics.checkNotNullParameter(str, "text");
        Intrinsics.checkNotNullParameter(onClicked, "onClicked");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-709660180, -1, -1, "com.samplesoft.my_name_ringtone_hindi.ui.fragment.createRingtone.composables.ButtonWithIcon (ButtonWithIcon.kt:18)");
        }
        Composer composerStartRestartGroup = composer.startRestartGroup(-709660180);
        // i4 collects, per parameter, whether it is a default or has changed since the last composition.
        int i5 = i3 & 1;
        if (i5 != 0) {
            // A defaulted parameter gets both bits (6<<3k). The skip test below reads that as
            // unchanged.
            i4 = i2 | 6;
        } else if ((i2 & 14) == 0) {
            i4 = (composerStartRestartGroup.changed(modifier) ? 4 : 2) | i2;
        } else {
            i4 = i2;
        }
        if ((i3 & 2) != 0) {
            i4 |= 48;
        } else if ((i2 & 112) == 0) {
            i4 |= composerStartRestartGroup.changed(str) ? 32 : 16;
        }
        if ((i3 & 4) != 0) {
            i4 |= 384;
        } else if ((i2 & 896) == 0) {
            i4 |= composerStartRestartGroup.changed(i) ? 256 : 128;
        }
        if ((i3 & 8) != 0) {
            i4 |= 3072;
        } else if ((i2 & 7168) == 0) {
            i4 |= composerStartRestartGroup.changed(j) ? 2048 : 1024;
        }
        if ((i3 & 16) != 0) {
            i4 |= 24576;
        } else if ((57344 & i2) == 0) {
            i4 |= composerStartRestartGroup.changed(onClicked) ? 16384 : 8192;
        }
        // 9362 = 2+16+128+1024+8192, the "unchanged" bit of all five slots. The mask also needs
        // bit 0 clear, so a forced recomposition never skips.
        if ((46811 & i4) == 9362 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            Modifier modifierOrDefault = i5 != 0 ? Modifier.Companion : modifier;
            Shape shapeRoundedCornerShape = RoundedCornerShapeKt.RoundedCornerShape(DpKt.getDp(8));
            // (i4 >> 9) & 14 moves j's slot (bits 10-12) into slot 0, since j is the first
            // argument here.
            ButtonColors buttonColorsButtonColors = ButtonDefaults.buttonColors(androidx.compose.material.ButtonDefaults.INSTANCE, j, 0L, 0L, 0L, composerStartRestartGroup, ((i4 >> 9) & 14) | 32768, 14);
            BorderStroke borderStrokeBorder = BorderStrokeKt.BorderStroke(DpKt.getDp(1), Color.copy$default(Colors.getSecondary(MaterialTheme.INSTANCE.getColors(composerStartRestartGroup, 8)), 0.4f, 0.0f, 0.0f, 0.0f, 14, null));
            composerStartRestartGroup.startReplaceableGroup(1157296644);
            boolean zChanged = composerStartRestartGroup.changed(onClicked);
            Object objRememberedValue = composerStartRestartGroup.rememberedValue();
            // Reuses the remembered click wrapper until onClicked changes, so the button's onClick
            // stays the same object between compositions.
            if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                final class ClickAction extends Lambda implements Function0 {
                    ClickAction() {
                        super(0);
                    }

                    public final void perform() {
                        onClicked.invoke();
                    }

                    @Override
                    public Object invoke() {
                        perform();
                        return Unit.INSTANCE;
                    }
                }
                objRememberedValue = new ClickAction();
                composerStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            composerStartRestartGroup.endReplaceableGroup();
            // Final copy so the content lambda can read the caller's change flags.
            final int i6 = i4;
            modifier2 = modifierOrDefault;
            final class ButtonContent extends Lambda implements Function3 {
                ButtonContent() {
                    super(3);
                }

                public final void invoke(RowScope rowScope, Composer composer2, int i7) {
                    Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                    if ((i7 & 81) == 16 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        // (i6 >> 6) & 14 moves i's slot into slot 0 for painterResource. str's
                        // slot already sits at 112, where Icon takes its description.
                        IconKt.Icon(PainterResources_androidKt.painterResource(i, composer2, (i6 >> 6) & 14), str, (Modifier) null, Colors.getPrimary(MaterialTheme.INSTANCE.getColors(composer2, 8)), composer2, (i6 & 112) | 3080, 4);
                        Common.horizontalSpace(DpKt.getDp(12), composer2, 6);
                        // (i6 >> 3) & 14 moves str's slot into slot 0, since the text is Text's
                        // first argument.
                        TextKt.Text(str, (Modifier) null, Colors.getPrimary(MaterialTheme.INSTANCE.getColors(composer2, 8)), TextUnitKt.getSp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, ((i6 >> 3) & 14) | 3456, 0, 65522);
                    }
                }

                @Override
                public Object invoke(Object o, Object o1, Object o2) {
                    invoke((RowScope) o, (Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            // (i4 << 3) & 112 moves the modifier's slot to slot 1, its position in OutlinedButton.
            ButtonKt.OutlinedButton((Function0) objRememberedValue, modifierOrDefault, false, null, null, shapeRoundedCornerShape, borderStrokeBorder, buttonColorsButtonColors, null, (Function3) ComposableLambdaKt.composableLambda(composerStartRestartGroup, 465678138, true, new ButtonContent()), composerStartRestartGroup, ((i4 << 3) & 112) | 806879232, 284);
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        // With a null scope there is nothing to re-run later.
        if (scopeUpdateScopeEndRestartGroup != null) {
            final Modifier finalModifier = modifier2;
            final class Recompose extends Lambda implements Function2 {
                Recompose() {
                    super(2);
                }

                public final void invoke(Composer composer2, int i7) {
                    // i2 | 1 forces the body to run on recomposition. i3 is passed unchanged, so a
                    // defaulted modifier is substituted again.
                    ButtonWithIconKt.ButtonWithIcon(finalModifier, str, i, j, onClicked, composer2, i2 | 1, i3);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScopeEndRestartGroup.updateScope(new Recompose());
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
