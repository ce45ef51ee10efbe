// Stand-in for R8's name of androidx.compose.ui.draw.ShadowKt: shadow$default, with the two shadow
// colours (absent from the app's call) left to their defaults.
package z0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ShadowKt;
import androidx.compose.ui.graphics.Shape;

import compose.bridge.MH;

import java.lang.invoke.MethodHandle;

public final class p_2 {
    private static final MethodHandle SHADOW_DEFAULT = MH.find(ShadowKt.class, "shadow-s4CzXII$default", Modifier.class, Modifier.class, float.class, Shape.class, boolean.class, long.class, long.class, int.class, Object.class);

    private p_2() {
    }

    public static Modifier b(Modifier modifier, float elevation, Shape shape, boolean clip, int mask, Object marker) {
        return (Modifier) MH.call(SHADOW_DEFAULT, modifier, elevation, shape, clip, 0L, 0L, mask | 0x18, marker);
    }
}
