// Stand-in for R8's name of androidx.compose.material.DividerKt: hands on to it.
package h0;

import androidx.compose.material.DividerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import compose.bridge.MH;

import java.lang.invoke.MethodHandle;

public final class t_2 {
    private static final MethodHandle DIVIDER = MH.find(DividerKt.class, "Divider-oMI9zvI", void.class, Modifier.class, long.class,
            float.class, float.class, Composer.class, int.class, int.class);

    private t_2() {
    }

    public static void a(Modifier modifier, long color, float thickness, float startIndent, Composer composer, int changed, int mask) {
        MH.call(DIVIDER, modifier, color, thickness, startIndent, composer, changed, mask);
    }
}
