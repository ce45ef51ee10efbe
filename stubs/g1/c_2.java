// Stand-in for R8's name of androidx.compose.ui.graphics.vector.ImageVector: a facade.
package g1;

import compose.bridge.Facade;

public final class c_2 extends Facade {
    public c_2(Object real) {
        super(real);
    }
}
