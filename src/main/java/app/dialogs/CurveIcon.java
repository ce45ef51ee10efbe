/*
 * Traces a closed band along the top of the given size and shares one instance through INSTANCE. A
 * caller passes a Path, a Size and a LayoutDirection to invoke. invoke unboxes the Size into a
 * long and hands off to draw. draw appends a move, a line, a quadratic, two cubics, a second
 * quadratic, two lines and a close to that Path.
 */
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

    /**
     * Checks that path and layoutDirection are non-null, then appends to path without resetting
     * it. layoutDirection is not read after the check, so the band is not mirrored for
     * right-to-left layouts.
     */
    public final void draw(final Path path, final long size, final LayoutDirection layoutDirection) {
        Intrinsics.checkNotNullParameter(path, "$this$$receiver");
        Intrinsics.checkNotNullParameter(layoutDirection, "$noName_1");
        // The top edge sits above the bounds. For a 280 by 140 size it is at y = -10, the left end
        // drops to y = 31, the curve bottoms out near y = 44.4, and the right end meets x = 280 at
        // y = 31.8.
        path.moveTo(0.0f, Size.getHeightImpl(size) * -0.0714286f);
        path.lineTo(0.0f, Size.getHeightImpl(size) * 0.2214286f);
        path.quadraticBezierTo(Size.getWidthImpl(size) * 0.0657143f, Size.getHeightImpl(size) * 0.2771429f, Size.getWidthImpl(size) * 0.2857143f, Size.getHeightImpl(size) * 0.3057143f);
        path.cubicTo(Size.getWidthImpl(size) * 0.3821429f, Size.getHeightImpl(size) * 0.3128571f, Size.getWidthImpl(size) * 0.4464286f, Size.getHeightImpl(size) * 0.3185714f, Size.getWidthImpl(size) * 0.5014286f, Size.getHeightImpl(size) * 0.3171429f);
        path.cubicTo(Size.getWidthImpl(size) * 0.5542857f, Size.getHeightImpl(size) * 0.3175f, Size.getWidthImpl(size) * 0.6257143f, Size.getHeightImpl(size) * 0.3125f, Size.getWidthImpl(size) * 0.7157143f, Size.getHeightImpl(size) * 0.3057143f);
        path.quadraticBezierTo(Size.getWidthImpl(size) * 0.9389286f, Size.getHeightImpl(size) * 0.2853571f, Size.getWidthImpl(size), Size.getHeightImpl(size) * 0.2271429f);
        path.lineTo(Size.getWidthImpl(size), Size.getHeightImpl(size) * -0.0714286f);
        path.lineTo(0.0f, Size.getHeightImpl(size) * -0.0714286f);
        path.close();
    }

    @Override
    public Object invoke(final Object path, final Object size, final Object layoutDirection) {
        this.draw((Path)path, Size.unboxImpl((androidx.compose.ui.geometry.Size)size), (LayoutDirection)layoutDirection);
        return Unit.INSTANCE;
    }

    static {
        INSTANCE = new CurveIcon();
    }

    CurveIcon() {
        super(3);
    }
}
