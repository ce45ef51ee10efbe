package app.dialogs;

import androidx.compose.ui.platform.l0_2;
import androidx.compose.ui.platform.x1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import l2.q_2;

import m0.c2_2;
import m0.h2_2;
import m0.i_2;
import m0.n1_2;

import q1.a0_2;
import q1.u_2;

import y.m0_2;

/**
 * Box filling the emoji card. It centres the current emoji label and shows it through
 * DialogButtonContent's animated text content.
 */
final class RatingEmojiText extends Lambda implements Function2 {
    final c2_2<String> $emojiLabel;

    RatingEmojiText(c2_2<String> emojiLabel) {
        super(2);
        this.$emojiLabel = emojiLabel;
    }

    public final void invoke(i_2 composer, int changed) {
        if ((changed & 11) == 2 && composer.s()) {
            composer.A();
        } else {
            x0.f_2 fillSize = m0_2.l(x0.f_2.m, 0.0F, 1, null);
            x0.a_2 center = x0.a_2.a.e();
            c2_2<String> emojiLabel = this.$emojiLabel;
            // Inlined Box layout
            composer.f(733328855);
            a0_2 boxPolicy = y.e_2.h(center, false, composer, 6);
            composer.f(-1323940314);
            l2.d_2 density = composer.C(l0_2.e());
            q_2 layoutDirection = composer.C(l0_2.j());
            x1_2 viewConfiguration = composer.C(l0_2.n());
            s1.a_2.a_3 nodeFactory = s1.a_2.h;
            Function0<s1.a_2> boxConstructor = nodeFactory.a();
            Function3<n1_2<s1.a_2>, i_2, Integer, Unit> boxContent = u_2.a(fillSize);
            if (!(composer.v() instanceof m0.e_2)) {
                m0.h_2.c();
            }
            composer.r();
            if (composer.m()) {
                composer.z(boxConstructor);
            } else {
                composer.G();
            }
            composer.u();
            i_2 boxUpdater = h2_2.a(composer);
            h2_2.b(boxUpdater, boxPolicy, nodeFactory.d());
            h2_2.b(boxUpdater, density, nodeFactory.b());
            h2_2.b(boxUpdater, layoutDirection, nodeFactory.c());
            h2_2.b(boxUpdater, viewConfiguration, nodeFactory.f());
            composer.i();
            boxContent.invoke(n1_2.a(n1_2.b(composer)), composer, 0);
            composer.f(2058660585);
            composer.f(-2137368960);
            y.g_2 boxScope = y.g_2.a;
            // The label is read inside this lambda, so it is this card, not RatingBody, that reads
            // label changes.
            t.b_2.a(AppRateContent.readEmojiLabel(emojiLabel), null, null, null, DialogButtonContent.INSTANCE.getAnimatedText(), composer, 24576, 14);
            // Closing calls mirror the box's opening calls in reverse order.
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
