/*
 * Hosts the dialog composables. AppRateDialog shows the rating dialog while its flag is true.
 * ProgressDialog shows a white rounded box with an animated header, a bold title and an optional
 * description. ProgressHeader and SuccessHeader play Lottie animations from raw resources. Each
 * public function follows the same frame: open a restart group, fold per-argument comparisons into
 * a dirty mask, skip or emit content, then register a restart lambda that calls the function again
 * with the same arguments. Dismiss callbacks are wrapped in remembered lambdas keyed on onDismiss,
 * so Dialog receives the same object between recompositions.
 */
package app.dialogs;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;
import androidx.compose.ui.window.SecureFlagPolicy;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.compose.AnimateLottieCompositionAsStateKt;
import com.airbnb.lottie.compose.LottieAnimationKt;
import com.airbnb.lottie.compose.LottieAnimationState;
import com.airbnb.lottie.compose.LottieCompositionResult;
import com.airbnb.lottie.compose.RememberLottieCompositionKt;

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

import lottie.LottieCompositionSpec;

import material.TextKt;

import runtime.SkippableUpdater;
import runtime.Updater;

import shape.RoundedCornerShapeKt;

import text.TextStyle;

import unit.Dp;

/**
 * Holds only static composables and private state readers; nothing here is instantiated.
 */
public final class DialogsKt {
    /**
     * While show is false nothing is emitted. The rating content and its remembered rating exist
     * only while show stays true.
     */
    public static final void AppRateDialog(boolean show, Function0<Unit> onPositiveClick, Function0<Unit> onDismiss, Composer parentComposer, int changed) {
        Intrinsics.checkNotNullParameter(onPositiveClick, "onPositiveClick");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        // The trace start here pairs with traceEventEnd at the bottom. The null checks above throw
        // before it, so they cannot leave a trace open.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1987215883, -1, -1, "com.example.my_name_ringtone_hindi.composables.AppRateDialog (Dialog.kt:282)");
        }
        // Opens the group that endRestartGroup closes below. The fixed key lets the composer match
        // this call's stored slots on later passes.
        Composer composer = parentComposer.startRestartGroup(-1987215883);
        int dirty;
        // Each argument owns three bits of the mask: show starts at bit 1, onPositiveClick at bit
        // 4 and onDismiss at bit 7. When the caller left a slot as 0 (unknown), the composer
        // compares the value and writes 2 for same or 4 for different, shifted into that slot.
        if ((changed & 14) == 0) {
            dirty = (composer.changed(show) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(onPositiveClick) ? 32 : 16;
        }
        // Example: with changed 0 and every argument equal to last time, the slots add 2 + 16 +
        // 128 = 146, exactly what the skip test looks for. If show changed, its slot gives 4
        // instead, and 148 & 731 = 144 fails the test.
        if ((changed & 896) == 0) {
            dirty |= composer.changed(onDismiss) ? 256 : 128;
        }
        // Skip when no parameter changed and the composer allows skipping
        if ((dirty & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The context is read before the show check, so every run that is not skipped consumes
            // it. It travels through AppRateContent and RatingBody to RatingSubmitAction, which
            // uses it for its toast.
            Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            if (show) {
                // Keyed on onDismiss: a new DismissRequest is stored only when the callback
                // differs or the slot is empty; otherwise the stored one is reused.
                composer.startReplaceableGroup(1157296644);
                boolean dismissChanged = composer.changed(onDismiss);
                Object dismissRequest = composer.rememberedValue();
                if (dismissChanged || dismissRequest == Composer.Companion.getEmpty()) {
                    // Forwards the Dialog's own dismiss request, such as a back press, to the
                    // caller's onDismiss.
                    final class DismissRequest extends Lambda implements Function0 {
                        DismissRequest() {
                            super(0);
                        }

                        public final void dismiss() {
                            onDismiss.invoke();
                        }

                        @Override
                        public Object invoke() {
                            dismiss();
                            return Unit.INSTANCE;
                        }
                    }
                    dismissRequest = new DismissRequest();
                    composer.updateRememberedValue(dismissRequest);
                }
                composer.endReplaceableGroup();
                int dirtyFlags = dirty;
                // No properties are passed, and mask 2 marks that second argument as defaulted.
                // 384 writes 0b011 into the content slot (bits 7 to 9), marking the content lambda
                // as static.
                AndroidDialog_androidKt.Dialog((Function0) dismissRequest, null,
                        (Function2) ComposableLambdaKt.composableLambda(composer, 1560030083, true, new AppRateContent(onDismiss, dirtyFlags, onPositiveClick, context)),
                        composer, 384, 2);
            }
        }
        // Returns a scope only when this group can be recomposed on its own. With null there is
        // nothing to register.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class RestartAppRateDialog extends Lambda implements Function2 {
                RestartAppRateDialog() {
                    super(2);
                }

                public final void invoke(Composer restartComposer, int ignored) {
                    // changed | 1 sets the force bit. The skip test then sees bit 0 set (147
                    // instead of 146) and fails, so the body always runs on a restart.
                    DialogsKt.AppRateDialog(show, onPositiveClick, onDismiss, restartComposer, changed | 1);
                }

                @Override
                public Object invoke(Object restartComposer, Object ignored) {
                    invoke((Composer) restartComposer, ((Number) ignored).intValue());
                    return Unit.INSTANCE;
                }
            }
            // The restart lambda captures the original arguments and changed, so a restart repeats
            // this call with the same values.
            scope.updateScope(new RestartAppRateDialog());
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    /**
     * A back press dismisses through onDismiss, but taps outside do not. The content picks its
     * header from the title text.
     */
    public static final void ProgressDialog(String title, String description, Function0<Unit> onDismiss, Composer parentComposer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-756800939, -1, -1, "com.example.my_name_ringtone_hindi.composables.ProgressDialog (Dialog.kt:210)");
        }
        Composer composer = parentComposer.startRestartGroup(-756800939);
        int dirty;
        // Same three-slot scheme as AppRateDialog: title in bits 1 to 3, description in bits 4 to
        // 6, onDismiss in bits 7 to 9.
        if ((changed & 14) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(description) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.changed(onDismiss) ? 256 : 128;
        }
        if ((dirty & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1157296644);
            boolean dismissChanged = composer.changed(onDismiss);
            Object dismissRequest = composer.rememberedValue();
            if (dismissChanged || dismissRequest == Composer.Companion.getEmpty()) {
                final class ProgressDismissRequest extends Lambda implements Function0 {
                    ProgressDismissRequest() {
                        super(0);
                    }

                    public final void dismiss() {
                        onDismiss.invoke();
                    }

                    @Override
                    public Object invoke() {
                        dismiss();
                        return Unit.INSTANCE;
                    }
                }
                dismissRequest = new ProgressDismissRequest();
                composer.updateRememberedValue(dismissRequest);
            }
            composer.endReplaceableGroup();
            // Copied to a local so the local class below can capture it; dirty is reassigned with
            // |=, so it is not effectively final.
            int dirtyFlags = dirty;
            // Dialog content: a white box with 10 dp corners, sized to its content, holding a
            // centred column of header, title and optional description.
            final class ProgressContent extends Lambda implements Function2 {
                ProgressContent() {
                    super(2);
                }

                public final void invoke(Composer contentComposer, int contentChanged) {
                    if ((contentChanged & 11) == 2 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        Modifier wrapped = SizeKt.wrapContentHeight$default(SizeKt.wrapContentSize$default(modifierCompanion, null, false, 3, null), null, false, 3, null);
                        Color.Companion colors = Color.Companion;
                        Modifier background = BackgroundKt.background(wrapped, colors.getWhite(), RoundedCornerShapeKt.RoundedCornerShape(Dp.constructorImpl(10)));
                        Alignment.Companion alignments = Alignment.Companion;
                        Alignment center = alignments.getCenter();
                        String titleText = title;
                        int flags = dirtyFlags;
                        String descriptionText = description;
                        // Inlined Box layout
                        contentComposer.startReplaceableGroup(733328855);
                        // 6 marks the alignment slot as static; propagateMinConstraints false
                        // means the box does not pass its minimum size on to its child.
                        MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(center, false, contentComposer, 6);
                        contentComposer.startReplaceableGroup(-1323940314);
                        Density boxDensity = contentComposer.consume(CompositionLocalsKt.getLocalDensity());
                        LayoutDirection boxLayoutDirection = contentComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        ViewConfiguration boxViewConfiguration = contentComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                        ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
                        Function0<ComposeUiNode> boxConstructor = nodeFactory.getConstructor();
                        Function3<androidx.compose.runtime.SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> boxContent = LayoutKt.materializerOf(background);
                        // Guard before emitting a node: a composer whose applier is not an Applier
                        // cannot hold UI nodes, and invalidApplier reports it.
                        if (!(contentComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        contentComposer.startReusableNode();
                        // On the first composition the node is created from the factory. On later
                        // passes the node already at this position is reused, and only its
                        // properties are refreshed below.
                        if (contentComposer.getInserting()) {
                            contentComposer.createNode(boxConstructor);
                        } else {
                            contentComposer.useNode();
                        }
                        contentComposer.disableReusing();
                        Composer boxUpdater = Updater.constructorImpl(contentComposer);
                        // Updater.setImpl writes a property only while inserting or when the value
                        // differs from the one stored last time, so unchanged density or direction
                        // costs no update.
                        Updater.setImpl(boxUpdater, boxPolicy, nodeFactory.getSetMeasurePolicy());
                        Updater.setImpl(boxUpdater, boxDensity, nodeFactory.getSetDensity());
                        Updater.setImpl(boxUpdater, boxLayoutDirection, nodeFactory.getSetLayoutDirection());
                        Updater.setImpl(boxUpdater, boxViewConfiguration, nodeFactory.getSetViewConfiguration());
                        contentComposer.enableReusing();
                        // Applies the box's modifier (the white rounded background) to the node
                        // before its children are composed.
                        boxContent.invoke(SkippableUpdater.boxImpl(SkippableUpdater.constructorImpl(contentComposer)), contentComposer, 0);
                        // The groups opened from here must close in reverse order at the end: the
                        // two content groups, the node, then the two layout groups.
                        contentComposer.startReplaceableGroup(2058660585);
                        contentComposer.startReplaceableGroup(-2137368960);
                        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                        // Column padding is 26 dp left and right and 16 dp top and bottom.
                        float verticalPadding = Dp.constructorImpl(16);
                        Modifier columnModifier = PaddingKt.padding(modifierCompanion, Dp.constructorImpl(26), verticalPadding);
                        Alignment.Horizontal centerHorizontally = alignments.getCenterHorizontally();
                        // Inlined Column layout
                        contentComposer.startReplaceableGroup(-483455358);
                        // 48 marks the horizontal alignment slot as static. Children stack from
                        // the top, centred across the width.
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centerHorizontally, contentComposer, 48);
                        contentComposer.startReplaceableGroup(-1323940314);
                        Density columnDensity = contentComposer.consume(CompositionLocalsKt.getLocalDensity());
                        LayoutDirection columnLayoutDirection = contentComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        ViewConfiguration columnViewConfiguration = contentComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                        Function0<ComposeUiNode> columnConstructor = nodeFactory.getConstructor();
                        Function3<androidx.compose.runtime.SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnContent = LayoutKt.materializerOf(columnModifier);
                        if (!(contentComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        contentComposer.startReusableNode();
                        if (contentComposer.getInserting()) {
                            contentComposer.createNode(columnConstructor);
                        } else {
                            contentComposer.useNode();
                        }
                        contentComposer.disableReusing();
                        Composer columnUpdater = Updater.constructorImpl(contentComposer);
                        Updater.setImpl(columnUpdater, columnPolicy, nodeFactory.getSetMeasurePolicy());
                        Updater.setImpl(columnUpdater, columnDensity, nodeFactory.getSetDensity());
                        Updater.setImpl(columnUpdater, columnLayoutDirection, nodeFactory.getSetLayoutDirection());
                        Updater.setImpl(columnUpdater, columnViewConfiguration, nodeFactory.getSetViewConfiguration());
                        contentComposer.enableReusing();
                        columnContent.invoke(SkippableUpdater.boxImpl(SkippableUpdater.constructorImpl(contentComposer)), contentComposer, 0);
                        contentComposer.startReplaceableGroup(2058660585);
                        contentComposer.startReplaceableGroup(-1163856341);
                        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                        Modifier headerModifier;
                        // A title equal to "saving" in any letter case, or exactly "Setting
                        // Ringtone", gets the looping ProgressHeader. Every other title, such as
                        // "Saving!" or "setting ringtone", gets SuccessHeader. Each branch opens
                        // its own group key, so switching header replaces the group instead of
                        // reusing the other header's stored state.
                        if ("saving".equalsIgnoreCase(titleText)) {
                            contentComposer.startReplaceableGroup(-446385840);
                            headerModifier = SizeKt.size(modifierCompanion, Dp.constructorImpl(46));
                            // Every header is 46 dp square. Flag 6 marks the modifier slot as
                            // static.
                            DialogsKt.ProgressHeader(headerModifier, contentComposer, 6);
                        } else if (!Intrinsics.areEqual(titleText, "Setting Ringtone")) {
                            contentComposer.startReplaceableGroup(-446385300);
                            DialogsKt.SuccessHeader(SizeKt.size(modifierCompanion, Dp.constructorImpl(46)), contentComposer, 6);
                        } else {
                            contentComposer.startReplaceableGroup(-446385559);
                            headerModifier = SizeKt.size(modifierCompanion, Dp.constructorImpl(46));
                            DialogsKt.ProgressHeader(headerModifier, contentComposer, 6);
                        }
                        // Closes whichever branch group was opened above.
                        contentComposer.endReplaceableGroup();
                        SpacerKt.Spacer(SizeKt.height(modifierCompanion, Dp.constructorImpl(14)), contentComposer, 6);
                        FontWeight.Companion fontWeights;
                        // The title is black, 14 sp, bold. flags & 14 passes the title's change
                        // bits straight through, since title is also Text's first argument. Mask
                        // 32766 defaults arguments 1 to 14, so only the text and style are used.
                        // The assignment to fontWeights inside this call is what makes it
                        // available for the description below.
                        TextKt.Text(titleText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                TextStyle.TextStyle$default(colors.getBlack(), TextUnitKt.getSp(14), (fontWeights = FontWeight.Companion).getBold(), null, null, null, null, 0L, null,
                                        null, null, 0L, null, null, null, null, 0L, null, 262136, null), contentComposer, flags & 14, 0,
                                32766);
                        SpacerKt.Spacer(SizeKt.height(modifierCompanion, Dp.constructorImpl(8)), contentComposer, 6);
                        // An empty description draws no second text. The 8 dp spacer above is
                        // still emitted, so the box ends 8 dp below the title plus padding.
                        if ((descriptionText.length() > 0 ? 1 : 0) != 0) {
                            // (flags >> 3) & 14 moves the description's bits 4 to 6 down to bits 1
                            // to 3, the slot of Text's first argument. For example, a changed
                            // description slot of 32 becomes 4.
                            TextKt.Text(descriptionText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                    TextStyle.TextStyle$default(colors.getBlack(), TextUnitKt.getSp(14), fontWeights.getNormal(), null, null, null, null, 0L, null, null, null,
                                            0L, null, null, null, null, 0L, null, 262136, null), contentComposer, (flags >> 3) & 14, 0, 32766);
                        }
                        contentComposer.endReplaceableGroup();
                        contentComposer.endReplaceableGroup();
                        contentComposer.endNode();
                        contentComposer.endReplaceableGroup();
                        contentComposer.endReplaceableGroup();
                        contentComposer.endReplaceableGroup();
                        contentComposer.endReplaceableGroup();
                        contentComposer.endNode();
                        contentComposer.endReplaceableGroup();
                        contentComposer.endReplaceableGroup();
                    }
                }

                @Override
                public Object invoke(Object contentComposer, Object contentChanged) {
                    invoke((Composer) contentComposer, ((Number) contentChanged).intValue());
                    return Unit.INSTANCE;
                }
            }
            // Properties: dismiss on back press, no dismiss on outside tap, inherited secure flag,
            // platform default width, and the window fits system bars. Mask 0 means every Dialog
            // argument is supplied.
            AndroidDialog_androidKt.Dialog((Function0) dismissRequest,
                    new DialogProperties(true, false, SecureFlagPolicy.Inherit, true, true),
                    (Function2) ComposableLambdaKt.composableLambda(composer, -496549908, true, new ProgressContent()), composer, 384, 0);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class RestartProgressDialog extends Lambda implements Function2 {
                RestartProgressDialog() {
                    super(2);
                }

                public final void invoke(Composer restartComposer, int ignored) {
                    DialogsKt.ProgressDialog(title, description, onDismiss, restartComposer, changed | 1);
                }

                @Override
                public Object invoke(Object restartComposer, Object ignored) {
                    invoke((Composer) restartComposer, ((Number) ignored).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RestartProgressDialog());
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    /**
     * Plays the loader_progress raw animation in a loop, at the size the modifier gives.
     */
    public static final void ProgressHeader(Modifier modifier, Composer parentComposer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1297984911, -1, -1, "com.example.my_name_ringtone_hindi.composables.ProgressHeader (Dialog.kt:55)");
        }
        Composer composer = parentComposer.startRestartGroup(-1297984911);
        // With only one argument, only the first slot is filled: 4 if the modifier differs from
        // last time, 2 if it is equal.
        if ((changed & 14) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        }
        if ((dirty & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The composition is remembered per spec and loads asynchronously; its value is null
            // until the resource is parsed, and both the animation state and LottieAnimation take
            // a nullable composition. Mask 62 defaults every option after the spec. In the next
            // call, mask 92 defaults all but the composition, playing set to true and the
            // iteration count Integer.MAX_VALUE.
            LottieCompositionResult composition = RememberLottieCompositionKt.rememberLottieComposition(LottieCompositionSpec.RawRes.boxImpl(LottieCompositionSpec.RawRes.constructorImpl(com.brivotro.my_name_ringtone_hindi.R.raw.loader_progress)),
                    null, null, null, null, null, composer, 0, 62);
            // Loops the loader animation indefinitely
            LottieAnimationState progress = AnimateLottieCompositionAsStateKt.animateLottieCompositionAsState(resolveProgressComposition(composition), true, false, null, 0.0F, Integer.MAX_VALUE, null, composer, 196664, 92);
            // (dirty << 6) & 896 moves the modifier's bits from slot 1 (bits 1 to 3) to slot 3
            // (bits 7 to 9), where LottieAnimation keeps its third argument; for example, dirty 4
            // becomes 256. Mask 504 (bits 3 to 8) defaults the six arguments after the modifier.
            LottieAnimationKt.LottieAnimation(resolveProgressComposition(composition), resolveProgressValue(progress), modifier, false, false, false, null, null, null, composer, (dirty << 6) & 896 | 8, 504);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class RestartProgressHeader extends Lambda implements Function2 {
                RestartProgressHeader() {
                    super(2);
                }

                public final void invoke(Composer restartComposer, int ignored) {
                    DialogsKt.ProgressHeader(modifier, restartComposer, changed | 1);
                }

                @Override
                public Object invoke(Object restartComposer, Object ignored) {
                    invoke((Composer) restartComposer, ((Number) ignored).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RestartProgressHeader());
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    /**
     * Unwraps the loaded composition, which is null while loading.
     */
    private static final LottieComposition resolveProgressComposition(LottieCompositionResult composition) {
        return composition.getValue();
    }

    /**
     * Unboxes the current progress. Reading it inside ProgressHeader's group subscribes that
     * group, so it recomposes on each animation frame.
     */
    private static final float resolveProgressValue(LottieAnimationState progress) {
        return ((Number) progress.getValue()).floatValue();
    }

    /**
     * Same frame as ProgressHeader but with the success_tick raw animation.
     */
    public static final void SuccessHeader(Modifier modifier, Composer parentComposer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-241193813, -1, -1, "com.example.my_name_ringtone_hindi.composables.SuccessHeader (Dialog.kt:35)");
        }
        Composer composer = parentComposer.startRestartGroup(-241193813);
        if ((changed & 14) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        }
        if ((dirty & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LottieCompositionResult composition = RememberLottieCompositionKt.rememberLottieComposition(LottieCompositionSpec.RawRes.boxImpl(LottieCompositionSpec.RawRes.constructorImpl(com.brivotro.my_name_ringtone_hindi.R.raw.success_tick)),
                    null, null, null, null, null, composer, 0, 62);
            // Mask 126 (bits 1 to 6) marks every argument after the composition as defaulted, so
            // the false and 0 written in those positions are not used.
            LottieAnimationState progress = AnimateLottieCompositionAsStateKt.animateLottieCompositionAsState(resolveSuccessComposition(composition), false, false, null, 0.0F, 0, null, composer, 8, 126);
            // The modifier's change bits are shifted into LottieAnimation's third slot, exactly as
            // in ProgressHeader.
            LottieAnimationKt.LottieAnimation(resolveSuccessComposition(composition), resolveSuccessValue(progress), modifier, false, false, false, null, null, null, composer, (dirty << 6) & 896 | 8, 504);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class RestartSuccessHeader extends Lambda implements Function2 {
                RestartSuccessHeader() {
                    super(2);
                }

                public final void invoke(Composer restartComposer, int ignored) {
                    DialogsKt.SuccessHeader(modifier, restartComposer, changed | 1);
                }

                @Override
                public Object invoke(Object restartComposer, Object ignored) {
                    invoke((Composer) restartComposer, ((Number) ignored).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RestartSuccessHeader());
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    private static final LottieComposition resolveSuccessComposition(LottieCompositionResult composition) {
        return composition.getValue();
    }

    /**
     * Unboxes the tick animation's progress; reading it here ties SuccessHeader's recomposition to
     * the animation frames.
     */
    private static final float resolveSuccessValue(LottieAnimationState progress) {
        return ((Number) progress.getValue()).floatValue();
    }
}
