package app.dialogs;

import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ui.geometry.Size;

final class TriangleIcon extends Lambda implements Function3 {
    public static final TriangleIcon INSTANCE;

    /**
     * Three points: the apex is centred on the top edge, followed by the two bottom corners. With
     * a factor of 100, the apex sits at x = 50.
     */
    public final void draw(final Path $this$null, final long size, final LayoutDirection $noName_1) {
        Intrinsics.checkNotNullParameter($this$null, "$this$$receiver");
        Intrinsics.checkNotNullParameter($noName_1, "$noName_1");
        $this$null.moveTo(Size.getWidthImpl(size) / 2.0f, 0.0f);
        $this$null.lineTo(Size.getWidthImpl(size), Size.getHeightImpl(size));
        $this$null.lineTo(0.0f, Size.getHeightImpl(size));
    }

    @Override
    public Object invoke(final Object p1, final Object p2, final Object p3) {
        this.draw((Path)p1, Size.unboxImpl((androidx.compose.ui.geometry.Size)p2), (LayoutDirection)p3);
        return Unit.INSTANCE;
    }

    static {
        INSTANCE = new TriangleIcon();
    }

    TriangleIcon() {
        super(3);
    }
}
