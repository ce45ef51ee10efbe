/*
 * Draws an outlined button whose content is an icon, a 12 dp gap and a 16 sp label, both in the
 * theme's primary colour. The button has a caller-chosen background and a 1 dp border in the
 * secondary colour at 40% alpha. ButtonWithIcon first folds each parameter's default and change
 * state into dirty, then skips the whole body when nothing changed. Otherwise it builds the shape,
 * colours and border and calls OutlinedButton. The click callback is wrapped once and remembered,
 * and it is rebuilt only when onClicked changes. After the group closes, a restart lambda is
 * registered so the runtime can call ButtonWithIcon again with the same arguments.
 */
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
     * Outlined button with an icon and a label. Bit k of defaults marks parameter k as defaulted.
     * Only the modifier then gets a substitute value.
     */
    public static final void ButtonWithIcon(Modifier modifier, final String text, final int icon, final long backgroundColor, final Function0<Unit> onClicked, Composer parentComposer, final int changed, final int defaults) {
        int dirty;
        // This is the modifier handed to the restart lambda: the caller's raw value on a skip,
        // otherwise the resolved one.
        Modifier resolvedModifier;
        // Null text or onClicked throws here; modifier is not checked because it may be defaulted.
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClicked, "onClicked");
        // The trace start runs only while tracing is active, and it is paired with traceEventEnd
        // at the end.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-709660180, -1, -1, "com.samplesoft.my_name_ringtone_hindi.ui.fragment.createRingtone.composables.ButtonWithIcon (ButtonWithIcon.kt:18)");
        }
        // Opens the restart group that endRestartGroup closes below; every path between them must
        // leave the group balanced.
        Composer composer = parentComposer.startRestartGroup(-709660180);
        // dirty collects, per parameter, whether it is a default or has changed since the last
        // composition.
        int modifierDefaulted = defaults & 1;
        // Slot 0 (bits 0-2) belongs to modifier: 6 when defaulted, 4 when composer.changed reports
        // a new value, 2 when unchanged, and the caller's bits are kept if the slot is already
        // filled.
        if (modifierDefaulted != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The same pattern repeats one 3-bit slot up per parameter: text uses 48/32/16, icon
        // 384/256/128, backgroundColor 3072/2048/1024, and onClicked 24576/16384/8192.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.changed(text) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.changed(icon) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.changed(backgroundColor) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composer.changed(onClicked) ? 16384 : 8192;
        }
        // 9362 is 2+16+128+1024+8192, the unchanged value of all five slots, so the body is
        // skipped only if every parameter reads as unchanged. For example, a changed text puts 32
        // instead of 16 in its slot and the test fails.
        if ((46811 & dirty) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // The previous button stays as drawn; the raw modifier is kept so a later restart
            // passes the same value in.
            resolvedModifier = modifier;
        } else {
            // A defaulted modifier becomes Modifier.Companion, the empty modifier.
            Modifier modifierOrDefault = modifierDefaulted != 0 ? Modifier.Companion : modifier;
            // Every corner gets an 8 dp radius.
            Shape shape = RoundedCornerShapeKt.RoundedCornerShape(DpKt.getDp(8));
            // (dirty >> 9) & 14 moves backgroundColor's slot (bits 10-12) into slot 0, since
            // backgroundColor is the first argument here.
            ButtonColors buttonColors = ButtonDefaults.buttonColors(androidx.compose.material.ButtonDefaults.INSTANCE, backgroundColor, 0L, 0L, 0L, composer, ((dirty >> 9) & 14) | 32768, 14);
            // Only alpha is changed from the secondary colour; the three 0.0f arguments are left
            // at their defaults.
            BorderStroke border = BorderStrokeKt.BorderStroke(DpKt.getDp(1), Color.copy$default(Colors.getSecondary(MaterialTheme.INSTANCE.getColors(composer, 8)), 0.4f, 0.0f, 0.0f, 0.0f, 14, null));
            // The group keeps the remembered click wrapper in the same slot on each composition.
            composer.startReplaceableGroup(1157296644);
            boolean onClickedChanged = composer.changed(onClicked);
            Object remembered = composer.rememberedValue();
            // A new wrapper is built on first composition, when the slot is empty, or when
            // onClicked changed; otherwise the cached instance is passed on.
            if (onClickedChanged || remembered == Composer.Companion.getEmpty()) {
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
                remembered = new ClickAction();
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceableGroup();
            // The value is copied into a final local so ButtonContent can read the parameter slots
            // whenever it runs.
            final int dirtyFlags = dirty;
            resolvedModifier = modifierOrDefault;
            final class ButtonContent extends Lambda implements Function3 {
                ButtonContent() {
                    super(3);
                }

                public final void invoke(RowScope rowScope, Composer contentComposer, int contentChanged) {
                    Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                    // Keeps the previous content when its flags report no change and skipping is
                    // allowed.
                    if ((contentChanged & 81) == 16 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        // (dirtyFlags >> 6) & 14 moves icon's slot into slot 0 for painterResource.
                        // text's slot already sits at 112, where Icon takes its description.
                        IconKt.Icon(PainterResources_androidKt.painterResource(icon, contentComposer, (dirtyFlags >> 6) & 14), text, (Modifier) null, Colors.getPrimary(MaterialTheme.INSTANCE.getColors(contentComposer, 8)), contentComposer, (dirtyFlags & 112) | 3080, 4);
                        // Puts a fixed 12 dp gap between the icon and the label.
                        Common.horizontalSpace(DpKt.getDp(12), contentComposer, 6);
                        // (dirtyFlags >> 3) & 14 moves text's slot into slot 0, since the text is
                        // Text's first argument.
                        TextKt.Text(text, (Modifier) null, Colors.getPrimary(MaterialTheme.INSTANCE.getColors(contentComposer, 8)), TextUnitKt.getSp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, contentComposer, ((dirtyFlags >> 3) & 14) | 3456, 0, 65522);
                    }
                }

                @Override
                public Object invoke(Object scope, Object contentComposer, Object contentChanged) {
                    invoke((RowScope) scope, (Composer) contentComposer, ((Number) contentChanged).intValue());
                    return Unit.INSTANCE;
                }
            }
            // (dirty << 3) & 112 moves the modifier's slot to slot 1, its position in OutlinedButton.
            ButtonKt.OutlinedButton((Function0) remembered, modifierOrDefault, false, null, null, shape, border, buttonColors, null, (Function3) ComposableLambdaKt.composableLambda(composer, 465678138, true, new ButtonContent()), composer, ((dirty << 3) & 112) | 806879232, 284);
        }
        // endRestartGroup gives null when nothing can invalidate this scope; then no restart
        // lambda is registered.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Captures the modifier resolved above so the restart call receives the same value.
            final Modifier finalModifier = resolvedModifier;
            final class Recompose extends Lambda implements Function2 {
                Recompose() {
                    super(2);
                }

                public final void invoke(Composer restartComposer, int ignored) {
                    // changed | 1 forces the body to run on recomposition. defaults is passed
                    // unchanged, so a defaulted modifier is substituted again.
                    ButtonWithIconKt.ButtonWithIcon(finalModifier, text, icon, backgroundColor, onClicked, restartComposer, changed | 1, defaults);
                }

                @Override
                public Object invoke(Object restartComposer, Object ignored) {
                    invoke((Composer) restartComposer, ((Number) ignored).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new Recompose());
        }
        // Closes the trace opened at the start, under the same condition.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
