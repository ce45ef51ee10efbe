// Stand-in for the member of androidx.compose.material.DividerKt that Java cannot name:
// Divider-oMI9zvI (the colour is a Color, a long; the thickness and indent Dps, floats), handed on
// to the real one.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import compose.bridge.MH;

import java.lang.invoke.MethodHandle;

public final class DividerKt {
    private static final MethodHandle DIVIDER = MH.find(androidx.compose.material.DividerKt.class, "Divider-oMI9zvI", void.class, Modifier.class,
            long.class, float.class, float.class, Composer.class, int.class, int.class);

    private DividerKt() {
    }

    public static void Divider(Modifier modifier, long color, float thickness, float startIndent, Composer composer, int changed, int mask) {
        MH.call(DIVIDER, modifier, color, thickness, startIndent, composer, changed, mask);
    }
}
