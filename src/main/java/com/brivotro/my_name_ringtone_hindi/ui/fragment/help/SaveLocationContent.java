package com.brivotro.my_name_ringtone_hindi.ui.fragment.help;

import androidx.compose.ui.platform.l0_2;
import androidx.compose.ui.platform.x1_2;

import h0.p0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import l2.d_2;
import l2.g_2;
import l2.q_2;

import m0.e_2;
import m0.h2_2;
import m0.h_2;
import m0.i_2;
import m0.n1_2;

import q1.a0_2;
import q1.u_2;

import x0.a_2;
import x0.f_2;

import y.c0_2;
import y.c_2;
import y.k_2;
import y.m0_2;
import y.m_2;

/**
 * "Where is ringtone saved" card body. Static text only.
 */
final class SaveLocationContent extends Lambda implements Function2 {
    final HelpFragment fragment;

    SaveLocationContent(HelpFragment fragment) {
        super(2);
        this.fragment = fragment;
    }

    public final void content(i_2 composer, int i) {
        if ((i & 11) != 2 || !composer.s()) {
            // The modifier is built inline because no other child here needs it.
            f_2 modifier = c0_2.i(m0_2.n(f_2.m, 0.0F, 1, null), g_2.h(16));
            HelpFragment helpFragment = this.fragment;
            composer.f(-483455358);
            a0_2 measurePolicy = k_2.a(c_2.a.e(), a_2.a.k(), composer, 0);
            composer.f(-1323940314);
            d_2 density = composer.C(l0_2.e());
            q_2 layoutDirection = composer.C(l0_2.j());
            x1_2 viewConfiguration = composer.C(l0_2.n());
            s1.a_2.a_3 nodeCompanion = s1.a_2.h;
            Function0<s1.a_2> constructor = nodeCompanion.a();
            Function3<n1_2<s1.a_2>, i_2, Integer, Unit> materializer = u_2.a(modifier);
            if (!(composer.v() instanceof e_2)) {
                h_2.c();
            }
            composer.r();
            if (composer.m()) {
                composer.z(constructor);
            } else {
                composer.G();
            }
            composer.u();
            i_2 updater = h2_2.a(composer);
            h2_2.b(updater, measurePolicy, nodeCompanion.d());
            h2_2.b(updater, density, nodeCompanion.b());
            h2_2.b(updater, layoutDirection, nodeCompanion.c());
            h2_2.b(updater, viewConfiguration, nodeCompanion.f());
            composer.i();
            materializer.invoke(n1_2.a(n1_2.b(composer)), composer, 0);
            composer.f(2058660585);
            composer.f(-1163856341);
            m_2 columnScope = m_2.a;
            // The title uses the same theme style and the same limit arguments as the custom
            // ringtone card title.
            y1.a0_2 titleStyle = p0_2.a.c(composer, 8).f();
            h0.h2_2.b("Where is ringtone saved?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, i2.k_2.a.b(), false, 2, null, titleStyle, composer, 6, 3120, 22526);
            // Both version texts are always shown. Nothing here checks the device's SDK level, so
            // these strings must be kept in step with wherever saving is done.
            helpFragment.descriptionText("Above android 10+ version.", null, composer, 518, 2);
            helpFragment.descriptionText("    - Saved in Music folder.", null, composer, 518, 2);
            helpFragment.descriptionText("Below android 10 version.", null, composer, 518, 2);
            helpFragment.descriptionText("    - Saved in media/audio/ringtones folder.", null, composer, 518, 2);
            // Closes the column groups and node opened at the top, in reverse order.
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
        content((i_2) composer, ((Number) i).intValue());
        return Unit.INSTANCE;
    }
}
