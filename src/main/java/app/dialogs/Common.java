/*
 * Small Compose helpers: verticalSpace and horizontalSpace emit a Spacer of a given height or
 * width, and backHandler connects a composable to the back-press dispatcher. backHandler keeps one
 * BackCallback per call site and keeps its action current through a State read at press time. It
 * sets the callback's enabled flag after each composition, and registers the callback for the
 * current lifecycle owner. BackHandlerEffect removes that registration when the effect is
 * disposed. All three composables follow the restart-group pattern: fill dirty flags, skip when
 * nothing changed, then register a restart lambda.
 */
package app.dialogs;

import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import layout.SizeKt;

/**
 * Collection of generic Compose helpers such as spacers and a back handler.
 */
public final class Common {

    /**
     * Adds a fixed amount of vertical whitespace.
     */
    public static final void verticalSpace(float dimension, Composer parentComposer, int changedFlags) {
        int changed = changedFlags;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1634106003, -1, -1, "com.example.my_name_ringtone_hindi.composables.VerticalSpace (Common.kt:13)");
        }

        Composer composer = parentComposer.startRestartGroup(1634106003);
        int dirty = changed;
        if ((changed & 14) == 0) {
            // dimension is a primitive float compared with changed(float). 4 marks it changed and
            // 2 unchanged.
            dirty |= composer.changed(dimension) ? 4 : 2;
        }
        // Mask 11 keeps bit 0 plus the slot's low and high bits. An unchanged value gives 2 and
        // can skip. A restart adds bit 0, giving 3, so the body runs.
        if (((dirty & 11) == 2) && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only the height is fixed here; no width is set on the spacer.
            SpacerKt.Spacer(SizeKt.height(Modifier.Companion, dimension), composer, 0);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final Function2<Composer, Integer, Unit> restart = new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer restartComposer, Integer ignored) {
                    // changed | 1 marks the re-run as a restart, so the skip test cannot match.
                    verticalSpace(dimension, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            };
            scope.updateScope(restart);
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    /** Horizontal variant of {@link #verticalSpace(float, Composer, int)}. */
    public static final void horizontalSpace(float gap, Composer parentComposer, int changedFlags) {
        int changed = changedFlags;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(898899621, -1, -1, "com.example.my_name_ringtone_hindi.composables.HorizontalSpace (Common.kt:18)");
        }

        Composer composer = parentComposer.startRestartGroup(898899621);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= composer.changed(gap) ? 4 : 2;
        }
        if (((dirty & 11) == 2) && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Mirror of verticalSpace: the gap sets only the width.
            SpacerKt.Spacer(SizeKt.width(Modifier.Companion, gap), composer, 0);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final Function2<Composer, Integer, Unit> restart = new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer restartComposer, Integer ignored) {
                    horizontalSpace(gap, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            };
            scope.updateScope(restart);
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    /**
     * Registers a back press callback that delegates to [onBack] when enabled.
     */
    public static final void backHandler(
            boolean enabled,
            Function0<Unit> onBack,
            Composer parentComposer,
            int changedFlags,
            int defaultsFlags) {
        int changed = changedFlags;
        int defaults = defaultsFlags;
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-120588700, -1, -1, "com.example.my_name_ringtone_hindi.composables.BackHandler (Common.kt:23)");
        }

        Composer composer = parentComposer.startRestartGroup(-120588700);
        int dirty = changed;
        // Bit 1 of defaults means enabled was not supplied: its slot is marked 6 without a
        // comparison, and enabled is set to true below. Bit 2 does the same for onBack's slot
        // using 48.
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= composer.changed(enabled) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.changed(onBack) ? 32 : 16;
        }
        if (((dirty & 91) == 18) && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if ((defaults & 1) != 0) {
                enabled = true;
            }
            // rememberUpdatedState keeps one State across recompositions and writes the newest
            // onBack into it. dirty >> 3 & 14 moves onBack's slot (mask 112) into the first slot
            // of rememberUpdatedState; for example, an unchanged onBack gives 16 >> 3 = 2.
            State onBackState = SnapshotStateKt.rememberUpdatedState(onBack, composer, dirty >> 3 & 14);
            composer.startReplaceableGroup(-492369756);
            // The callback is remembered without a key, so it is created once and kept while this
            // call site stays in the composition. enabled reaches the constructor only that first
            // time; later values arrive through the SideEffect below.
            Object cached = composer.rememberedValue();
            Composer.Companion composerCompanion = Composer.Companion;
            if (cached == composerCompanion.getEmpty()) {
                Object created = new BackCallback(enabled, onBackState);
                cached = created;
                composer.updateRememberedValue(created);
            }
            composer.endReplaceableGroup();
            BackCallback backCallback = (BackCallback) cached;
            composer.startReplaceableGroup(511388516);
            // The setEnabled lambda is rebuilt when either the callback or enabled is flagged by
            // changed, so the current value is applied.
            boolean invalidated = composer.changed(backCallback) | composer.changed(Boolean.valueOf(enabled));
            Object enableEffect = composer.rememberedValue();
            if (invalidated || enableEffect == composerCompanion.getEmpty()) {
                final BackCallback enabledCallback = backCallback;
                final boolean enabledNow = enabled;
                enableEffect = new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        enabledCallback.setEnabled(enabledNow);
                        return Unit.INSTANCE;
                    }
                };
                composer.updateRememberedValue(enableEffect);
            }
            composer.endReplaceableGroup();
            // SideEffect runs the lambda after each successful composition, so setEnabled is
            // applied once the composition's changes are committed, not while composing.
            EffectsKt.SideEffect((Function0) enableEffect, composer, 0);
            OnBackPressedDispatcherOwner dispatcherOwner = LocalOnBackPressedDispatcherOwner.INSTANCE.getCurrent(composer, 8);
            // Without a provider of LocalOnBackPressedDispatcherOwner, the handler fails with
            // IllegalStateException instead of ignoring back presses.
            if (dispatcherOwner == null) {
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            }
            final OnBackPressedDispatcher dispatcher = dispatcherOwner.getOnBackPressedDispatcher();
            Intrinsics.checkNotNullExpressionValue(dispatcher, "checkNotNull(LocalOnBack\u2026}.onBackPressedDispatcher");
            // Registering with this owner ties the callback to its lifecycle. The dispatcher acts
            // on it only while that lifecycle is started and drops it when the lifecycle is
            // destroyed.
            final LifecycleOwner lifecycleOwner = composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            final BackCallback registeredCallback = backCallback;
            // This registers the callback with the dispatcher, tied to lifecycleOwner. The
            // returned BackHandlerEffect calls callback.remove() when its dispose() runs.
            Function1<DisposableEffectScope, DisposableEffectResult> disposable = new Function1<DisposableEffectScope, DisposableEffectResult>() {
                @Override
                public DisposableEffectResult invoke(DisposableEffectScope effectScope) {
                    Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                    dispatcher.addCallback(lifecycleOwner, registeredCallback);
                    return new BackHandlerEffect(registeredCallback);
                }
            };
            // The effect is keyed on lifecycleOwner and backCallback. If either changes, the
            // previous effect is disposed first, which removes the old registration, and the
            // lambda then adds the callback for the new owner.
            EffectsKt.DisposableEffect(lifecycleOwner, backCallback, disposable, composer, 72);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // This captures enabled after defaulting. defaults is passed along too, so on restart
            // a defaulted value is still forced to true.
            final boolean restartEnabled = enabled;
            final Function2<Composer, Integer, Unit> restart = new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer restartComposer, Integer ignored) {
                    backHandler(restartEnabled, onBack, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            };
            scope.updateScope(restart);
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    /**
     * It is called at press time, outside composition, and returns the onBack written into the
     * State by the latest composition.
     */
    private static final Function0<Unit> readOnBack(State<? extends Function0<Unit>> onBackState) {
        return onBackState.getValue();
    }

    /** Gives {@link BackCallback} access to the latest back action. */
    public static final Function0 currentOnBack(State onBackState) {
        // Public bridge so BackCallback, a separate class, can read the State through the private
        // readOnBack.
        return readOnBack(onBackState);
    }
}
