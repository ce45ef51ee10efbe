// Stand-in for the member of androidx.compose.ui.graphics.Brush.Companion that Java cannot name:
// the synthetic horizontalGradient-8A-3gB4$default (the tile mode is a TileMode, an int), handed on
// to the real one.
package graphics;

import androidx.compose.ui.graphics.Color;

import compose.bridge.MH;

import java.lang.invoke.MethodHandle;
import java.util.List;

public final class Brush {
    private static final MethodHandle HORIZONTAL_DEFAULT = MH.find(androidx.compose.ui.graphics.Brush.Companion.class,
            "horizontalGradient-8A-3gB4$default", androidx.compose.ui.graphics.Brush.class, androidx.compose.ui.graphics.Brush.Companion.class,
            List.class, float.class, float.class, int.class, int.class, Object.class);

    private Brush() {
    }

    public static androidx.compose.ui.graphics.Brush horizontalGradient$default(androidx.compose.ui.graphics.Brush.Companion companion,
            List<Color> colors, float startX, float endX, int tileMode, int mask, Object marker) {
        return (androidx.compose.ui.graphics.Brush) MH.call(HORIZONTAL_DEFAULT, companion, colors, startX, endX, tileMode, mask, marker);
    }
}
