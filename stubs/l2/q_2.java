// Stand-in for R8's name of androidx.compose.ui.unit.LayoutDirection: a facade.
package l2;

import compose.bridge.Facade;

public final class q_2 extends Facade {
    public q_2(Object real) {
        super(real);
    }
}
