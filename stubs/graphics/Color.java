// Stand-in for androidx.compose.ui.graphics.Color (an inline class over a long) as the readable
// dialect names it: copy with defaults hands on to copy-wmQWz5c$default.
package graphics;

import compose.bridge.MH;

import java.lang.invoke.MethodHandle;

public final class Color {
    private static final MethodHandle COPY = MH.find(androidx.compose.ui.graphics.Color.class, "copy-wmQWz5c$default", long.class,
            long.class, float.class, float.class, float.class, float.class, int.class, Object.class);

    private Color() {
    }

    public static long copy$default(long color, float alpha, float red, float green, float blue, int mask, Object marker) {
        return (long) MH.call(COPY, color, alpha, red, green, blue, mask, marker);
    }
}
