/*
 * Draws a frame outline whose right side is rounded at both corners and pinched inward at
 * mid-height, with the left edge straight along x = 0. The single INSTANCE is passed as a builder
 * to a GenericShape. invoke unboxes the Size into a long, and draw appends the segments to the
 * given Path, scaling each nonzero coordinate by the width or the height.
 */
package app.dialogs;

import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ui.geometry.Size;

final class RoundedFrameIcon extends Lambda implements Function3 {
    public static final RoundedFrameIcon INSTANCE;

    /**
     * Only path is drawn on; layoutDirection is null-checked and not used otherwise. The right
     * edge never reaches the full width, so a thin strip on the right stays empty.
     */
    public final void draw(final Path path, final long size, final LayoutDirection layoutDirection) {
        Intrinsics.checkNotNullParameter(path, "$this$$receiver");
        Intrinsics.checkNotNullParameter(layoutDirection, "$noName_1");
        path.moveTo(0.0f, 0.0f);
        path.quadraticBezierTo(Size.getWidthImpl(size) * 0.6932143f, 0.0f, Size.getWidthImpl(size) * 0.9242857f, 0.0f);
        // Top-right corner: for a 280 by 140 size the top edge ends near x = 258.8, and the curve
        // settles onto the right edge at x = 270.4, y = 7.
        path.cubicTo(Size.getWidthImpl(size) * 0.9441286f, Size.getHeightImpl(size) * 0.0089429f, Size.getWidthImpl(size) * 0.9629857f, Size.getHeightImpl(size) * 0.0146429f, Size.getWidthImpl(size) * 0.9657143f, Size.getHeightImpl(size) * 0.05f);
        path.quadraticBezierTo(Size.getWidthImpl(size) * 0.9653571f, Size.getHeightImpl(size) * 0.0375f, Size.getWidthImpl(size) * 0.9642857f, Size.getHeightImpl(size) * 0.0685714f);
        path.quadraticBezierTo(Size.getWidthImpl(size) * 0.9653571f, Size.getHeightImpl(size) * 0.3332143f, Size.getWidthImpl(size) * 0.9657143f, Size.getHeightImpl(size) * 0.4157143f);
        path.cubicTo(Size.getWidthImpl(size) * 0.9537571f, Size.getHeightImpl(size) * 0.4387571f, Size.getWidthImpl(size) * 0.9512571f, Size.getHeightImpl(size) * 0.4412571f, Size.getWidthImpl(size) * 0.9357143f, Size.getHeightImpl(size) * 0.4514286f);
        path.cubicTo(Size.getWidthImpl(size) * 0.9267857f, Size.getHeightImpl(size) * 0.4575f, Size.getWidthImpl(size) * 0.9134f, Size.getHeightImpl(size) * 0.4646429f, Size.getWidthImpl(size) * 0.9f, Size.getHeightImpl(size) * 0.4771429f);
        // Mid-height notch: for a 280 by 140 size the edge pulls in to x = 249.6 at y = 69.6,
        // about 21 px inside the right edge. It swings back out by y = 81.8.
        path.quadraticBezierTo(Size.getWidthImpl(size) * 0.8934f, Size.getHeightImpl(size) * 0.4855429f, Size.getWidthImpl(size) * 0.8914286f, Size.getHeightImpl(size) * 0.4971429f);
        path.quadraticBezierTo(Size.getWidthImpl(size) * 0.8921571f, Size.getHeightImpl(size) * 0.5134f, Size.getWidthImpl(size) * 0.9032143f, Size.getHeightImpl(size) * 0.5232143f);
        path.cubicTo(Size.getWidthImpl(size) * 0.9134857f, Size.getHeightImpl(size) * 0.5320571f, Size.getWidthImpl(size) * 0.9228571f, Size.getHeightImpl(size) * 0.5380429f, Size.getWidthImpl(size) * 0.9371429f, Size.getHeightImpl(size) * 0.55f);
        path.cubicTo(Size.getWidthImpl(size) * 0.9466143f, Size.getHeightImpl(size) * 0.5576857f, Size.getWidthImpl(size) * 0.9501857f, Size.getHeightImpl(size) * 0.56f, Size.getWidthImpl(size) * 0.9628571f, Size.getHeightImpl(size) * 0.5842857f);
        path.quadraticBezierTo(Size.getWidthImpl(size) * 0.9639286f, Size.getHeightImpl(size) * 0.6621429f, Size.getWidthImpl(size) * 0.9671429f, Size.getHeightImpl(size) * 0.9257143f);
        path.quadraticBezierTo(Size.getWidthImpl(size) * 0.965f, Size.getHeightImpl(size) * 0.9391143f, Size.getWidthImpl(size) * 0.9657143f, Size.getHeightImpl(size) * 0.9476857f);
        path.cubicTo(Size.getWidthImpl(size) * 0.9642857f, Size.getHeightImpl(size) * 0.9795429f, Size.getWidthImpl(size) * 0.941f, Size.getHeightImpl(size) * 0.9895714f, Size.getWidthImpl(size) * 0.9228571f, Size.getHeightImpl(size));
        // The bottom edge runs back to x = 0 just above the bottom, at 0.9985714 of the height.
        // The line up the left side then returns to the start.
        path.quadraticBezierTo(Size.getWidthImpl(size) * 0.6921429f, Size.getHeightImpl(size) * 0.9996429f, 0.0f, Size.getHeightImpl(size) * 0.9985714f);
        path.lineTo(0.0f, 0.0f);
        path.close();
    }

    @Override
    public Object invoke(final Object path, final Object size, final Object layoutDirection) {
        this.draw((Path)path, Size.unboxImpl((androidx.compose.ui.geometry.Size)size), (LayoutDirection)layoutDirection);
        return Unit.INSTANCE;
    }

    static {
        INSTANCE = new RoundedFrameIcon();
    }

    RoundedFrameIcon() {
        super(3);
    }
}
