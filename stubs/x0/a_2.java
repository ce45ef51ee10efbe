// Stand-in for R8's name of androidx.compose.ui.Alignment: facades over the real alignments; a is
// the companion with the alignments the app names (obf-map-compose.md §3.2).
package x0;

import androidx.compose.ui.Alignment;

import compose.bridge.Facade;

public class a_2 extends Facade {
    public static final a_3 a = new a_3();

    public a_2(Object real) {
        super(real);
    }

    public static final class a_3 {
        a_3() {
        }

        public a_2 e() {
            return new a_2(Alignment.Companion.getCenter());
        }

        public b_2 g() {
            return new b_2(Alignment.Companion.getCenterHorizontally());
        }

        public a_2 h() {
            return new a_2(Alignment.Companion.getCenterStart());
        }

        public c_2 i() {
            return new c_2(Alignment.Companion.getCenterVertically());
        }

        public b_2 k() {
            return new b_2(Alignment.Companion.getStart());
        }

        public c_2 l() {
            return new c_2(Alignment.Companion.getTop());
        }

        public a_2 n() {
            return new a_2(Alignment.Companion.getTopStart());
        }
    }

    /** Alignment.Horizontal. */
    public static class b_2 extends Facade {
        public b_2(Object real) {
            super(real);
        }
    }

    /** Alignment.Vertical. */
    public static class c_2 extends Facade {
        public c_2(Object real) {
            super(real);
        }
    }
}
