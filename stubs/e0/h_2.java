// Stand-in for R8's name of androidx.compose.foundation.shape.RoundedCornerShapeKt: hands on to it.
package e0;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import compose.bridge.MH;

import java.lang.invoke.MethodHandle;

public final class h_2 {
    private static final MethodHandle ROUNDED = MH.find(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4", RoundedCornerShape.class, float.class);

    private h_2() {
    }

    public static g_2 c(float size) {
        return new g_2(MH.call(ROUNDED, size));
    }

    public static g_2 f() {
        return new g_2(RoundedCornerShapeKt.getCircleShape());
    }
}
