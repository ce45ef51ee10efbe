// Stand-in for R8's name of androidx.compose.ui.graphics.Brush: a facade; a is the companion.
package c1;

import androidx.compose.ui.graphics.Brush;

import compose.bridge.Bridge;
import compose.bridge.Facade;
import compose.bridge.MH;

import java.lang.invoke.MethodHandle;
import java.util.ArrayList;
import java.util.List;

public final class u_2 extends Facade {
    public static final a_2 a = new a_2();

    u_2(Object real) {
        super(real);
    }

    public static final class a_2 {
        private static final MethodHandle HORIZONTAL = MH.find(Brush.Companion.class, "horizontalGradient-8A-3gB4$default", Brush.class,
                Brush.Companion.class, List.class, float.class, float.class, int.class, int.class, Object.class);

        a_2() {
        }

        /** horizontalGradient$default: the colours become real boxed Colors. */
        public static u_2 c(a_2 companion, List<?> colors, float startX, float endX, int tileMode, int mask, Object marker) {
            List<Object> real = new ArrayList<>();
            for (Object color : colors) {
                real.add(Bridge.toReal(color));
            }
            return new u_2(MH.call(HORIZONTAL, Brush.Companion, real, startX, endX, tileMode, mask, marker));
        }
    }
}
