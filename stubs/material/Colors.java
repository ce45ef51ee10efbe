// Stand-in for the members of androidx.compose.material.Colors that Java cannot name: the colour
// getters the app reads (getOnSurface-0d7_KjU, getPrimary-0d7_KjU, getSecondary-0d7_KjU and
// getSurface-0d7_KjU; a colour is a Color, a long), each handed on to the real one.
package material;

import compose.bridge.MH;

import java.lang.invoke.MethodHandle;

public final class Colors {
    private static final MethodHandle ON_SURFACE = getter("getOnSurface-0d7_KjU");
    private static final MethodHandle PRIMARY = getter("getPrimary-0d7_KjU");
    private static final MethodHandle SECONDARY = getter("getSecondary-0d7_KjU");
    private static final MethodHandle SURFACE = getter("getSurface-0d7_KjU");

    private Colors() {
    }

    private static MethodHandle getter(String name) {
        return MH.virtual(androidx.compose.material.Colors.class, name, long.class);
    }

    public static long getOnSurface(androidx.compose.material.Colors colors) {
        return (long) MH.call(ON_SURFACE, colors);
    }

    public static long getPrimary(androidx.compose.material.Colors colors) {
        return (long) MH.call(PRIMARY, colors);
    }

    public static long getSecondary(androidx.compose.material.Colors colors) {
        return (long) MH.call(SECONDARY, colors);
    }

    public static long getSurface(androidx.compose.material.Colors colors) {
        return (long) MH.call(SURFACE, colors);
    }
}
