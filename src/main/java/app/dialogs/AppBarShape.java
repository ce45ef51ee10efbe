package app.dialogs;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ui.geometry.Size;

/**
 * Builds the app bar outline for the given size.
 */
final class AppBarShape extends Lambda implements Function3 {
    public static final AppBarShape INSTANCE = new AppBarShape();

    AppBarShape() {
        super(3);
    }

    /**
     * The path runs from (width, 0) down to (width, height/4), then arcs from 0 to 180 across an
     * oval spanning the full width from height/4 to height, and closes at (0, 0). With height =
     * 100, the oval spans y = 25 to 100.
     */
    public final void drawShape(Path path, long size, LayoutDirection layoutDirection) {
        Intrinsics.checkNotNullParameter(path, "$this$$receiver");
        Intrinsics.checkNotNullParameter(layoutDirection, "$noName_1");
        path.lineTo(Size.getWidthImpl(size), 0.0f);
        path.lineTo(Size.getWidthImpl(size), Size.getHeightImpl(size) / 4.0f);
        float width = Size.getWidthImpl(size);
        path.arcTo(new Rect(0.0f, Size.getHeightImpl(size) / 4.0f, width, Size.getHeightImpl(size)), 0.0f, 180.0f, false);
        path.lineTo(0.0f, 0.0f);
        path.close();
    }

    @Override
    public Object invoke(Object path, Object size, Object layoutDirection) {
        // The arguments must be Path, Size and LayoutDirection, in that order; any other type
        // throws ClassCastException.
        drawShape((Path) path, Size.unboxImpl((androidx.compose.ui.geometry.Size) size), (LayoutDirection) layoutDirection);
        return Unit.INSTANCE;
    }
}
