// Stand-in for androidx.compose.foundation.BorderStrokeKt as the readable dialect names it: border
// (width, color) is BorderStroke-cXLIe8U.
package foundation;

import androidx.compose.foundation.BorderStrokeKt;

import compose.bridge.MH;

import java.lang.invoke.MethodHandle;

public final class BorderKt {
    private static final MethodHandle STROKE = MH.find(BorderStrokeKt.class, "BorderStroke-cXLIe8U", androidx.compose.foundation.BorderStroke.class,
            float.class, long.class);

    private BorderKt() {
    }

    public static BorderStroke border(float width, long color) {
        return new BorderStroke(MH.call(STROKE, width, color));
    }
}
