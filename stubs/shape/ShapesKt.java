// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt as the readable dialect names
// it: roundedCornerShape is RoundedCornerShape-0680j_4.
package shape;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import compose.bridge.MH;

import java.lang.invoke.MethodHandle;

public final class ShapesKt {
    private static final MethodHandle ROUNDED = MH.find(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4", RoundedCornerShape.class, float.class);

    private ShapesKt() {
    }

    public static Shape roundedCornerShape(float size) {
        return new Shape(MH.call(ROUNDED, size));
    }
}
