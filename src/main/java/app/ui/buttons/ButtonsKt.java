/*
 * Draws two Compose buttons that share one frame: 5 dp padding, full width, 46 dp tall, 4 dp
 * rounded corners and colours built from the caller's color. One shows a centred white label; the
 * other shows a play or pause icon, a 6 dp gap and a bold white label. Each function opens a
 * restart group, folds the change state of every argument into one dirty int, then either skips
 * the body or builds the button. The click handler is remembered and reused until performAction
 * changes. When the group ends with a restart scope, a lambda that re-calls the same function is
 * registered.
 */
package app.ui.buttons;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material.ButtonColors;
import androidx.compose.material.ButtonDefaults;
import androidx.compose.material.ButtonKt;
import androidx.compose.material.MaterialTheme;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnitKt;

import graphics.Color;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.PaddingKt;
import layout.SizeKt;

import material.IconKt;
import material.TextKt;

import runtime.SkippableUpdater;
import runtime.Updater;

import app.dialogs.Common;

import com.brivotro.my_name_ringtone_hindi.R;

import shape.RoundedCornerShapeKt;

import text.TextAlign;

import unit.Dp;

/**
 * Holds only static composable functions and no fields, so there is no state shared between calls
 * beyond what the Composer stores.
 */
public final class ButtonsKt {

    /**
     * label and performAction are checked non-null on entry. When defaults bit 1 is set, the
     * modifier argument is ignored and replaced by Modifier.Companion before use.
     */
    public static final void detailSolidButton(Modifier modifier, String label, long color, Function0<Unit> performAction, Composer parentComposer, int changed, int defaults) {
        // These checks throw before any group is opened, so a null label or handler never leaves
        // the Composer with an unbalanced group.
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(performAction, "performAction");
        // Tracing is started only when a trace is running. The matching end call at the bottom
        // uses the same check, so start and end stay paired.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1569379986, -1, -1,
                    "com.example.app.ui.fragment.detailRingtone.composables.DetailSolidButton (Button.kt:55)");
        }

        // Every path below must reach endRestartGroup on this composer, including the skip path,
        // or the group structure breaks.
        Composer composer = parentComposer.startRestartGroup(1569379986);

        // Track which parameters changed so the group can be skipped
        int dirty;
        Modifier resolvedModifier;
        // Each parameter owns a three-bit field in dirty (masks 14, 112, 896, 7168). A
        // defaulted parameter writes 6 into its field; an unsupplied one writes 4 if the changed check
        // holds, else 2.
        if ((defaults & 1) != 0) {
            // Value 6 marks the modifier as defaulted, so it is never compared through
            // composer.changed. For example, defaults 1 with changed 0 gives dirty 6.
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 14) == 0) {
            resolvedModifier = modifier;
            // Only reached when the caller left the modifier field of changed at zero, meaning it
            // did not already know whether the value changed. The composer compares it with the
            // value stored on the last run.
            dirty = (composer.changed(resolvedModifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
            dirty = changed;
        }

        // Bits 2, 4 and 8 of defaults are checked the same way for label, color and performAction.
        // Their fields start at shift 4, 7 and 10.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }

        // The color field is later shifted down by 6 and masked with 14, which moves it into the
        // first field for buttonColors. For example, 256 becomes 4.
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.changed(color) ? 256 : 128;
        }

        // With changed 0, defaults 0 and nothing reported changed, dirty ends at 2+16+128+1024 =
        // 1170. If performAction changed, it adds 2048 instead of 1024.
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.changed(performAction) ? 2048 : 1024;
        }
        // The masked value equals 1170 only when every field reads 2 (2 + 16 + 128 + 1024) and bit
        // 0 is clear. Only then, and only if getSkipping() also holds, is the body skipped.
        if ((dirty & 5851) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The defaulted modifier is swapped in only here, inside the non-skipped branch. The
            // restart lambda below captures whichever value resolvedModifier holds at that point.
            if ((defaults & 1) != 0) {
                resolvedModifier = Modifier.Companion;
            }
            // Padding is applied first, then full width, then the fixed 46 dp height. Changing the
            // order changes how the padding and the size combine.
            final Modifier buttonModifier = SizeKt.height(SizeKt.fillMaxWidth$default(PaddingKt.padding$default(resolvedModifier, Dp.constructorImpl(5), 0.0f, 2, null), 0.0f, 1, null), Dp.constructorImpl(46));

            final RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(Dp.constructorImpl(4));

            final ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;

            final int dirtyFlags = dirty;
            // The last argument, 14, and the 32768 bit are passed to the library as they stand.
            // Only the color field comes from this function's dirty bits.
            final ButtonColors buttonColors = material.ButtonDefaults.buttonColors(buttonDefaults, color, 0, 0, 0, composer, ((dirty >> 6) & 14) | 32768, 14);
            composer.startReplaceableGroup(1157296644);

            // Reuse the remembered click handler unless performAction changed
            boolean invalidate = composer.changed(performAction);
            Object remembered = composer.rememberedValue();
            // A handler is also built when the stored value equals the Composer.Companion.getEmpty()
            // marker, not only when performAction changed.
            if (invalidate || remembered == Composer.Companion.getEmpty()) {
                // Wraps performAction in a no-argument function that returns Unit. A new wrapper
                // is built only in this branch, so OutlinedButton gets the same handler instance
                // across recompositions.
                final class DetailClick extends Lambda implements Function0 {
                    DetailClick() {
                        super(0);
                    }

                    public final void run() {
                        performAction.invoke();
                    }

                    @Override
                    public Object invoke() {
                        run();
                        return Unit.INSTANCE;
                    }
                }
                remembered = new DetailClick();
                composer.updateRememberedValue(remembered);
            }
            // Closes the group opened for the remembered handler. The start and end must stay in
            // the same branch structure, or the slot read next time will not line up.
            composer.endReplaceableGroup();

            // The button's content, run by OutlinedButton inside its own row scope. It captures
            // label and dirtyFlags from the enclosing call.
            final class DetailContent extends Lambda implements Function3 {

                DetailContent() {
                    super(3);
                }

                public final void render(RowScope buttonScope, Composer contentComposer, int contentChanged) {
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                    // 81 covers bits 0, 4 and 6. The body is skipped only when bit 4 alone is set
                    // and getSkipping() holds.
                    if ((contentChanged & 81) == 16 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        // The label field of dirtyFlags is shifted down by 3 and masked with 14,
                        // so Text receives label's change state as its own first field. For
                        // example, 32 becomes 4. The font weight comes from the theme's h6 style
                        // rather than being fixed.
                        TextKt.Text(label, null, Color.Companion.getWhite(), TextUnitKt.getSp(15), null, MaterialTheme.INSTANCE.getTypography(contentComposer, 8).getH6().getFontWeight(), null, 0, null, TextAlign.boxImpl(TextAlign.Companion.getCenter()), 0, 0, false, 0, null, null, contentComposer, ((dirtyFlags >> 3) & 14) | 3456, 0, 64978);
                    }
                }

                @Override
                public Object invoke(Object scope, Object contentComposer, Object contentChanged) {
                    render((RowScope) scope, (Composer) contentComposer, ((Number) contentChanged).intValue());
                    return Unit.INSTANCE;
                }
            }

            // The content lambda is wrapped by composableLambda under a fixed key and tracked, so
            // the runtime can recompose the button content apart from this function.
            ButtonKt.OutlinedButton((Function0) remembered, buttonModifier, false, null, null, shape, null, buttonColors, null, (Function3) ComposableLambdaKt.composableLambda(composer, 563726724, true, new DetailContent()), composer, 805306368, 348);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        // A restart is registered only when endRestartGroup() returns a scope. With no scope, nothing is re-run
        // later.
        if (scope != null) {
            // The modifier is copied into a final local because the restart lambda needs a value
            // that will not change. It may be the original argument or Modifier.Companion,
            // depending on the branch taken.
            final Modifier restartModifier = resolvedModifier;
            final class DetailRestart extends Lambda implements Function2 {
                DetailRestart() {
                    super(2);
                }

                public final void restart(Composer restartComposer, final int ignored) {
                    // Passing changed | 1 sets bit 0, and bit 0 is inside the 5851 mask. The
                    // masked value can then never equal 1170, so a restart always runs the body
                    // instead of skipping it.
                    detailSolidButton(restartModifier, label, color, performAction, restartComposer, changed | 1, defaults);
                }

                @Override
                public Object invoke(Object restartComposer, Object ignored) {
                    restart((Composer) restartComposer, ((Number) ignored).intValue());
                    return Unit.INSTANCE;
                }
            }

            scope.updateScope(new DetailRestart());
        }
        // Mirrors the start check, so an event is ended only while a trace is in progress.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    /**
     * Same layout and change tracking as detailSolidButton, with one extra field for play.
     * The defaults mask value 8 means play was not supplied and is treated as null.
     */
    public static final void playPauseSolidButton(Modifier modifier, String label, long color, Boolean play, Function0<Unit> performAction, Composer parentComposer, int changed, int defaults) {
        // Same entry checks as detailSolidButton. The extra Boolean play may be null, and null is
        // handled later like false.
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(performAction, "performAction");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1702238169, -1, -1,
                    "com.example.app.ui.fragment.detailRingtone.composables.PlayPauseSolidButton (Button.kt:83)");
        }

        // Uses its own restart group key, so the two buttons keep separate slots even when used
        // side by side.
        Composer composer = parentComposer.startRestartGroup(1702238169);

        // Track which parameters changed so the group can be skipped
        int dirty;
        Modifier resolvedModifier;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 14) == 0) {
            resolvedModifier = modifier;
            dirty = (composer.changed(resolvedModifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
            dirty = changed;
        }

        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }

        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.changed(color) ? 256 : 128;
        }

        // play takes the field at shift 10, so performAction moves to the next field, bits 13 to
        // 15, masked by 57344.
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.changed(play) ? 2048 : 1024;
        }

        // With changed 0, defaults 0 and nothing changed, dirty becomes 2+16+128+1024+8192 = 9362.
        // If performAction changed, it adds 16384 instead of 8192.
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composer.changed(performAction) ? 16384 : 8192;
        }
        // Mask 46811 keeps bit 0 and the 2 and 8 bits of each field, but not the 4 bit. In the
        // example above, 9362 passes unchanged. If performAction changed, 9362 − 8192 + 16384 =
        // 25554, which masks to 1170, so the body runs.
        if ((46811 & dirty) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if ((defaults & 1) != 0) {
                resolvedModifier = Modifier.Companion;
            }
            // A defaulted play is forced to null here, whatever value was passed in.
            Boolean resolvedPlay = (defaults & 8) != 0 ? null : play;

            final Modifier buttonModifier = SizeKt.height(SizeKt.fillMaxWidth$default(PaddingKt.padding$default(resolvedModifier, Dp.constructorImpl(5), 0.0f, 2, null), 0.0f, 1, null), Dp.constructorImpl(46));

            final RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(Dp.constructorImpl(4));

            final ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;

            Boolean playState = resolvedPlay;

            final int dirtyFlags = dirty;
            // Same colour set-up as detailSolidButton. The color field sits at shift 7 in both
            // functions, so the same shift of 6 applies.
            final ButtonColors buttonColors = material.ButtonDefaults.buttonColors(buttonDefaults, color, 0, 0, 0, composer, ((dirty >> 6) & 14) | 32768, 14);
            composer.startReplaceableGroup(1157296644);

            // Reuse the remembered click handler unless performAction changed
            boolean invalidate = composer.changed(performAction);
            Object remembered = composer.rememberedValue();
            if (invalidate || remembered == Composer.Companion.getEmpty()) {
                final class PlayPauseClick extends Lambda implements Function0 {
                    PlayPauseClick() {
                        super(0);
                    }

                    public final void run() {
                        performAction.invoke();
                    }

                    @Override
                    public Object invoke() {
                        run();
                        return Unit.INSTANCE;
                    }
                }
                remembered = new PlayPauseClick();
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceableGroup();
            // The remembered slot holds the PlayPauseClick instance after the check above, either
            // freshly built or reused.
            Function0 onClick = (Function0) remembered;

            // Builds a Row by hand: a measure policy, a layout node, the density, layout direction
            // and view configuration, then the icon, spacer and text.
            final class PlayPauseContent extends Lambda implements Function3 {

                PlayPauseContent() {
                    super(3);
                }

                public final void render(RowScope buttonScope, Composer contentComposer, int contentChanged) {
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                    if ((contentChanged & 81) == 16 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                        String labelText = label;
                        contentComposer.startReplaceableGroup(693286680);
                        Modifier.Companion modifierCompanion = Modifier.Companion;

                        // Start arrangement with centred vertical alignment. The children are
                        // placed left to right in the layout direction, centred on the cross axis.
                        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, contentComposer, 48);

                        contentComposer.startReplaceableGroup(-1323940314);

                        // These three values are read from composition locals at this point, so
                        // the node picks up the values in force where the button is used.
                        Density density = contentComposer.consume(CompositionLocalsKt.getLocalDensity());

                        LayoutDirection layoutDirection = contentComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());

                        ViewConfiguration viewConfiguration = contentComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                        Function0<ComposeUiNode> nodeFactory = nodeCompanion.getConstructor();

                        Function3<androidx.compose.runtime.SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifierCompanion);

                        // Guards the node calls below. The runtime reports a wrong applier before
                        // any node is created.
                        if (!(contentComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        // A new node is created only while the composer is inserting. On later
                        // passes the existing node is reused, and the setters below update it in
                        // place.
                        contentComposer.startReusableNode();
                        if (contentComposer.getInserting()) {
                            contentComposer.createNode(nodeFactory);
                        } else {
                            contentComposer.useNode();
                        }
                        contentComposer.disableReusing();
                        // Each setImpl writes a value into the node through its setter. The writes
                        // sit between disableReusing and enableReusing.
                        Composer updater = Updater.constructorImpl(contentComposer);
                        Updater.setImpl(updater, rowMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
                        Updater.setImpl(updater, density, nodeCompanion.getSetDensity());
                        Updater.setImpl(updater, layoutDirection, nodeCompanion.getSetLayoutDirection());
                        Updater.setImpl(updater, viewConfiguration, nodeCompanion.getSetViewConfiguration());
                        contentComposer.enableReusing();
                        // Applies the plain Modifier.Companion to the node. It is invoked after
                        // the node's properties are set and before the children are emitted.
                        materializer.invoke(SkippableUpdater.boxImpl(SkippableUpdater.constructorImpl(contentComposer)), contentComposer, 0);
                        contentComposer.startReplaceableGroup(2058660585);
                        contentComposer.startReplaceableGroup(-678309503);

                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        contentComposer.startReplaceableGroup(2027990877);
                        int iconRes;

                        // Only a match against Boolean.TRUE picks the pause drawable; null and
                        // FALSE fall through to the play arrow. Each branch passes its own numeric
                        // key to startReplaceableGroup.
                        if (Intrinsics.areEqual(playState, Boolean.TRUE)) {
                            contentComposer.startReplaceableGroup(-1895591978);
                            iconRes = R.drawable.ic_pause;

                        } else {
                            contentComposer.startReplaceableGroup(-1895591915);
                            iconRes = R.drawable.ic_play_arrow;
                        }
                        // The painter is loaded inside the branch's group, so switching between
                        // play and pause swaps the group rather than reusing the other icon's
                        // slot.
                        Painter painter = PainterResources_androidKt.painterResource(iconRes, contentComposer, 0);
                        contentComposer.endReplaceableGroup();
                        Color.Companion colorCompanion = Color.Companion;
                        // The icon is tinted white with no content description, since the second
                        // argument is null.
                        IconKt.Icon(painter, null, null, colorCompanion.getWhite(), contentComposer, 3128, 4);

                        // Adds a fixed 6 dp gap between the icon and the label.
                        Common.horizontalSpace(Dp.constructorImpl(6), contentComposer, 6);

                        // This body makes six startReplaceableGroup calls and six endReplaceableGroup calls. Keep the counts equal when
                        // adding or removing a call.
                        contentComposer.endReplaceableGroup();

                        // The label field of dirtyFlags is passed to Text shifted down by 3, as in
                        // detailSolidButton. Unlike that button, the font weight here is fixed to
                        // bold.
                        TextKt.Text(labelText, null, colorCompanion.getWhite(), TextUnitKt.getSp(15), null, FontWeight.Companion.getBold(), null, 0, null, TextAlign.boxImpl(TextAlign.Companion.getCenter()), 0, 0, false, 0, null, null, contentComposer, ((dirtyFlags >> 3) & 14) | 200064, 0, 64978);

                        contentComposer.endReplaceableGroup();

                        contentComposer.endReplaceableGroup();
                        // Closes the Row node opened by startReusableNode. It must come before the
                        // last two group ends, which close the groups opened before the node.
                        contentComposer.endNode();
                        contentComposer.endReplaceableGroup();
                        contentComposer.endReplaceableGroup();
                    }
                }

                @Override
                public Object invoke(Object scope, Object contentComposer, Object contentChanged) {
                    render((RowScope) scope, (Composer) contentComposer, ((Number) contentChanged).intValue());
                    return Unit.INSTANCE;
                }
            }
            // Called with the same frame and colours as detailSolidButton. Only the content lambda
            // and its key differ.
            ButtonKt.OutlinedButton(onClick, buttonModifier, false, null, null, shape, null, buttonColors, null, (Function3) ComposableLambdaKt.composableLambda(composer, 1625962919, true, new PlayPauseContent()), composer, 805306368, 348);

            // Stores the resolved value back into play. In the skip branch play keeps the value
            // the caller passed.
            play = resolvedPlay;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final Modifier restartModifier = resolvedModifier;
            // The restart call passes the same defaults, so a defaulted play is resolved again
            // on every restart.
            final Boolean restartPlay = play;
            final class PlayPauseRestart extends Lambda implements Function2 {
                PlayPauseRestart() {
                    super(2);
                }

                public final void restart(Composer restartComposer, final int ignored) {
                    // Like detailSolidButton, bit 0 of changed forces the next run past the skip
                    // test. The original defaults are passed on unchanged.
                    playPauseSolidButton(restartModifier, label, color, restartPlay, performAction, restartComposer, changed | 1, defaults);
                }

                @Override
                public Object invoke(Object restartComposer, Object ignored) {
                    restart((Composer) restartComposer, ((Number) ignored).intValue());
                    return Unit.INSTANCE;
                }
            }

            // Registers the restart only when a scope was returned. The lambda keeps modifier,
            // label, color, play and performAction as captured here.
            scope.updateScope(new PlayPauseRestart());
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

}
