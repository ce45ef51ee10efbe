/*
 * Draws a tag outline: a rectangle with a rounded notch dipped into the middle of its top edge and
 * a bevelled top-left corner. INSTANCE is the shared builder. invoke unboxes the Size, and draw
 * appends the segments, scaling by width and height. The left, right and bottom sides overshoot
 * the bounds slightly, so the fill reaches past those edges.
 */
package app.dialogs;

import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ui.geometry.Size;

final class TagIcon extends Lambda implements Function3 {
    public static final TagIcon INSTANCE;

    /**
     * layoutDirection is only null-checked, so the tag is drawn the same way in both directions.
     */
    public final void draw(final Path path, final long size, final LayoutDirection layoutDirection) {
        Intrinsics.checkNotNullParameter(path, "$this$$receiver");
        Intrinsics.checkNotNullParameter(layoutDirection, "$noName_1");
        // For a 400 by 220 size the left edge sits at x = -3.04, the bottom at y = 231.42 and the
        // right edge at x = 401.54.
        path.moveTo(Size.getWidthImpl(size) * -0.0076f, Size.getHeightImpl(size) * 0.1354545f);
        path.lineTo(Size.getWidthImpl(size) * -0.0076f, Size.getHeightImpl(size) * 1.0519091f);
        path.lineTo(Size.getWidthImpl(size) * 1.00385f, Size.getHeightImpl(size) * 1.0519091f);
        path.quadraticBezierTo(Size.getWidthImpl(size) * 1.00385f, Size.getHeightImpl(size) * 0.363f, Size.getWidthImpl(size) * 1.00385f, Size.getHeightImpl(size) * 0.1328182f);
        // The top-right corner curves from the right edge at 0.1328182 of the height up to the top
        // edge near 0.93015 of the width.
        path.cubicTo(Size.getWidthImpl(size) * 0.990425f, Size.getHeightImpl(size) * 0.0804545f, Size.getWidthImpl(size) * 0.984125f, Size.getHeightImpl(size) * 0.0726364f, Size.getWidthImpl(size) * 0.97445f, Size.getHeightImpl(size) * 0.0551818f);
        path.cubicTo(Size.getWidthImpl(size) * 0.965725f, Size.getHeightImpl(size) * 0.0392727f, Size.getWidthImpl(size) * 0.955625f, Size.getHeightImpl(size) * 0.0141364f, Size.getWidthImpl(size) * 0.93015f, Size.getHeightImpl(size) * -0.0011364f);
        path.quadraticBezierTo(Size.getWidthImpl(size) * 0.8578f, Size.getHeightImpl(size) * -0.0011364f, Size.getWidthImpl(size) * 0.6412f, Size.getHeightImpl(size) * -0.0011364f);
        path.quadraticBezierTo(Size.getWidthImpl(size) * 0.61515f, Size.getHeightImpl(size) * -0.0011364f, Size.getWidthImpl(size) * 0.606725f, Size.getHeightImpl(size) * -0.0011364f);
        // Notch: the top edge leaves y = -0.0011364 of the height near 0.607 of the width. It dips
        // to about 0.13 of the height around the centre and rises again at 0.3895 of the width.
        // For a 400 by 220 size that runs from x = 242.7 down to about y = 28.6 and back up at x =
        // 155.8.
        path.cubicTo(Size.getWidthImpl(size) * 0.5899f, Size.getHeightImpl(size) * -0.0003636f, Size.getWidthImpl(size) * 0.5665f, Size.getHeightImpl(size) * 0.0333182f, Size.getWidthImpl(size) * 0.554875f, Size.getHeightImpl(size) * 0.0539091f);
        path.cubicTo(Size.getWidthImpl(size) * 0.54695f, Size.getHeightImpl(size) * 0.0725909f, Size.getWidthImpl(size) * 0.53035f, Size.getHeightImpl(size) * 0.1107273f, Size.getWidthImpl(size) * 0.523175f, Size.getHeightImpl(size) * 0.1301364f);
        path.cubicTo(Size.getWidthImpl(size) * 0.5106f, Size.getHeightImpl(size) * 0.1444545f, Size.getWidthImpl(size) * 0.490175f, Size.getHeightImpl(size) * 0.1474091f, Size.getWidthImpl(size) * 0.476825f, Size.getHeightImpl(size) * 0.1272273f);
        path.cubicTo(Size.getWidthImpl(size) * 0.4684f, Size.getHeightImpl(size) * 0.1099545f, Size.getWidthImpl(size) * 0.456775f, Size.getHeightImpl(size) * 0.0784091f, Size.getWidthImpl(size) * 0.4439f, Size.getHeightImpl(size) * 0.0589545f);
        path.cubicTo(Size.getWidthImpl(size) * 0.432f, Size.getHeightImpl(size) * 0.0375455f, Size.getWidthImpl(size) * 0.414225f, Size.getHeightImpl(size) * 0.0045909f, Size.getWidthImpl(size) * 0.3895f, Size.getHeightImpl(size) * -0.0011364f);
        path.cubicTo(Size.getWidthImpl(size) * 0.3083f, Size.getHeightImpl(size) * -0.0004545f, Size.getWidthImpl(size) * 0.144725f, Size.getHeightImpl(size) * 0.0009091f, Size.getWidthImpl(size) * 0.0633f, Size.getHeightImpl(size) * 0.0015455f);
        path.quadraticBezierTo(Size.getWidthImpl(size) * 0.038525f, Size.getHeightImpl(size) * 0.0191818f, Size.getWidthImpl(size) * 0.023f, Size.getHeightImpl(size) * 0.0563636f);
        path.lineTo(Size.getWidthImpl(size) * -0.0076f, Size.getHeightImpl(size) * 0.1354545f);
        path.close();
    }

    @Override
    public Object invoke(final Object path, final Object size, final Object layoutDirection) {
        this.draw((Path)path, Size.unboxImpl((androidx.compose.ui.geometry.Size)size), (LayoutDirection)layoutDirection);
        return Unit.INSTANCE;
    }

    static {
        INSTANCE = new TagIcon();
    }

    TagIcon() {
        super(3);
    }
}
