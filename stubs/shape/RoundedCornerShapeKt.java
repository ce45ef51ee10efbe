// Stand-in for the member of androidx.compose.foundation.shape.RoundedCornerShapeKt that Java
// cannot name: RoundedCornerShape-0680j_4 (the corner size is a Dp, a float), handed on to the
// real one.
package shape;

import androidx.compose.foundation.shape.RoundedCornerShape;

import compose.bridge.MH;

import java.lang.invoke.MethodHandle;

public final class RoundedCornerShapeKt {
    private static final MethodHandle ROUNDED = MH.find(androidx.compose.foundation.shape.RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4",
            RoundedCornerShape.class, float.class);

    private RoundedCornerShapeKt() {
    }

    public static RoundedCornerShape RoundedCornerShape(float size) {
        return (RoundedCornerShape) MH.call(ROUNDED, size);
    }
}
