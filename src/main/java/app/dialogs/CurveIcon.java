package app.dialogs;

import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.unit.LayoutDirection;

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

    public final void draw(final Path $this$null, final long size, final LayoutDirection $noName_1) {
        Intrinsics.checkNotNullParameter($this$null, "$this$$receiver");
        Intrinsics.checkNotNullParameter($noName_1, "$noName_1");
        // The shape starts above the top edge. With a factor of 140, -0.0714286 gives -10 and the
        // lowest point, 0.3185714, gives about 44.6.
        $this$null.moveTo(0.0f, Size.getHeightImpl(size) * -0.0714286f);
        $this$null.lineTo(0.0f, Size.getHeightImpl(size) * 0.2214286f);
        $this$null.quadraticBezierTo(Size.getWidthImpl(size) * 0.0657143f, Size.getHeightImpl(size) * 0.2771429f, Size.getWidthImpl(size) * 0.2857143f, Size.getHeightImpl(size) * 0.3057143f);
        $this$null.cubicTo(Size.getWidthImpl(size) * 0.3821429f, Size.getHeightImpl(size) * 0.3128571f, Size.getWidthImpl(size) * 0.4464286f, Size.getHeightImpl(size) * 0.3185714f, Size.getWidthImpl(size) * 0.5014286f, Size.getHeightImpl(size) * 0.3171429f);
        $this$null.cubicTo(Size.getWidthImpl(size) * 0.5542857f, Size.getHeightImpl(size) * 0.3175f, Size.getWidthImpl(size) * 0.6257143f, Size.getHeightImpl(size) * 0.3125f, Size.getWidthImpl(size) * 0.7157143f, Size.getHeightImpl(size) * 0.3057143f);
        $this$null.quadraticBezierTo(Size.getWidthImpl(size) * 0.9389286f, Size.getHeightImpl(size) * 0.2853571f, Size.getWidthImpl(size), Size.getHeightImpl(size) * 0.2271429f);
        $this$null.lineTo(Size.getWidthImpl(size), Size.getHeightImpl(size) * -0.0714286f);
        $this$null.lineTo(0.0f, Size.getHeightImpl(size) * -0.0714286f);
        $this$null.close();
    }

    @Override
    public Object invoke(final Object p1, final Object p2, final Object p3) {
        this.draw((Path)p1, Size.unboxImpl((androidx.compose.ui.geometry.Size)p2), (LayoutDirection)p3);
        return Unit.INSTANCE;
    }

    static {
        INSTANCE = new CurveIcon();
    }

    CurveIcon() {
        super(3);
    }
}
