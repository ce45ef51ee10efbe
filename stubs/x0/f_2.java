// Stand-in for R8's name of androidx.compose.ui.Modifier: a facade over a real Modifier. m is the
// Modifier companion, itself a Modifier (a_2).
package x0;

import androidx.compose.ui.Modifier;

import compose.bridge.Facade;

public class f_2 extends Facade {
    public static final a_2 m = new a_2();

    public f_2(Modifier real) {
        super(real);
    }

    /** The real Modifier behind a facade; null stays null. */
    public static Modifier r(f_2 modifier) {
        return modifier == null ? null : (Modifier) modifier.real;
    }

    public static final class a_2 extends f_2 {
        a_2() {
            super(Modifier.Companion);
        }
    }
}
