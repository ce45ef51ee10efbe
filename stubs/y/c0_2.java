// Stand-in for R8's name of androidx.compose.foundation.layout.PaddingKt: hands on to it.
package y;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;

import compose.bridge.MH;

import java.lang.invoke.MethodHandle;

import x0.f_2;

public final class c0_2 {
    private static final MethodHandle VALUES = MH.find(PaddingKt.class, "PaddingValues-0680j_4", PaddingValues.class, float.class);
    private static final MethodHandle ALL = MH.find(PaddingKt.class, "padding-3ABfNKs", Modifier.class, Modifier.class, float.class);
    private static final MethodHandle SYMMETRIC = MH.find(PaddingKt.class, "padding-VpY3zN4", Modifier.class, Modifier.class, float.class, float.class);
    private static final MethodHandle SYMMETRIC_DEFAULT = MH.find(PaddingKt.class, "padding-VpY3zN4$default", Modifier.class, Modifier.class, float.class, float.class, int.class, Object.class);
    private static final MethodHandle SIDES_DEFAULT = MH.find(PaddingKt.class, "padding-qDBjuR0$default", Modifier.class, Modifier.class, float.class, float.class, float.class, float.class, int.class, Object.class);

    private c0_2() {
    }

    public static e0_2 a(float all) {
        return new e0_2(MH.call(VALUES, all));
    }

    public static f_2 i(f_2 modifier, float all) {
        return new f_2((Modifier) MH.call(ALL, f_2.r(modifier), all));
    }

    public static f_2 j(f_2 modifier, float horizontal, float vertical) {
        return new f_2((Modifier) MH.call(SYMMETRIC, f_2.r(modifier), horizontal, vertical));
    }

    public static f_2 k(f_2 modifier, float horizontal, float vertical, int mask, Object marker) {
        return new f_2((Modifier) MH.call(SYMMETRIC_DEFAULT, f_2.r(modifier), horizontal, vertical, mask, marker));
    }

    public static f_2 m(f_2 modifier, float start, float top, float end, float bottom, int mask, Object marker) {
        return new f_2((Modifier) MH.call(SIDES_DEFAULT, f_2.r(modifier), start, top, end, bottom, mask, marker));
    }
}
