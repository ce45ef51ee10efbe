// Stand-in for R8's name of androidx.compose.foundation.BorderKt: hands on to it.
package v;

import androidx.compose.foundation.BorderKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import compose.bridge.MH;

import java.lang.invoke.MethodHandle;

public final class d_2 {
    private static final MethodHandle BORDER = MH.find(BorderKt.class, "border-xT4_qwU", Modifier.class, Modifier.class, float.class, long.class, Shape.class);

    private d_2() {
    }

    public static Modifier g(Modifier modifier, float width, long color, Shape shape) {
        return (Modifier) MH.call(BORDER, modifier, width, color, shape);
    }
}
