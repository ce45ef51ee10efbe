// Stand-in for the members of androidx.compose.material.IconKt that Java cannot name: the Painter
// and ImageVector forms of Icon-ww6aTOc (the tint is a Color, a long), each handed on to the real
// one.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;

import compose.bridge.MH;

import java.lang.invoke.MethodHandle;

public final class IconKt {
    private static final MethodHandle PAINTER = MH.find(androidx.compose.material.IconKt.class, "Icon-ww6aTOc", void.class, Painter.class,
            String.class, Modifier.class, long.class, Composer.class, int.class, int.class);
    private static final MethodHandle VECTOR = MH.find(androidx.compose.material.IconKt.class, "Icon-ww6aTOc", void.class, ImageVector.class,
            String.class, Modifier.class, long.class, Composer.class, int.class, int.class);

    private IconKt() {
    }

    public static void Icon(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int mask) {
        MH.call(PAINTER, painter, contentDescription, modifier, tint, composer, changed, mask);
    }

    public static void Icon(ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int mask) {
        MH.call(VECTOR, imageVector, contentDescription, modifier, tint, composer, changed, mask);
    }
}
