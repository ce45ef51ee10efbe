// Stand-in for the members of androidx.compose.ui.geometry.Size (an inline class over a long)
// that Java cannot name: getWidth-impl and getHeight-impl, which read a packed size, and
// unbox-impl, which packs the boxed Size a shape builder receives; each hands on to the real one.
package ui.geometry;

import compose.bridge.MH;

import java.lang.invoke.MethodHandle;

public final class Size {
    private static final MethodHandle WIDTH = MH.find(androidx.compose.ui.geometry.Size.class, "getWidth-impl", float.class, long.class);
    private static final MethodHandle HEIGHT = MH.find(androidx.compose.ui.geometry.Size.class, "getHeight-impl", float.class, long.class);
    private static final MethodHandle UNBOX = MH.virtual(androidx.compose.ui.geometry.Size.class, "unbox-impl", long.class);

    private Size() {
    }

    public static float getWidthImpl(long size) {
        return (float) MH.call(WIDTH, size);
    }

    public static float getHeightImpl(long size) {
        return (float) MH.call(HEIGHT, size);
    }

    public static long unboxImpl(androidx.compose.ui.geometry.Size size) {
        return (long) MH.call(UNBOX, size);
    }
}
