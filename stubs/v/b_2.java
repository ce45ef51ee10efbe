// Stand-in for R8's name of androidx.compose.foundation.BackgroundKt: hands on to it.
package v;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;

import compose.bridge.Bridge;
import compose.bridge.MH;

import java.lang.invoke.MethodHandle;

import x0.f_2;

public final class b_2 {
    private static final MethodHandle BRUSH_DEFAULT = MH.find(BackgroundKt.class, "background$default", Modifier.class, Modifier.class, Brush.class, Shape.class, float.class, int.class, Object.class);
    private static final MethodHandle COLOR = MH.find(BackgroundKt.class, "background-bw27NRU", Modifier.class, Modifier.class, long.class, Shape.class);
    private static final MethodHandle COLOR_DEFAULT = MH.find(BackgroundKt.class, "background-bw27NRU$default", Modifier.class, Modifier.class, long.class, Shape.class, int.class, Object.class);

    private b_2() {
    }

    public static f_2 b(f_2 modifier, Object brush, Object shape, float alpha, int mask, Object marker) {
        return new f_2((Modifier) MH.call(BRUSH_DEFAULT, f_2.r(modifier), Bridge.toReal(brush), Bridge.toReal(shape), alpha, mask, marker));
    }

    public static f_2 c(f_2 modifier, long color, Object shape) {
        return new f_2((Modifier) MH.call(COLOR, f_2.r(modifier), color, Bridge.toReal(shape)));
    }

    public static f_2 d(f_2 modifier, long color, Object shape, int mask, Object marker) {
        return new f_2((Modifier) MH.call(COLOR_DEFAULT, f_2.r(modifier), color, Bridge.toReal(shape), mask, marker));
    }
}
