/*
 * Draws a triangle with its apex at the top centre and its base along the bottom edge, used as a
 * GenericShape builder through INSTANCE.
 */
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
     * layoutDirection is checked but not used.
     */
    public final void draw(final Path path, final long size, final LayoutDirection layoutDirection) {
        Intrinsics.checkNotNullParameter(path, "$this$$receiver");
        Intrinsics.checkNotNullParameter(layoutDirection, "$noName_1");
        // For a 100 by 80 size the three points are (50, 0), (100, 80) and (0, 80).
        path.moveTo(Size.getWidthImpl(size) / 2.0f, 0.0f);
        path.lineTo(Size.getWidthImpl(size), Size.getHeightImpl(size));
        path.lineTo(0.0f, Size.getHeightImpl(size));
    }

    @Override
    public Object invoke(final Object path, final Object size, final Object layoutDirection) {
        this.draw((Path)path, Size.unboxImpl((androidx.compose.ui.geometry.Size)size), (LayoutDirection)layoutDirection);
        return Unit.INSTANCE;
    }

    static {
        INSTANCE = new TriangleIcon();
    }

    TriangleIcon() {
        super(3);
    }
}
