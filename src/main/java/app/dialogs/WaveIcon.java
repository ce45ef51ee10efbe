package app.dialogs;

import b1.m_2;

import c1.t0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Wave shape in the lower right. All fractions stay within 0 and 1, and the bottom and right edges
 * lie on the bounds.
 */
final class WaveIcon extends Lambda implements Function3 {
    public static final WaveIcon INSTANCE;

    public final void draw(final t0_2 $this$null, final long size, final l2.q_2 $noName_1) {
        Intrinsics.checkNotNullParameter($this$null, "$this$$receiver");
        Intrinsics.checkNotNullParameter($noName_1, "$noName_1");
        // The path starts on the bottom edge at 0.396, climbs left to about 0.2542, then sweeps
        // right through its highest points near 0.3.
        $this$null.m(m_2.i(size) * 0.396f, m_2.g(size));
        $this$null.n(m_2.i(size) * 0.31625f, m_2.g(size) * 0.9172f, m_2.i(size) * 0.34615f, m_2.g(size) * 0.9516f, m_2.i(size) * 0.3039f, m_2.g(size) * 0.89735f);
        $this$null.n(m_2.i(size) * 0.27875f, m_2.g(size) * 0.85245f, m_2.i(size) * 0.26825f, m_2.g(size) * 0.83295f, m_2.i(size) * 0.26105f, m_2.g(size) * 0.7964f);
        $this$null.n(m_2.i(size) * 0.2542f, m_2.g(size) * 0.74235f, m_2.i(size) * 0.25645f, m_2.g(size) * 0.72155f, m_2.i(size) * 0.2571f, m_2.g(size) * 0.6987f);
        $this$null.n(m_2.i(size) * 0.259f, m_2.g(size) * 0.6628f, m_2.i(size) * 0.26795f, m_2.g(size) * 0.62205f, m_2.i(size) * 0.2761f, m_2.g(size) * 0.59485f);
        $this$null.n(m_2.i(size) * 0.2914f, m_2.g(size) * 0.55065f, m_2.i(size) * 0.29705f, m_2.g(size) * 0.5378f, m_2.i(size) * 0.32235f, m_2.g(size) * 0.49625f);
        $this$null.n(m_2.i(size) * 0.34405f, m_2.g(size) * 0.46335f, m_2.i(size) * 0.36225f, m_2.g(size) * 0.4445f, m_2.i(size) * 0.37925f, m_2.g(size) * 0.42725f);
        $this$null.n(m_2.i(size) * 0.40015f, m_2.g(size) * 0.40505f, m_2.i(size) * 0.4259f, m_2.g(size) * 0.38585f, m_2.i(size) * 0.4407f, m_2.g(size) * 0.37425f);
        $this$null.n(m_2.i(size) * 0.47495f, m_2.g(size) * 0.35185f, m_2.i(size) * 0.4869f, m_2.g(size) * 0.34575f, m_2.i(size) * 0.5054f, m_2.g(size) * 0.33685f);
        $this$null.n(m_2.i(size) * 0.5322f, m_2.g(size) * 0.32465f, m_2.i(size) * 0.5549f, m_2.g(size) * 0.31655f, m_2.i(size) * 0.57775f, m_2.g(size) * 0.3115f);
        $this$null.n(m_2.i(size) * 0.61875f, m_2.g(size) * 0.3025f, m_2.i(size) * 0.63725f, m_2.g(size) * 0.3012f, m_2.i(size) * 0.661f, m_2.g(size) * 0.29925f);
        $this$null.n(m_2.i(size) * 0.6942f, m_2.g(size) * 0.29795f, m_2.i(size) * 0.72185f, m_2.g(size) * 0.30005f, m_2.i(size) * 0.7478f, m_2.g(size) * 0.30275f);
        $this$null.n(m_2.i(size) * 0.7911f, m_2.g(size) * 0.30785f, m_2.i(size) * 0.8114f, m_2.g(size) * 0.31345f, m_2.i(size) * 0.84215f, m_2.g(size) * 0.3223f);
        $this$null.n(m_2.i(size) * 0.87815f, m_2.g(size) * 0.3336f, m_2.i(size) * 0.8915f, m_2.g(size) * 0.3404f, m_2.i(size) * 0.91f, m_2.g(size) * 0.35015f);
        $this$null.n(m_2.i(size) * 0.93935f, m_2.g(size) * 0.36575f, m_2.i(size) * 0.94625f, m_2.g(size) * 0.37225f, m_2.i(size) * 0.97f, m_2.g(size) * 0.39465f);
        // The path meets the right edge at 0.4368, then runs straight down to the bottom corner.
        $this$null.g(m_2.i(size) * 0.985f, m_2.g(size) * 0.41035f, m_2.i(size), m_2.g(size) * 0.4368f);
        $this$null.q(m_2.i(size), m_2.g(size));
        // Returns along the bottom edge to the start point at 0.396, so close() adds no extra
        // edge. With a factor of 200, the bottom spans x = 79.2 to 200.
        $this$null.g(m_2.i(size) * 0.8225f, m_2.g(size), m_2.i(size) * 0.396f, m_2.g(size));
        $this$null.close();
    }

    @Override
    public Object invoke(final Object p1, final Object p2, final Object p3) {
        this.draw((t0_2)p1, ((m_2)p2).l(), (l2.q_2)p3);
        return Unit.INSTANCE;
    }

    static {
        INSTANCE = new WaveIcon();
    }

    WaveIcon() {
        super(3);
    }
}
