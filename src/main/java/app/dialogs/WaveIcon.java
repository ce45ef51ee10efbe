/*
 * Draws a wave-shaped area in the lower right. A curve rises from the bottom edge, bows out to the
 * left, climbs to a crest and falls to the right edge, which runs straight down and closes along
 * the bottom. INSTANCE is the shared builder handed to a GenericShape. invoke unboxes the Size
 * into a long, and draw appends each segment to the given Path, scaling each coordinate by width
 * or height.
 */
package app.dialogs;

import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ui.geometry.Size;

final class WaveIcon extends Lambda implements Function3 {
    public static final WaveIcon INSTANCE;

    /**
     * Appends to the Path without resetting it. layoutDirection is only null-checked, so the wave
     * is not mirrored for right-to-left layouts.
     */
    public final void draw(final Path path, final long size, final LayoutDirection layoutDirection) {
        Intrinsics.checkNotNullParameter(path, "$this$$receiver");
        Intrinsics.checkNotNullParameter(layoutDirection, "$noName_1");
        // The start point is on the bottom edge. For a 200 by 200 size it is (79.2, 200), and the
        // final quadratic segment returns here before the close.
        path.moveTo(Size.getWidthImpl(size) * 0.396f, Size.getHeightImpl(size));
        path.cubicTo(Size.getWidthImpl(size) * 0.31625f, Size.getHeightImpl(size) * 0.9172f, Size.getWidthImpl(size) * 0.34615f, Size.getHeightImpl(size) * 0.9516f, Size.getWidthImpl(size) * 0.3039f, Size.getHeightImpl(size) * 0.89735f);
        path.cubicTo(Size.getWidthImpl(size) * 0.27875f, Size.getHeightImpl(size) * 0.85245f, Size.getWidthImpl(size) * 0.26825f, Size.getHeightImpl(size) * 0.83295f, Size.getWidthImpl(size) * 0.26105f, Size.getHeightImpl(size) * 0.7964f);
        // Leftmost bulge: for a 200 by 200 size the curve reaches x = 51.42 at y = 139.74 before
        // turning right and up.
        path.cubicTo(Size.getWidthImpl(size) * 0.2542f, Size.getHeightImpl(size) * 0.74235f, Size.getWidthImpl(size) * 0.25645f, Size.getHeightImpl(size) * 0.72155f, Size.getWidthImpl(size) * 0.2571f, Size.getHeightImpl(size) * 0.6987f);
        path.cubicTo(Size.getWidthImpl(size) * 0.259f, Size.getHeightImpl(size) * 0.6628f, Size.getWidthImpl(size) * 0.26795f, Size.getHeightImpl(size) * 0.62205f, Size.getWidthImpl(size) * 0.2761f, Size.getHeightImpl(size) * 0.59485f);
        path.cubicTo(Size.getWidthImpl(size) * 0.2914f, Size.getHeightImpl(size) * 0.55065f, Size.getWidthImpl(size) * 0.29705f, Size.getHeightImpl(size) * 0.5378f, Size.getWidthImpl(size) * 0.32235f, Size.getHeightImpl(size) * 0.49625f);
        path.cubicTo(Size.getWidthImpl(size) * 0.34405f, Size.getHeightImpl(size) * 0.46335f, Size.getWidthImpl(size) * 0.36225f, Size.getHeightImpl(size) * 0.4445f, Size.getWidthImpl(size) * 0.37925f, Size.getHeightImpl(size) * 0.42725f);
        path.cubicTo(Size.getWidthImpl(size) * 0.40015f, Size.getHeightImpl(size) * 0.40505f, Size.getWidthImpl(size) * 0.4259f, Size.getHeightImpl(size) * 0.38585f, Size.getWidthImpl(size) * 0.4407f, Size.getHeightImpl(size) * 0.37425f);
        path.cubicTo(Size.getWidthImpl(size) * 0.47495f, Size.getHeightImpl(size) * 0.35185f, Size.getWidthImpl(size) * 0.4869f, Size.getHeightImpl(size) * 0.34575f, Size.getWidthImpl(size) * 0.5054f, Size.getHeightImpl(size) * 0.33685f);
        path.cubicTo(Size.getWidthImpl(size) * 0.5322f, Size.getHeightImpl(size) * 0.32465f, Size.getWidthImpl(size) * 0.5549f, Size.getHeightImpl(size) * 0.31655f, Size.getWidthImpl(size) * 0.57775f, Size.getHeightImpl(size) * 0.3115f);
        // Crest: for a 200 by 200 size the curve peaks near (132.2, 59.85), then slopes down
        // towards the right edge.
        path.cubicTo(Size.getWidthImpl(size) * 0.61875f, Size.getHeightImpl(size) * 0.3025f, Size.getWidthImpl(size) * 0.63725f, Size.getHeightImpl(size) * 0.3012f, Size.getWidthImpl(size) * 0.661f, Size.getHeightImpl(size) * 0.29925f);
        path.cubicTo(Size.getWidthImpl(size) * 0.6942f, Size.getHeightImpl(size) * 0.29795f, Size.getWidthImpl(size) * 0.72185f, Size.getHeightImpl(size) * 0.30005f, Size.getWidthImpl(size) * 0.7478f, Size.getHeightImpl(size) * 0.30275f);
        path.cubicTo(Size.getWidthImpl(size) * 0.7911f, Size.getHeightImpl(size) * 0.30785f, Size.getWidthImpl(size) * 0.8114f, Size.getHeightImpl(size) * 0.31345f, Size.getWidthImpl(size) * 0.84215f, Size.getHeightImpl(size) * 0.3223f);
        path.cubicTo(Size.getWidthImpl(size) * 0.87815f, Size.getHeightImpl(size) * 0.3336f, Size.getWidthImpl(size) * 0.8915f, Size.getHeightImpl(size) * 0.3404f, Size.getWidthImpl(size) * 0.91f, Size.getHeightImpl(size) * 0.35015f);
        path.cubicTo(Size.getWidthImpl(size) * 0.93935f, Size.getHeightImpl(size) * 0.36575f, Size.getWidthImpl(size) * 0.94625f, Size.getHeightImpl(size) * 0.37225f, Size.getWidthImpl(size) * 0.97f, Size.getHeightImpl(size) * 0.39465f);
        // The curve meets the right edge at 0.4368 of the height, which is y = 87.36 for a 200 by
        // 200 size.
        path.quadraticBezierTo(Size.getWidthImpl(size) * 0.985f, Size.getHeightImpl(size) * 0.41035f, Size.getWidthImpl(size), Size.getHeightImpl(size) * 0.4368f);
        // The right edge runs straight down to the bottom-right corner. The quadratic that follows
        // has its control point on the bottom edge, so the bottom stays flat back to the start.
        path.lineTo(Size.getWidthImpl(size), Size.getHeightImpl(size));
        path.quadraticBezierTo(Size.getWidthImpl(size) * 0.8225f, Size.getHeightImpl(size), Size.getWidthImpl(size) * 0.396f, Size.getHeightImpl(size));
        path.close();
    }

    @Override
    public Object invoke(final Object path, final Object size, final Object layoutDirection) {
        this.draw((Path)path, Size.unboxImpl((androidx.compose.ui.geometry.Size)size), (LayoutDirection)layoutDirection);
        return Unit.INSTANCE;
    }

    static {
        INSTANCE = new WaveIcon();
    }

    WaveIcon() {
        super(3);
    }
}
