// Stand-in for R8's name of androidx.compose.foundation.layout.PaddingKt: hands on to it.
package y;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;

import compose.bridge.MH;

import java.lang.invoke.MethodHandle;

public final class c0_2 {
    private static final MethodHandle VALUES = MH.find(PaddingKt.class, "PaddingValues-0680j_4", PaddingValues.class, float.class);
    private static final MethodHandle ALL = MH.find(PaddingKt.class, "padding-3ABfNKs", Modifier.class, Modifier.class, float.class);
    private static final MethodHandle SYMMETRIC = MH.find(PaddingKt.class, "padding-VpY3zN4", Modifier.class, Modifier.class, float.class, float.class);
    private static final MethodHandle SYMMETRIC_DEFAULT = MH.find(PaddingKt.class, "padding-VpY3zN4$default", Modifier.class, Modifier.class, float.class, float.class, int.class, Object.class);
    private static final MethodHandle SIDES_DEFAULT = MH.find(PaddingKt.class, "padding-qDBjuR0$default", Modifier.class, Modifier.class, float.class, float.class, float.class, float.class, int.class, Object.class);

    private c0_2() {
    }

    public static PaddingValues a(float all) {
        return (PaddingValues) MH.call(VALUES, all);
    }

    public static Modifier i(Modifier modifier, float all) {
        return (Modifier) MH.call(ALL, modifier, all);
    }

    public static Modifier j(Modifier modifier, float horizontal, float vertical) {
        return (Modifier) MH.call(SYMMETRIC, modifier, horizontal, vertical);
    }

    public static Modifier k(Modifier modifier, float horizontal, float vertical, int mask, Object marker) {
        return (Modifier) MH.call(SYMMETRIC_DEFAULT, modifier, horizontal, vertical, mask, marker);
    }

    public static Modifier m(Modifier modifier, float start, float top, float end, float bottom, int mask, Object marker) {
        return (Modifier) MH.call(SIDES_DEFAULT, modifier, start, top, end, bottom, mask, marker);
    }
}
