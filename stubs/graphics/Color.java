// Stand-in for the members of androidx.compose.ui.graphics.Color (an inline class over a long) that
// Java cannot name: box-impl and unbox-impl, between a packed colour and the boxed Color a list
// holds; the synthetic copy-wmQWz5c$default; and the companion's getBlack-0d7_KjU,
// getLightGray-0d7_KjU and getWhite-0d7_KjU. Each hands on to the real one.
package graphics;

import compose.bridge.MH;

import java.lang.invoke.MethodHandle;

public final class Color {
    public static final Companion Companion = new Companion();
    private static final MethodHandle BOX = MH.find(androidx.compose.ui.graphics.Color.class, "box-impl", androidx.compose.ui.graphics.Color.class,
            long.class);
    private static final MethodHandle UNBOX = MH.virtual(androidx.compose.ui.graphics.Color.class, "unbox-impl", long.class);
    private static final MethodHandle COPY = MH.find(androidx.compose.ui.graphics.Color.class, "copy-wmQWz5c$default", long.class,
            long.class, float.class, float.class, float.class, float.class, int.class, Object.class);

    private Color() {
    }

    public static androidx.compose.ui.graphics.Color boxImpl(long value) {
        return (androidx.compose.ui.graphics.Color) MH.call(BOX, value);
    }

    public static long unboxImpl(androidx.compose.ui.graphics.Color color) {
        return (long) MH.call(UNBOX, color);
    }

    public static long copy$default(long color, float alpha, float red, float green, float blue, int mask, Object marker) {
        return (long) MH.call(COPY, color, alpha, red, green, blue, mask, marker);
    }

    public static final class Companion {
        private static final MethodHandle BLACK = getter("getBlack-0d7_KjU");
        private static final MethodHandle LIGHT_GRAY = getter("getLightGray-0d7_KjU");
        private static final MethodHandle WHITE = getter("getWhite-0d7_KjU");

        private Companion() {
        }

        private static MethodHandle getter(String name) {
            return MH.virtual(androidx.compose.ui.graphics.Color.Companion.class, name, long.class);
        }

        public long getBlack() {
            return (long) MH.call(BLACK, androidx.compose.ui.graphics.Color.Companion);
        }

        public long getLightGray() {
            return (long) MH.call(LIGHT_GRAY, androidx.compose.ui.graphics.Color.Companion);
        }

        public long getWhite() {
            return (long) MH.call(WHITE, androidx.compose.ui.graphics.Color.Companion);
        }
    }
}
