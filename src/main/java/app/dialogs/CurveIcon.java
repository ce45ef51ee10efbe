package app.dialogs;

import c1.t0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ui.geometry.Size;

/**
 * Band shape whose coordinates are fixed fractions of Size.getWidthImpl(size) and Size.getHeightImpl(size), so it scales
 * with size.
 */
final class CurveIcon extends Lambda implements Function3 {
    public static final CurveIcon INSTANCE;

    public final void draw(final t0_2 $this$null, final long size, final l2.q_2 $noName_1) {
        Intrinsics.checkNotNullParameter($this$null, "$this$$receiver");
        Intrinsics.checkNotNullParameter($noName_1, "$noName_1");
        // The shape starts above the top edge. With a factor of 140, -0.0714286 gives -10 and the
        // lowest point, 0.3185714, gives about 44.6.
        $this$null.m(0.0f, Size.getHeightImpl(size) * -0.0714286f);
        $this$null.q(0.0f, Size.getHeightImpl(size) * 0.2214286f);
        $this$null.g(Size.getWidthImpl(size) * 0.0657143f, Size.getHeightImpl(size) * 0.2771429f, Size.getWidthImpl(size) * 0.2857143f, Size.getHeightImpl(size) * 0.3057143f);
        $this$null.n(Size.getWidthImpl(size) * 0.3821429f, Size.getHeightImpl(size) * 0.3128571f, Size.getWidthImpl(size) * 0.4464286f, Size.getHeightImpl(size) * 0.3185714f, Size.getWidthImpl(size) * 0.5014286f, Size.getHeightImpl(size) * 0.3171429f);
        $this$null.n(Size.getWidthImpl(size) * 0.5542857f, Size.getHeightImpl(size) * 0.3175f, Size.getWidthImpl(size) * 0.6257143f, Size.getHeightImpl(size) * 0.3125f, Size.getWidthImpl(size) * 0.7157143f, Size.getHeightImpl(size) * 0.3057143f);
        $this$null.g(Size.getWidthImpl(size) * 0.9389286f, Size.getHeightImpl(size) * 0.2853571f, Size.getWidthImpl(size), Size.getHeightImpl(size) * 0.2271429f);
        $this$null.q(Size.getWidthImpl(size), Size.getHeightImpl(size) * -0.0714286f);
        $this$null.q(0.0f, Size.getHeightImpl(size) * -0.0714286f);
        $this$null.close();
    }

    @Override
    public Object invoke(final Object p1, final Object p2, final Object p3) {
        this.draw((t0_2)p1, Size.unboxImpl((androidx.compose.ui.geometry.Size)p2), (l2.q_2)p3);
        return Unit.INSTANCE;
    }

    static {
        INSTANCE = new CurveIcon();
    }

    CurveIcon() {
        super(3);
    }
}
