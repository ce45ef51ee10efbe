// Stand-in for R8's name of androidx.compose.foundation.BackgroundKt: hands on to it.
package v;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;

import compose.bridge.Bridge;
import compose.bridge.MH;

import java.lang.invoke.MethodHandle;

public final class b_2 {
    private static final MethodHandle BRUSH_DEFAULT = MH.find(BackgroundKt.class, "background$default", Modifier.class, Modifier.class, Brush.class, Shape.class, float.class, int.class, Object.class);
    private static final MethodHandle COLOR = MH.find(BackgroundKt.class, "background-bw27NRU", Modifier.class, Modifier.class, long.class, Shape.class);
    private static final MethodHandle COLOR_DEFAULT = MH.find(BackgroundKt.class, "background-bw27NRU$default", Modifier.class, Modifier.class, long.class, Shape.class, int.class, Object.class);

    private b_2() {
    }

    public static Modifier b(Modifier modifier, Object brush, Shape shape, float alpha, int mask, Object marker) {
        return (Modifier) MH.call(BRUSH_DEFAULT, modifier, Bridge.toReal(brush), shape, alpha, mask, marker);
    }

    public static Modifier c(Modifier modifier, long color, Shape shape) {
        return (Modifier) MH.call(COLOR, modifier, color, shape);
    }

    public static Modifier d(Modifier modifier, long color, Shape shape, int mask, Object marker) {
        return (Modifier) MH.call(COLOR_DEFAULT, modifier, color, shape, mask, marker);
    }
}
