// Stand-in for R8's name of androidx.compose.ui.text.style.TextAlign (an inline class over an
// int): g boxes it into a facade; b is the companion.
package i2;

import androidx.compose.ui.text.style.TextAlign;

import compose.bridge.Facade;
import compose.bridge.MH;

import java.lang.invoke.MethodHandle;

public final class d_2 extends Facade {
    public static final a_2 b = new a_2();
    private static final MethodHandle BOX = MH.find(TextAlign.class, "box-impl", TextAlign.class, int.class);

    private d_2(Object real) {
        super(real);
    }

    public static d_2 g(int value) {
        return new d_2(MH.call(BOX, value));
    }

    public static final class a_2 {
        private static final MethodHandle CENTER = MH.virtual(TextAlign.Companion.class, "getCenter-e0LSkKk", int.class);

        a_2() {
        }

        public int a() {
            return (int) MH.call(CENTER, TextAlign.Companion);
        }
    }
}
