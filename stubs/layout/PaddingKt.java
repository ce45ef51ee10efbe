// Stand-in for the members of androidx.compose.foundation.layout.PaddingKt that Java cannot name:
// the Dp forms PaddingValues-0680j_4, padding-3ABfNKs and padding-VpY3zN4, and the synthetic
// padding-VpY3zN4$default and padding-qDBjuR0$default; each hands on to the real one.
package layout;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;

import compose.bridge.MH;

import java.lang.invoke.MethodHandle;

public final class PaddingKt {
    private static final Class<?> PADDING = androidx.compose.foundation.layout.PaddingKt.class;
    /**
     * The five lookups run once, when this class loads. If the real PaddingKt has no member with
     * one of these names and signatures, loading stops with ExceptionInInitializerError, and every
     * method here fails with it.
     */
    private static final MethodHandle VALUES = MH.find(PADDING, "PaddingValues-0680j_4", PaddingValues.class, float.class);
    private static final MethodHandle ALL = MH.find(PADDING, "padding-3ABfNKs", Modifier.class, Modifier.class, float.class);
    private static final MethodHandle SYMMETRIC = MH.find(PADDING, "padding-VpY3zN4", Modifier.class, Modifier.class, float.class, float.class);
    private static final MethodHandle SYMMETRIC_DEFAULT = MH.find(PADDING, "padding-VpY3zN4$default", Modifier.class, Modifier.class, float.class,
            float.class, int.class, Object.class);
    private static final MethodHandle SIDES_DEFAULT = MH.find(PADDING, "padding-qDBjuR0$default", Modifier.class, Modifier.class, float.class,
            float.class, float.class, float.class, int.class, Object.class);

    private PaddingKt() {
    }

    public static PaddingValues PaddingValues(float all) {
        return (PaddingValues) MH.call(VALUES, all);
    }

    public static Modifier padding(Modifier modifier, float all) {
        return (Modifier) MH.call(ALL, modifier, all);
    }

    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return (Modifier) MH.call(SYMMETRIC, modifier, horizontal, vertical);
    }

    public static Modifier padding$default(Modifier modifier, float horizontal, float vertical, int mask, Object marker) {
        return (Modifier) MH.call(SYMMETRIC_DEFAULT, modifier, horizontal, vertical, mask, marker);
    }

    public static Modifier padding$default(Modifier modifier, float start, float top, float end, float bottom, int mask, Object marker) {
        return (Modifier) MH.call(SIDES_DEFAULT, modifier, start, top, end, bottom, mask, marker);
    }
}
