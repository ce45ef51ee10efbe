// Stand-in for R8's name of androidx.compose.ui.text.font.FontWeight: a facade; o is the
// companion.
package d2;

import androidx.compose.ui.text.font.FontWeight;

import compose.bridge.Facade;

public final class v_2 extends Facade {
    public static final a_2 o = new a_2();

    public v_2(Object real) {
        super(real);
    }

    public static final class a_2 {
        a_2() {
        }

        public v_2 a() {
            return new v_2(FontWeight.Companion.getBold());
        }

        public v_2 d() {
            return new v_2(FontWeight.Companion.getNormal());
        }

        public v_2 e() {
            return new v_2(FontWeight.Companion.getSemiBold());
        }
    }
}
