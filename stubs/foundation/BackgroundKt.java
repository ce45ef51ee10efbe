// Stand-in for the members of androidx.compose.foundation.BackgroundKt that Java cannot name: the
// synthetic background$default with a brush, background-bw27NRU (the colour is a Color, a long)
// and its synthetic background-bw27NRU$default; each hands on to the real one.
package foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;

import compose.bridge.MH;

import java.lang.invoke.MethodHandle;

public final class BackgroundKt {
    private static final MethodHandle BRUSH_DEFAULT = MH.find(androidx.compose.foundation.BackgroundKt.class, "background$default", Modifier.class,
            Modifier.class, Brush.class, Shape.class, float.class, int.class, Object.class);
    private static final MethodHandle COLOR = MH.find(androidx.compose.foundation.BackgroundKt.class, "background-bw27NRU", Modifier.class,
            Modifier.class, long.class, Shape.class);
    private static final MethodHandle COLOR_DEFAULT = MH.find(androidx.compose.foundation.BackgroundKt.class, "background-bw27NRU$default",
            Modifier.class, Modifier.class, long.class, Shape.class, int.class, Object.class);

    private BackgroundKt() {
    }

    public static Modifier background$default(Modifier modifier, Brush brush, Shape shape, float alpha, int mask, Object marker) {
        return (Modifier) MH.call(BRUSH_DEFAULT, modifier, brush, shape, alpha, mask, marker);
    }

    public static Modifier background(Modifier modifier, long color, Shape shape) {
        return (Modifier) MH.call(COLOR, modifier, color, shape);
    }

    public static Modifier background$default(Modifier modifier, long color, Shape shape, int mask, Object marker) {
        return (Modifier) MH.call(COLOR_DEFAULT, modifier, color, shape, mask, marker);
    }
}
