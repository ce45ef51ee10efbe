// Stand-in for R8's name of androidx.compose.ui.graphics.painter.Painter: a facade.
package f1;

import compose.bridge.Facade;

public final class b_2 extends Facade {
    public b_2(Object real) {
        super(real);
    }
}
