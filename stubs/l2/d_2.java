// Stand-in for R8's name of androidx.compose.ui.unit.Density: a facade.
package l2;

import compose.bridge.Facade;

public final class d_2 extends Facade {
    public d_2(Object real) {
        super(real);
    }
}
