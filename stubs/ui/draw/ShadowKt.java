// Stand-in for the member of androidx.compose.ui.draw.ShadowKt that Java cannot name: the
// synthetic shadow-s4CzXII$default, with the two shadow colours (absent from the app's call) left
// to their defaults; it hands on to the real one.
package ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import compose.bridge.MH;

import java.lang.invoke.MethodHandle;

public final class ShadowKt {
    private static final MethodHandle SHADOW_DEFAULT = MH.find(androidx.compose.ui.draw.ShadowKt.class, "shadow-s4CzXII$default", Modifier.class,
            Modifier.class, float.class, Shape.class, boolean.class, long.class, long.class, int.class, Object.class);

    private ShadowKt() {
    }

    public static Modifier shadow$default(Modifier modifier, float elevation, Shape shape, boolean clip, int mask, Object marker) {
        return (Modifier) MH.call(SHADOW_DEFAULT, modifier, elevation, shape, clip, 0L, 0L, mask | 0x18, marker);
    }
}
