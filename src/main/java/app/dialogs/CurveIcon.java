package app.dialogs;

import b1.m_2;

import c1.t0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Band shape whose coordinates are fixed fractions of m_2.i(size) and m_2.g(size), so it scales
 * with size.
 */
final class CurveIcon extends Lambda implements Function3 {
    public static final CurveIcon INSTANCE;

    public final void draw(final t0_2 $this$null, final long size, final l2.q_2 $noName_1) {
        Intrinsics.checkNotNullParameter($this$null, "$this$$receiver");
        Intrinsics.checkNotNullParameter($noName_1, "$noName_1");
        // The shape starts above the top edge. With a factor of 140, -0.0714286 gives -10 and the
        // lowest point, 0.3185714, gives about 44.6.
        $this$null.m(0.0f, m_2.g(size) * -0.0714286f);
        $this$null.q(0.0f, m_2.g(size) * 0.2214286f);
        $this$null.g(m_2.i(size) * 0.0657143f, m_2.g(size) * 0.2771429f, m_2.i(size) * 0.2857143f, m_2.g(size) * 0.3057143f);
        $this$null.n(m_2.i(size) * 0.3821429f, m_2.g(size) * 0.3128571f, m_2.i(size) * 0.4464286f, m_2.g(size) * 0.3185714f, m_2.i(size) * 0.5014286f, m_2.g(size) * 0.3171429f);
        $this$null.n(m_2.i(size) * 0.5542857f, m_2.g(size) * 0.3175f, m_2.i(size) * 0.6257143f, m_2.g(size) * 0.3125f, m_2.i(size) * 0.7157143f, m_2.g(size) * 0.3057143f);
        $this$null.g(m_2.i(size) * 0.9389286f, m_2.g(size) * 0.2853571f, m_2.i(size), m_2.g(size) * 0.2271429f);
        $this$null.q(m_2.i(size), m_2.g(size) * -0.0714286f);
        $this$null.q(0.0f, m_2.g(size) * -0.0714286f);
        $this$null.close();
    }

    @Override
    public Object invoke(final Object p1, final Object p2, final Object p3) {
        this.draw((t0_2)p1, ((m_2)p2).l(), (l2.q_2)p3);
        return Unit.INSTANCE;
    }

    static {
        INSTANCE = new CurveIcon();
    }

    CurveIcon() {
        super(3);
    }
}
