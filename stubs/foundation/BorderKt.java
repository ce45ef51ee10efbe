// Stand-in for the member of androidx.compose.foundation.BorderKt that Java cannot name:
// border-xT4_qwU (the width is a Dp, a float; the colour a Color, a long), handed on to the real
// one.
package foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import compose.bridge.MH;

import java.lang.invoke.MethodHandle;

public final class BorderKt {
    private static final MethodHandle BORDER = MH.find(androidx.compose.foundation.BorderKt.class, "border-xT4_qwU", Modifier.class, Modifier.class,
            float.class, long.class, Shape.class);

    private BorderKt() {
    }

    public static Modifier border(Modifier modifier, float width, long color, Shape shape) {
        return (Modifier) MH.call(BORDER, modifier, width, color, shape);
    }
}
