// Stand-in for R8's name of androidx.compose.material.IconKt: the Painter (a) and ImageVector (b)
// overloads of Icon.
package h0;

import androidx.compose.material.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;

import compose.bridge.Bridge;
import compose.bridge.MH;

import java.lang.invoke.MethodHandle;

public final class n0_2 {
    private static final MethodHandle PAINTER = MH.find(IconKt.class, "Icon-ww6aTOc", void.class, Painter.class, String.class,
            Modifier.class, long.class, Composer.class, int.class, int.class);
    private static final MethodHandle VECTOR = MH.find(IconKt.class, "Icon-ww6aTOc", void.class, ImageVector.class, String.class,
            Modifier.class, long.class, Composer.class, int.class, int.class);

    private n0_2() {
    }

    private static void icon(Object image, String description, Modifier modifier, long tint, Composer composer, int changed, int mask) {
        Object real = Bridge.toReal(image);
        MH.call(real instanceof Painter ? PAINTER : VECTOR, real, description, modifier, tint, composer, changed, mask);
    }

    public static void a(Object painter, String description, Modifier modifier, long tint, Composer composer, int changed, int mask) {
        icon(painter, description, modifier, tint, composer, changed, mask);
    }

    public static void b(Object vector, String description, Modifier modifier, long tint, Composer composer, int changed, int mask) {
        icon(vector, description, modifier, tint, composer, changed, mask);
    }
}
