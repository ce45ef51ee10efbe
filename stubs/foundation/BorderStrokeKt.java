// Stand-in for the member of androidx.compose.foundation.BorderStrokeKt that Java cannot name:
// BorderStroke-cXLIe8U (the width is a Dp, a float; the colour a Color, a long), handed on to the
// real one.
package foundation;

import androidx.compose.foundation.BorderStroke;

import compose.bridge.MH;

import java.lang.invoke.MethodHandle;

public final class BorderStrokeKt {
    private static final MethodHandle STROKE = MH.find(androidx.compose.foundation.BorderStrokeKt.class, "BorderStroke-cXLIe8U", BorderStroke.class,
            float.class, long.class);

    private BorderStrokeKt() {
    }

    public static BorderStroke BorderStroke(float width, long color) {
        return (BorderStroke) MH.call(STROKE, width, color);
    }
}
