/*
 * Composes a pill-shaped row with a small spinner and a fixed caption, which AnimatedVisibility
 * fades in and out as visible changes. CapsuleLoadingIndicator works out change bits for its two
 * parameters. It then either skips or hands the content lambda to AnimatedVisibility, and
 * registers a restart block that calls it again with the same arguments. IndicatorContent builds
 * the row node by hand: it opens groups, creates or reuses a layout node, sets its measure policy
 * and locals, applies the modifier, emits both children and closes the groups in reverse.
 */
package app.dialogs;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.MaterialTheme;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnitKt;

import animation.EnterExitTransitionKt;

import foundation.BackgroundKt;

import graphics.Color;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.PaddingKt;
import layout.SizeKt;

import material.Colors;
import material.ProgressIndicatorKt;
import material.TextKt;

import runtime.SkippableUpdater;
import runtime.Updater;

import ui.draw.ShadowKt;

import unit.Dp;

public final class LoadingIndicator {
    /**
     * Draws a row with a spinner and the text "Loading...", shown or hidden according to visible.
     * In defaults, bit 0x1 means modifier was omitted and bit 0x2 means visible was omitted.
     */
    public static final void CapsuleLoadingIndicator(Modifier modifier, final boolean visible, Composer parentComposer, int changed, int defaults) {
        // traceEventStart here and traceEventEnd at the end run under the same isTraceInProgress()
        // check and must stay paired.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-716791660, -1, -1, "com.example.my_name_ringtone_hindi.composables.CapsuleLoadingIndicator (LoadingIndicator.kt:22)");
        }
        Composer composer = parentComposer.startRestartGroup(-716791660);
        // dirty starts from the caller's bits. modifier owns the 0xE slot and visible owns the
        // 0x70 slot, and each slot is filled here only when the caller left it at zero.
        int dirty = changed;
        if ((defaults & 0x1) != 0x0) {
            dirty |= 0x6;
        }
        else if ((changed & 0xE) == 0x0) {
            // composer.changed compares the value with the one stored from the last composition
            // and stores the new one. 4 marks a change and 2 marks the same value.
            dirty |= (composer.changed(modifier) ? 4 : 2);
        }
        if ((defaults & 0x2) != 0x0) {
            dirty |= 0x30;
        }
        else if ((changed & 0x70) == 0x0) {
            // For visible the same pair is shifted three bits up: 32 for a change, 16 for the same
            // value. If visible flips while modifier stays the same, dirty holds 2 | 32. The mask
            // 0x5B drops the 32, so the masked value is 0x2 rather than 0x12 and the body runs.
            dirty |= (composer.changed(visible) ? 32 : 16);
        }
        // The body is skipped only when the masked bits equal 0x12 (2 from modifier's slot plus 16
        // from visible's) and composer.getSkipping() is true.
        if ((dirty & 0x5B) == 0x12 && composer.getSkipping()) {
            // Leaves this group's earlier output in place without running any child again.
            composer.skipToGroupEnd();
        }
        else {
            // The default check is repeated because the earlier one only adjusted dirty and left
            // modifier as passed.
            if ((defaults & 0x1) != 0x0) {
                // An omitted modifier falls back to Modifier.Companion. restartModifier below captures the
                // value after this step.
                modifier = Modifier.Companion;
            }
            // Copied into a final local so the inner content class can capture the chosen
            // modifier.
            final Modifier modifierValue = modifier;
            final class IndicatorContent extends Lambda implements Function3 {
                IndicatorContent() {
                    super(3);
                }

                public final void invoke(final AnimatedVisibilityScope visibilityScope, final Composer contentComposer, final int contentChanged) {
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    // Modifier order is a 2 dp circle-shaped shadow, a clip to the same shape, the
                    // theme's surface colour as background, then 0 dp horizontal and 4 dp vertical
                    // padding inside that background.
                    final Modifier rowModifier = PaddingKt.padding(BackgroundKt.background$default(ClipKt.clip(ShadowKt.shadow$default(modifierValue, Dp.constructorImpl(2), RoundedCornerShapeKt.getCircleShape(), false, 4, null), RoundedCornerShapeKt.getCircleShape()), Colors.getSurface(MaterialTheme.INSTANCE.getColors(contentComposer, 8)), null, 2, null), Dp.constructorImpl(0), Dp.constructorImpl(4));
                    final Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                    contentComposer.startReplaceableGroup(693286680);
                    // Row children are packed at the start and centred vertically. The same policy
                    // object is handed to the node below.
                    final MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, contentComposer, 48);
                    contentComposer.startReplaceableGroup(-1323940314);
                    // Density, layout direction and view configuration are read from composition
                    // locals, so the node below gets the values in effect at this point.
                    final Density density = contentComposer.consume(CompositionLocalsKt.getLocalDensity());
                    final LayoutDirection layoutDirection = contentComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    final ViewConfiguration viewConfiguration = contentComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    final ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                    final Function0<ComposeUiNode> factory = nodeCompanion.getConstructor();
                    final Function3<androidx.compose.runtime.SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(rowModifier);
                    if (!(contentComposer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    contentComposer.startReusableNode();
                    // A new node is created only while the composer is inserting, which is the
                    // first composition. Otherwise the node already in the slot is reused.
                    if (contentComposer.getInserting()) {
                        contentComposer.createNode(factory);
                    }
                    else {
                        contentComposer.useNode();
                    }
                    contentComposer.disableReusing();
                    // Between disableReusing and enableReusing, each Updater.setImpl pushes its
                    // value into the node through the matching companion setter. This puts the
                    // measure policy and the locals on the node before the modifier is applied.
                    final Composer updater = Updater.constructorImpl(contentComposer);
                    Updater.setImpl(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
                    Updater.setImpl(updater, density, nodeCompanion.getSetDensity());
                    Updater.setImpl(updater, layoutDirection, nodeCompanion.getSetLayoutDirection());
                    Updater.setImpl(updater, viewConfiguration, nodeCompanion.getSetViewConfiguration());
                    contentComposer.enableReusing();
                    materializer.invoke(SkippableUpdater.boxImpl(SkippableUpdater.constructorImpl(contentComposer)), contentComposer, 0);
                    contentComposer.startReplaceableGroup(2058660585);
                    contentComposer.startReplaceableGroup(-678309503);
                    final RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    final Modifier.Companion emptyModifier = Modifier.Companion;
                    final float spinnerPadding = 8;
                    // The spinner gets 8 dp padding on the start and end, a 16 dp size and a 2 dp
                    // stroke.
                    ProgressIndicatorKt.CircularProgressIndicator(SizeKt.size(PaddingKt.padding$default(emptyModifier, Dp.constructorImpl(spinnerPadding), 0.0f, Dp.constructorImpl(spinnerPadding), 0.0f, 10, null), Dp.constructorImpl(16)), 0L, Dp.constructorImpl(2), contentComposer, 390, 2);
                    // The caption uses the theme's onSurface colour at 0.75 alpha and 14 sp text.
                    // Its 12 dp end padding keeps the capsule's right edge clear of the text.
                    TextKt.Text("Loading...", PaddingKt.padding$default(emptyModifier, 0.0f, 0.0f, Dp.constructorImpl(12), 0.0f, 11, null), Color.copy$default(Colors.getOnSurface(MaterialTheme.INSTANCE.getColors(contentComposer, 8)), 0.75f, 0.0f, 0.0f, 0.0f, 14, null), TextUnitKt.getSp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, contentComposer, 3126, 0, 65520);
                    // These endReplaceableGroup() calls and the endNode() call close the groups opened above in reverse
                    // order. Adding or removing an opening call needs the matching change here.
                    contentComposer.endReplaceableGroup();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endNode();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endReplaceableGroup();
                }

                @Override
                public Object invoke(final Object scope, final Object contentComposer, final Object contentChanged) {
                    this.invoke((AnimatedVisibilityScope)scope, (Composer)contentComposer, ((Number)contentChanged).intValue());
                    return Unit.INSTANCE;
                }
            }
            // dirty >> 3 & 0xE moves visible's bits into the lowest slot. For example, 0x30 >> 3
            // = 0x6 and 0x20 >> 3 = 0x4.
            AnimatedVisibilityKt.AnimatedVisibility(visible, null, EnterExitTransitionKt.fadeIn$default(null, 0.0f, 3, null), EnterExitTransitionKt.fadeOut$default(null, 0.0f, 3, null), null, (Function3)ComposableLambdaKt.composableLambda(composer, -1581005460, true, new IndicatorContent()), composer, 0x30D80 | (dirty >> 3 & 0xE), 18);
        }
        // endRestartGroup returns a scope only when this group can be recomposed on its own. The
        // block registered on that scope is what recomposition runs in place of the caller.
        final ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final Modifier restartModifier = modifier;
            final class RestartBlock extends Lambda implements Function2 {
                RestartBlock() {
                    super(2);
                }

                /**
                 * changed | 0x1 sets bit 0, which the mask 0x5B keeps. The masked value can then
                 * never be 0x12, so a restart always runs the body instead of skipping.
                 */
                public final void invoke(final Composer restartComposer, final int ignored) {
                    // Passes changed | 0x1 with the original defaults, so a rerun repeats the
                    // default substitution for modifier.
                    CapsuleLoadingIndicator(restartModifier, visible, restartComposer, changed | 0x1, defaults);
                }

                @Override
                public Object invoke(final Object restartComposer, final Object ignored) {
                    this.invoke((Composer)restartComposer, ((Number)ignored).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RestartBlock());
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
