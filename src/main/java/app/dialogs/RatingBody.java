package app.dialogs;

import android.content.Context;

import androidx.compose.ui.platform.l0_2;
import androidx.compose.ui.platform.x1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import l2.q_2;
import l2.s_2;

import m0.c2_2;
import m0.h2_2;
import m0.i_2;
import m0.n1_2;
import m0.s0_2;

import q1.a0_2;
import q1.u_2;

import app.theme.ThemeColors;

import y.c0_2;
import y.j0_2;
import y.k_2;
import y.m0_2;
import y.m_2;
import y.p0_2;

/**
 * Column of the rating dialog: a header with an emoji card, the title, a message, a rating bar and
 * two buttons. The rating shown comes only from the captured rating state.
 */
final class RatingBody extends Lambda implements Function2 {
    final s0_2<Float> $ratingState;
    final c2_2<String> $emojiLabel;
    final Function0<Unit> $onDismiss;
    final int $flags;
    final Function0<Unit> $onPositiveClick;
    final Context $context;

    RatingBody(s0_2<Float> ratingState, c2_2<String> emojiLabel, Function0<Unit> onDismiss, int flags, Function0<Unit> onPositiveClick, Context context) {
        super(2);
        this.$ratingState = ratingState;
        this.$emojiLabel = emojiLabel;
        this.$onDismiss = onDismiss;
        this.$flags = flags;
        this.$onPositiveClick = onPositiveClick;
        this.$context = context;
    }

    public final void invoke(i_2 composer, int changed) {
        if ((changed & 11) == 2 && composer.s()) {
            composer.A();
        } else {
            x0.f_2.a_2 modifierCompanion = x0.f_2.m;
            x0.f_2 fillWidth = m0_2.n(modifierCompanion, 0.0F, 1, null);
            x0.a_2.a_3 alignments = x0.a_2.a;
            x0.a_2.b_2 centerHorizontally = alignments.g();
            s0_2<Float> ratingState = this.$ratingState;
            c2_2<String> emojiLabel = this.$emojiLabel;
            Function0<Unit> onDismiss = this.$onDismiss;
            Function0<Unit> onPositiveClick = this.$onPositiveClick;
            Context context = this.$context;
            // Inlined Column layout
            composer.f(-483455358);
            y.c_2 arrangements = y.c_2.a;
            a0_2 columnPolicy = k_2.a(arrangements.e(), centerHorizontally, composer, 48);
            composer.f(-1323940314);
            l2.d_2 columnDensity = composer.C(l0_2.e());
            q_2 columnLayoutDirection = composer.C(l0_2.j());
            x1_2 columnViewConfiguration = composer.C(l0_2.n());
            s1.a_2.a_3 nodeFactory = s1.a_2.h;
            Function0<s1.a_2> columnConstructor = nodeFactory.a();
            Function3<n1_2<s1.a_2>, i_2, Integer, Unit> columnContent = u_2.a(fillWidth);
            if (!(composer.v() instanceof m0.e_2)) {
                m0.h_2.c();
            }
            composer.r();
            if (composer.m()) {
                composer.z(columnConstructor);
            } else {
                composer.G();
            }
            composer.u();
            i_2 columnUpdater = h2_2.a(composer);
            h2_2.b(columnUpdater, columnPolicy, nodeFactory.d());
            h2_2.b(columnUpdater, columnDensity, nodeFactory.b());
            h2_2.b(columnUpdater, columnLayoutDirection, nodeFactory.c());
            h2_2.b(columnUpdater, columnViewConfiguration, nodeFactory.f());
            composer.i();
            columnContent.invoke(n1_2.a(n1_2.b(composer)), composer, 0);
            composer.f(2058660585);
            composer.f(-1163856341);
            m_2 columnScope = m_2.a;
            // The header box is 140 tall. The coloured strip and the emoji card inside it are both
            // headerHeight (80), leaving 60 of the box under them.
            x0.f_2 headerModifier = m0_2.o(m0_2.n(modifierCompanion, 0.0F, 1, null), l2.g_2.h(140));
            // Inlined Box layout for the header
            composer.f(733328855);
            a0_2 headerPolicy = y.e_2.h(alignments.n(), false, composer, 0);
            composer.f(-1323940314);
            l2.d_2 headerDensity = composer.C(l0_2.e());
            q_2 headerLayoutDirection = composer.C(l0_2.j());
            x1_2 headerViewConfiguration = composer.C(l0_2.n());
            Function0<s1.a_2> headerConstructor = nodeFactory.a();
            Function3<n1_2<s1.a_2>, i_2, Integer, Unit> headerContent = u_2.a(headerModifier);
            if (!(composer.v() instanceof m0.e_2)) {
                m0.h_2.c();
            }
            composer.r();
            if (composer.m()) {
                composer.z(headerConstructor);
            } else {
                composer.G();
            }
            composer.u();
            i_2 headerUpdater = h2_2.a(composer);
            h2_2.b(headerUpdater, headerPolicy, nodeFactory.d());
            h2_2.b(headerUpdater, headerDensity, nodeFactory.b());
            h2_2.b(headerUpdater, headerLayoutDirection, nodeFactory.c());
            h2_2.b(headerUpdater, headerViewConfiguration, nodeFactory.f());
            composer.i();
            headerContent.invoke(n1_2.a(n1_2.b(composer)), composer, 0);
            composer.f(2058660585);
            composer.f(-2137368960);
            y.f_2 boxScope = y.g_2.a;
            // Shared by the strip height and the square emoji card, so changing it resizes both.
            float headerHeight = 80;
            p0_2.a(boxScope.a(v.b_2.d(m0_2.n(m0_2.o(modifierCompanion, l2.g_2.h(headerHeight)), 0.0F, 1, null), ThemeColors.getHeaderColor(), null, 2, null), alignments.n()),
                    composer, 0);
            h0.f_2.a(boxScope.a(m0_2.t(modifierCompanion, l2.g_2.h(headerHeight)), alignments.e()), e0.h_2.f(), 0L, 0L, null, l2.g_2.h(2),
                    (Function2) t0.c_2.b(composer, -864958079, true, new RatingEmojiText(emojiLabel)), composer, 1769472, 28);
            // Closes the header box's opening calls in reverse order before the column continues.
            composer.L();
            composer.L();
            composer.M();
            composer.L();
            composer.L();
            x0.f_2 titleModifier = m0_2.n(modifierCompanion, 0.0F, 1, null);
            long titleSize = s_2.d(18);
            i2.d_2.a_2 textAligns = i2.d_2.b;
            int centerAlign = textAligns.a();
            h0.h2_2.b("Rate Our App", titleModifier, 0L, titleSize, null, d2.v_2.o.a(), null, 0L, null, i2.d_2.g(centerAlign), 0L, 0, false, 0,
                    null, null, composer, 199734, 0, 64980);
            Common.verticalSpace(l2.g_2.h(8), composer, 6);
            x0.f_2 messageModifier = m0_2.n(modifierCompanion, 0.0F, 1, null);
            // Shared side padding of the message and the rating bar, so both line up.
            float horizontalPadding = 16;
            h0.h2_2.b("If you are enjoy using our app. Would you mind rating us on the play store.",
                    c0_2.k(messageModifier, l2.g_2.h(horizontalPadding), 0.0F, 2, null), 0L, 0L, null, null, null, 0L, null, i2.d_2.g(textAligns.a()), 0L,
                    0, false, 0, null, null, composer, 54, 0, 65020);
            // Used both above the rating bar and between the two buttons.
            float smallGap = 14;
            Common.verticalSpace(l2.g_2.h(smallGap), composer, 6);
            x0.f_2 ratingModifier = c0_2.k(m0_2.n(modifierCompanion, 0.0F, 1, null), l2.g_2.h(horizontalPadding), 0.0F, 2, null);
            // Read here, so this body depends on the current rating and shows the new value after
            // a change.
            float rating = AppRateContent.readRating(ratingState);
            l7.c_2 ratingConfig = new l7.c_2().j(l2.g_2.h(44));
            composer.f(1157296644);
            boolean ratingChanged = composer.O(ratingState);
            Object onValueChange = composer.g();
            // The change handler is cached per rating state. It drops values outside 1 to 5, so
            // the bar can never push the state out of that range.
            if (ratingChanged || onValueChange == i_2.a.a()) {
                onValueChange = new RatingSliderChange(ratingState);
                composer.H(onValueChange);
            }
            composer.L();
            // The second listener ignores its value. Only the change handler writes the rating.
            l7.d_2.b(rating, ratingModifier, ratingConfig, (Function1) onValueChange, NoOpFloatListener.INSTANCE, composer, l7.c_2.j << 6 | 0x6030, 0);
            Common.verticalSpace(l2.g_2.h(28), composer, 6);
            x0.f_2 rowModifier = m0_2.n(modifierCompanion, 0.0F, 1, null);
            y.c_2.e_2 rowArrangement = arrangements.b();
            // Inlined Row layout for the buttons
            composer.f(693286680);
            a0_2 rowPolicy = j0_2.b(rowArrangement, alignments.l(), composer, 6);
            composer.f(-1323940314);
            l2.d_2 rowDensity = composer.C(l0_2.e());
            q_2 rowLayoutDirection = composer.C(l0_2.j());
            x1_2 rowViewConfiguration = composer.C(l0_2.n());
            Function0<s1.a_2> rowConstructor = nodeFactory.a();
            Function3<n1_2<s1.a_2>, i_2, Integer, Unit> rowContent = u_2.a(rowModifier);
            if (!(composer.v() instanceof m0.e_2)) {
                m0.h_2.c();
            }
            composer.r();
            if (composer.m()) {
                composer.z(rowConstructor);
            } else {
                composer.G();
            }
            composer.u();
            i_2 rowUpdater = h2_2.a(composer);
            h2_2.b(rowUpdater, rowPolicy, nodeFactory.d());
            h2_2.b(rowUpdater, rowDensity, nodeFactory.b());
            h2_2.b(rowUpdater, rowLayoutDirection, nodeFactory.c());
            h2_2.b(rowUpdater, rowViewConfiguration, nodeFactory.f());
            composer.i();
            rowContent.invoke(n1_2.a(n1_2.b(composer)), composer, 0);
            composer.f(2058660585);
            composer.f(-678309503);
            y.l0_2 rowScope = y.l0_2.a;
            float buttonHeight = 45;
            x0.f_2 laterModifier = m0_2.o(modifierCompanion, l2.g_2.h(buttonHeight));
            float cornerRadius = 12;
            e0.g_2 laterShape = e0.h_2.c(l2.g_2.h(cornerRadius));
            h0.c_2 buttonDefaults = h0.c_2.a;
            h0.b_2 laterColors = buttonDefaults.a(c1.c0_2.b.d(), 0L, 0L, 0L, composer, 32774, 14);
            composer.f(1157296644);
            boolean dismissChanged = composer.O(onDismiss);
            Object dismissAction = composer.g();
            // The later button's action is cached per onDismiss instance.
            if (dismissChanged || dismissAction == i_2.a.a()) {
                dismissAction = new RatingDismissAction(onDismiss);
                composer.H(dismissAction);
            }
            composer.L();
            Function0 laterClick = (Function0) dismissAction;
            DialogButtonContent buttonContent = DialogButtonContent.INSTANCE;
            h0.e_2.a(laterClick, laterModifier, false, null, null, laterShape, null, laterColors, null, buttonContent.getMayBeButton(), composer, 805306416, 348);
            Common.horizontalSpace(l2.g_2.h(smallGap), composer, 6);
            x0.f_2 rateModifier = m0_2.o(modifierCompanion, l2.g_2.h(buttonHeight));
            e0.g_2 rateShape = e0.h_2.c(l2.g_2.h(cornerRadius));
            h0.b_2 rateColors = buttonDefaults.a(ThemeColors.getButtonColor(), 0L, 0L, 0L, composer, 32774, 14);
            // The submit action is not cached. A new instance captures the current callbacks,
            // context and rating state on each pass.
            h0.e_2.a(new RatingSubmitAction(onPositiveClick, context, onDismiss, ratingState), rateModifier, false, null, null, rateShape, null, rateColors, null, buttonContent.getRateNowButton(), composer,
                    805306416, 348);
            // These five close the button row. The five after the spacer close the outer column.
            composer.L();
            composer.L();
            composer.M();
            composer.L();
            composer.L();
            Common.verticalSpace(l2.g_2.h(38), composer, 6);
            composer.L();
            composer.L();
            composer.M();
            composer.L();
            composer.L();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((i_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
