package com.brivotro.my_name_ringtone_hindi.ui.fragment.help;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.l0_2;
import androidx.compose.ui.platform.u1_2;
import androidx.compose.ui.platform.x1_2;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavArgsLazy;

import app.dialogs.AppBars;
import components.Scrollbars;

import databinding.FragmentHelpBinding;

import h0.h2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import l2.d_2;
import l2.q_2;
import l2.s_2;

import m0.i_2;
import m0.k_2;
import m0.l1_2;
import m0.n1_2;

import model.HelpViewModel;

import q1.a0_2;

import app.theme.AppColors;

import y.c0_2;
import y.c_2;
import y.m0_2;
import y.m_2;

import z.t_2;
import z.u_2;

/**
 * Help screen. Inflates a layout holding one ComposeView and renders a "Help" top bar and a
 * scrolling list of help cards into it.
 */
public final class HelpFragment extends Fragment {

    /**
     * The arguments getter passed here throws when the fragment has no arguments Bundle, so this
     * fragment must be given arguments before the view model is first read.
     */
    private final NavArgsLazy<HelpViewModel> viewModel$delegate = new NavArgsLazy<>(Reflection.getOrCreateKotlinClass(HelpViewModel.class), new FragmentArgumentsGetter(this));
    private FragmentHelpBinding binding;

    /**
     * Static accessor so the content classes in this package can reach the private view model.
     */
    public static final HelpViewModel getViewModelOf(HelpFragment fragment) {
        return fragment.getViewModel();
    }

    private final HelpViewModel getViewModel() {
        return this.viewModel$delegate.getValue();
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

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // attachToParent is false because the fragment manager adds the returned root itself.
        this.binding = FragmentHelpBinding.inflate(inflater, container, false);
        ComposeView composeView = getBinding().composeView;
        composeView.setViewCompositionStrategy(u1_2.b_2.a);
        composeView.setContent((Function2) t0.c_2.c(1017907145, true, new ScreenRecomposer()));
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
     * Renders one help line. Mask bit 2 marks modifier as omitted, and it is then replaced by
     * x0.f_2.m. Callers passing null must set that bit, as the 518/mask 2 calls do. The 566/mask 0
     * calls pass a real modifier.
     */
    public final void descriptionText(String str, x0.f_2 modifier, i_2 composer, int i, int mask) {
            int i3;
            Intrinsics.checkNotNullParameter(str, "description");
            if (k_2.O()) {
                k_2.Z(1038273246, "com.brivotro.my_name_ringtone_hindi.ui.fragment.help.HelpFragment.DescriptionText (HelpFragment.kt:226)");
            }
            i_2 composer2 = composer.p(1038273246);
            if ((mask & 1) != 0) {
                i3 = i | 6;
            } else {
                i3 = (i & 14) == 0 ? (composer2.O(str) ? 4 : 2) | i : i;
            }
            if ((mask & 2) != 0) {
                i3 |= 48;
            } else if ((i & 112) == 0) {
                i3 |= composer2.O(modifier) ? 32 : 16;
            }
            // The body is skipped via composer2.A() only when the flags report no change and
            // composer2.s() is true. Otherwise the text is drawn.
            if ((i3 & 91) != 18 || !composer2.s()) {
                if ((mask & 2) != 0) {
                    modifier = x0.f_2.m;
                }
                // Every help line goes through this one call, so changing its style restyles all
                // steps in all cards.
                h2_2.b(str, c0_2.m(modifier, 0.0F, l2.g_2.h(8), 0.0F, 0.0F, 13, null), AppColors.getTextColor(), s_2.d(16), null, null, null, 0L, null, null, 0L, i2.k_2.a.b(), false, 2, null, null, composer2, (i3 & 14) | 3456, 3120, 55280);
            } else {
                composer2.A();
            }
            l1_2 scope = composer2.x();
            if (scope != null) {
                // The resolved modifier and the same mask are captured, so a re-run takes the same
                // defaulting path as this call.
                final x0.f_2 recomposeModifier = modifier;
                // Re-runs this composable with the same arguments when the scope is invalidated
                scope.a(new Function2() {
                    @Override
                    public Object invoke(Object composer3, Object i4) {
                        return recompose((i_2) composer3, ((Number) i4).intValue());
                    }

                    public final Unit recompose(i_2 composer3, int i4) {
                        descriptionText(str, recomposeModifier, composer3, i | 1, mask);
                        return Unit.INSTANCE;
                    }
                });
            }
            if (k_2.O()) {
                k_2.Y();
            }
    }

    /**
     * Root content: a full-size column with the top bar above one list. The list's scrollbar
     * modifier is bound to the same listState.
     */
    final class ScreenRecomposer extends Lambda implements Function2 {
        ScreenRecomposer() {
            super(2);
        }

        public final void renderScreen(i_2 composer, int i) {
            if ((i & 11) != 2 || !composer.s()) {
                // One state object is shared by the scrollbar modifier and the list, so the
                // scrollbar follows the list position.
                t_2 listState = u_2.a(0, 0, composer, 0, 3);
                x0.f_2.a_2 companion = x0.f_2.m;
                x0.f_2 modifier = m0_2.l(companion, 0.0F, 1, null);
                HelpFragment helpFragment = HelpFragment.this;
                // Groups opened here (f calls and r) are closed in reverse order at the end. The
                // L/M sequence must mirror them exactly.
                composer.f(-483455358);
                a0_2 measurePolicy = y.k_2.a(c_2.a.e(), x0.a_2.a.k(), composer, 0);
                composer.f(-1323940314);
                d_2 density = composer.C(l0_2.e());
                q_2 layoutDirection = composer.C(l0_2.j());
                x1_2 viewConfiguration = composer.C(l0_2.n());
                s1.a_2.a_3 nodeCompanion = s1.a_2.h;
                Function0<s1.a_2> constructor = nodeCompanion.a();
                Function3<n1_2<s1.a_2>, i_2, Integer, Unit> materializer = q1.u_2.a(modifier);
                if (!(composer.v() instanceof m0.e_2)) {
                    m0.h_2.c();
                }
                composer.r();
                if (composer.m()) {
                    composer.z(constructor);
                } else {
                    composer.G();
                }
                composer.u();
                i_2 updater = m0.h2_2.a(composer);
                m0.h2_2.b(updater, measurePolicy, nodeCompanion.d());
                m0.h2_2.b(updater, density, nodeCompanion.b());
                m0.h2_2.b(updater, layoutDirection, nodeCompanion.c());
                m0.h2_2.b(updater, viewConfiguration, nodeCompanion.f());
                composer.i();
                materializer.invoke(n1_2.a(n1_2.b(composer)), composer, 0);
                composer.f(2058660585);
                composer.f(-1163856341);
                m_2 columnScope = m_2.a;
                // The back action only forwards to BackPressAction. The title is a fixed string.
                AppBars.simpleTopAppBar("Help", new BackPressAction(helpFragment), composer, 6);
                z.f_2.a(Scrollbars.scrollbar(companion, listState, 0.0F, 2, null), listState, null, false, null, null, null, false, new LazyColumnBuilder(helpFragment), composer, 0, 252);
                // Closes the two inner groups, then the node via M(), then the two outer groups,
                // mirroring the opening order.
                composer.L();
                composer.L();
                composer.M();
                composer.L();
                composer.L();
            } else {
                composer.A();
            }
        }

        @Override
        public Object invoke(Object composer, Object i) {
            renderScreen((i_2) composer, ((Number) i).intValue());
            return Unit.INSTANCE;
        }
    }
}
