// Stand-in for R8's name of androidx.compose.ui.graphics.Color (an inline class over a long): the
// boxed form is a facade over a real boxed Color; b is the companion (obf-map-compose.md §3.3).
package c1;

import androidx.compose.ui.graphics.Color;

import compose.bridge.Facade;
import compose.bridge.MH;

import java.lang.invoke.MethodHandle;

public final class c0_2 extends Facade {
    public static final a_2 b = new a_2();
    private static final MethodHandle BOX = MH.find(Color.class, "box-impl", Color.class, long.class);
    private static final MethodHandle UNBOX = MH.virtual(Color.class, "unbox-impl", long.class);
    private static final MethodHandle COPY = MH.find(Color.class, "copy-wmQWz5c$default", long.class, long.class, float.class, float.class, float.class, float.class, int.class, Object.class);

    private c0_2(Object real) {
        super(real);
    }

    public static c0_2 i(long value) {
        return new c0_2(MH.call(BOX, value));
    }

    public static long m(long color, float alpha, float red, float green, float blue, int mask, Object marker) {
        return (long) MH.call(COPY, color, alpha, red, green, blue, mask, marker);
    }

    public long w() {
        return (long) MH.call(UNBOX, real);
    }

    public static final class a_2 {
        private static final MethodHandle BLACK = MH.virtual(Color.Companion.class, "getBlack-0d7_KjU", long.class);
        private static final MethodHandle WHITE = MH.virtual(Color.Companion.class, "getWhite-0d7_KjU", long.class);
        private static final MethodHandle LIGHT_GRAY = MH.virtual(Color.Companion.class, "getLightGray-0d7_KjU", long.class);

        a_2() {
        }

        public long a() {
            return (long) MH.call(BLACK, Color.Companion);
        }

        public long d() {
            return (long) MH.call(LIGHT_GRAY, Color.Companion);
        }

        public long h() {
            return (long) MH.call(WHITE, Color.Companion);
        }
    }
}
