package app.dialogs;

import b1.i_2;
import b1.m_2;

import c1.t0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Builds the app bar outline for the given size.
 */
final class AppBarShape extends Lambda implements Function3 {
    public static final AppBarShape INSTANCE = new AppBarShape();

    AppBarShape() {
        super(3);
    }

    /**
     * The path runs from (i, 0) down to (i, g/4), then arcs from 0 to 180 across an oval spanning
     * the full width from g/4 to g, and closes at (0, 0). With g = 100, the oval spans y = 25 to
     * 100.
     */
    public final void drawShape(t0_2 path, long size, l2.q_2 layoutDirection) {
        Intrinsics.checkNotNullParameter(path, "$this$$receiver");
        Intrinsics.checkNotNullParameter(layoutDirection, "$noName_1");
        path.q(m_2.i(size), 0.0f);
        path.q(m_2.i(size), m_2.g(size) / 4.0f);
        float width = m_2.i(size);
        path.c(new i_2(0.0f, m_2.g(size) / 4.0f, width, m_2.g(size)), 0.0f, 180.0f, false);
        path.q(0.0f, 0.0f);
        path.close();
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2) {
        // The arguments must be t0_2, m_2 and l2.q_2, in that order; any other type throws
        // ClassCastException.
        drawShape((t0_2) p0, ((m_2) p1).l(), (l2.q_2) p2);
        return Unit.INSTANCE;
    }
}
