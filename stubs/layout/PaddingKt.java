// Stand-in for androidx.compose.foundation.layout.PaddingKt as the readable dialect names it:
// hands on to it (paddingValues is PaddingValues-0680j_4).
package layout;

import androidx.compose.ui.Modifier;

import compose.bridge.MH;

import java.lang.invoke.MethodHandle;

public final class PaddingKt {
    private static final MethodHandle VALUES = MH.find(androidx.compose.foundation.layout.PaddingKt.class, "PaddingValues-0680j_4",
            androidx.compose.foundation.layout.PaddingValues.class, float.class);
    private static final MethodHandle SYMMETRIC_DEFAULT = MH.find(androidx.compose.foundation.layout.PaddingKt.class, "padding-VpY3zN4$default",
            Modifier.class, Modifier.class, float.class, float.class, int.class, Object.class);

    private PaddingKt() {
    }

    public static Modifier padding$default(Modifier modifier, float horizontal, float vertical, int mask, Object marker) {
        return (Modifier) MH.call(SYMMETRIC_DEFAULT, modifier, horizontal, vertical, mask, marker);
    }

    public static androidx.compose.foundation.layout.PaddingValues paddingValues(float all) {
        return (androidx.compose.foundation.layout.PaddingValues) MH.call(VALUES, all);
    }
}
