/*
 * Shows the help screen: the fragment inflates a view binding, puts a ComposeView in it, and
 * composes a column with a top app bar and a scrollable list of help cards. Which steps the cards
 * show depends on a HelpViewModel read from the fragment's navigation arguments through
 * NavArgsLazy. descriptionText draws every help line for the card lambdas, and the binding lives
 * only between onCreateView and onDestroyView.
 */
package com.brivotro.my_name_ringtone_hindi.ui.fragment.help;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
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
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewCompositionStrategy;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavArgsLazy;

import app.dialogs.AppBars;
import components.Scrollbars;

import databinding.FragmentHelpBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import layout.PaddingKt;
import layout.SizeKt;

import material.TextKt;

import model.HelpViewModel;

import app.theme.AppColors;

import runtime.SkippableUpdater;
import runtime.Updater;

import text.TextOverflow;

import unit.Dp;

/**
 * Owns the screen's view model and view binding; the card lambdas reach the view model through
 * getViewModelOf and draw their lines through descriptionText.
 */
public final class HelpFragment extends Fragment {

    /**
     * NavArgsLazy builds the HelpViewModel from the Bundle that FragmentArgumentsGetter returns
     * when getValue is called, so a fragment without arguments fails on that read rather than at
     * construction.
     */
    private final NavArgsLazy<HelpViewModel> viewModelDelegate = new NavArgsLazy<>(Reflection.getOrCreateKotlinClass(HelpViewModel.class), new FragmentArgumentsGetter(this));
    /**
     * Null outside the view's lifetime; read it through getBinding.
     */
    private FragmentHelpBinding binding;

    /**
     * Static access for the card lambdas, which cannot call the private getViewModel.
     */
    public static final HelpViewModel getViewModelOf(HelpFragment fragment) {
        return fragment.getViewModel();
    }

    private final HelpViewModel getViewModel() {
        return this.viewModelDelegate.getValue();
    }

    /**
     * The binding is only set between onCreateView and onDestroyView, which clears it. Calling
     * this outside that window fails.
     */
    private final FragmentHelpBinding getBinding() {
        FragmentHelpBinding fragmentHelpBinding = this.binding;
        Intrinsics.checkNotNull(fragmentHelpBinding);
        return fragmentHelpBinding;
    }

    /**
     * Inflates the layout without attaching it to container, sets up its ComposeView and returns
     * the binding's root for the fragment to attach.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        this.binding = FragmentHelpBinding.inflate(inflater, container, false);
        ComposeView composeView = getBinding().composeView;
        // Disposes the composition when the view tree's lifecycle is destroyed, tying the Compose
        // UI to the fragment's view rather than to the fragment itself.
        composeView.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed.INSTANCE);
        // ScreenContent is wrapped with a fixed key and tracking on so it can serve as the root
        // composable of this view.
        composeView.setContent((Function2) ComposableLambdaKt.composableLambdaInstance(1017907145, true, new ScreenContent()));
        ConstraintLayout root = getBinding().getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "binding.root");
        return root;
    }

    /**
     * Drops the binding after super.onDestroyView() so the old view hierarchy is not held.
     * getBinding must not be used after this.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        this.binding = null;
    }

    /**
     * Renders one help line. Bit 2 of defaults marks modifier as omitted, and it is then replaced
     * by Modifier.Companion. Callers passing null must set that bit, as the calls with changed 518
     * and defaults 2 do. The calls with changed 566 and defaults 0 pass a real modifier.
     */
    public final void descriptionText(String description, Modifier modifier, Composer parentComposer, int changed, int defaults) {
            // Holds the change flags for description and modifier, built from changed and defaults
            // before deciding whether to skip.
            int dirty;
            Intrinsics.checkNotNullParameter(description, "description");
            // Tracing brackets the body only while a trace is running; the matching traceEventEnd
            // sits at the end.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1038273246, -1, -1, "com.brivotro.my_name_ringtone_hindi.ui.fragment.help.HelpFragment.DescriptionText (HelpFragment.kt:226)");
            }
            // The restart group lets this call be re-run on its own; endRestartGroup below closes
            // it.
            Composer composer = parentComposer.startRestartGroup(1038273246);
            // Worked case for the common call, changed 518 and defaults 2: bit 1 of defaults is
            // clear and 518 & 14 is 6, so dirty stays 518; bit 2 is set, so dirty becomes 518 | 48
            // = 566. Then 566 & 91 is 18, the skip value, so the line is skipped when the composer
            // allows it.
            if ((defaults & 1) != 0) {
                dirty = changed | 6;
            } else {
                dirty = (changed & 14) == 0 ? (composer.changed(description) ? 4 : 2) | changed : changed;
            }
            if ((defaults & 2) != 0) {
                dirty |= 48;
            } else if ((changed & 112) == 0) {
                dirty |= composer.changed(modifier) ? 32 : 16;
            }
            // The body is skipped via composer.skipToGroupEnd() only when the flags report no change
            // and composer.getSkipping() is true. Otherwise the text is drawn.
            if ((dirty & 91) != 18 || !composer.getSkipping()) {
                // Checked again because modifier is still null here when the caller omitted it.
                if ((defaults & 2) != 0) {
                    modifier = Modifier.Companion;
                }
                // The line gets the app's text color, 16 sp size, an 8 dp value in the padding
                // call and an ellipsis on overflow; its flags are (dirty & 14) | 3456, which is
                // 3462 for dirty 566.
                TextKt.Text(description, PaddingKt.padding$default(modifier, 0.0F, Dp.constructorImpl(8), 0.0F, 0.0F, 13, null), AppColors.getTextColor(), TextUnitKt.getSp(16), null, null, null, 0L, null, null, 0L, TextOverflow.Companion.getEllipsis(), false, 2, null, null, composer, (dirty & 14) | 3456, 3120, 55280);
            } else {
                composer.skipToGroupEnd();
            }
            // A null scope means this group cannot be restarted on its own, so no re-run callback
            // is registered.
            ScopeUpdateScope scope = composer.endRestartGroup();
            if (scope != null) {
                // Modifier.Companion only when the body ran with defaults bit 2 set; on a skip it
                // stays as passed, and the restart replaces it again because defaults is
                // unchanged.
                final Modifier recomposeModifier = modifier;
                // Re-runs this composable with the same arguments when the scope is invalidated
                scope.updateScope(new Function2() {
                    @Override
                    public Object invoke(Object restartComposer, Object ignored) {
                        return recompose((Composer) restartComposer, ((Number) ignored).intValue());
                    }

                    public final Unit recompose(Composer restartComposer, int ignored) {
                        // Passing changed | 1 forces a redraw on restart: with 519, dirty becomes
                        // 567 and 567 & 91 is 19, not 18.
                        descriptionText(description, recomposeModifier, restartComposer, changed | 1, defaults);
                        return Unit.INSTANCE;
                    }
                });
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
    }

    /**
     * Root composable of the ComposeView: a full-size column holding the top app bar and the help
     * list.
     */
    final class ScreenContent extends Lambda implements Function2 {
        ScreenContent() {
            super(2);
        }

        public final void renderScreen(Composer composer, int changed) {
            // With changed 2, 2 & 11 is 2, so a skipping composer keeps the earlier screen;
            // changed 0 gives 0 and the screen is built.
            if ((changed & 11) != 2 || !composer.getSkipping()) {
                // The remembered list state starts at the first item with no offset and is shared
                // by the scrollbar and the list, so the scrollbar follows scrolling.
                LazyListState listState = LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3);
                Modifier.Companion companion = Modifier.Companion;
                Modifier modifier = SizeKt.fillMaxSize$default(companion, 0.0F, 1, null);
                HelpFragment helpFragment = HelpFragment.this;
                // Groups opened here (startReplaceableGroup calls and startReusableNode) are closed in
                // reverse order at the end. The endReplaceableGroup/endNode sequence must mirror them
                // exactly.
                composer.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                composer.startReplaceableGroup(-1323940314);
                Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
                LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                Function0<ComposeUiNode> constructor = nodeCompanion.getConstructor();
                Function3<androidx.compose.runtime.SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifier);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                composer.disableReusing();
                Composer updater = Updater.constructorImpl(composer);
                Updater.setImpl(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
                Updater.setImpl(updater, density, nodeCompanion.getSetDensity());
                Updater.setImpl(updater, layoutDirection, nodeCompanion.getSetLayoutDirection());
                Updater.setImpl(updater, viewConfiguration, nodeCompanion.getSetViewConfiguration());
                composer.enableReusing();
                materializer.invoke(SkippableUpdater.boxImpl(SkippableUpdater.constructorImpl(composer)), composer, 0);
                composer.startReplaceableGroup(2058660585);
                composer.startReplaceableGroup(-1163856341);
                ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                // The back action forwards to the activity's onBackPressed through
                // BackPressAction.
                AppBars.simpleTopAppBar("Help", new BackPressAction(helpFragment), composer, 6);
                // The list gets the scrollbar modifier built on listState together with that same
                // state, and LazyColumnBuilder supplies its single item of cards.
                LazyDslKt.LazyColumn(Scrollbars.scrollbar(companion, listState, 0.0F, 2, null), listState, null, false, null, null, null, false, new LazyColumnBuilder(helpFragment), composer, 0, 252);
                // Closes the two inner groups, then the node via endNode(), then the two outer groups,
                // mirroring the opening order.
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
            } else {
                // Skipping keeps the earlier screen, including the list's remembered scroll state.
                composer.skipToGroupEnd();
            }
        }

        /**
         * Unboxes changed from Number because the untyped invoke receives it as an Object.
         */
        @Override
        public Object invoke(Object composer, Object changed) {
            renderScreen((Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }
    }
}
