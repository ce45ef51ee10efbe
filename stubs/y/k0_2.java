// Stand-in for R8's name of androidx.compose.foundation.layout.RowScope: a facade, also the
// readable layout.RowScope; a_2 stands for its DefaultImpls (weight with a defaulted fill).
package y;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;

import compose.bridge.Facade;

public class k0_2 extends Facade implements layout.RowScope {
    public k0_2(Object real) {
        super(real);
    }

    public static final class a_2 {
        private a_2() {
        }

        public static Modifier a(k0_2 scope, Modifier modifier, float weight, boolean fill, int mask, Object marker) {
            return ((RowScope) scope.real).weight(modifier, weight, (mask & 2) != 0 || fill);
        }
    }
}
