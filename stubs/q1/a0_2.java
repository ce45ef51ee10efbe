// Stand-in for R8's name of androidx.compose.ui.layout.MeasurePolicy: a facade.
package q1;

import compose.bridge.Facade;

public final class a0_2 extends Facade {
    public a0_2(Object real) {
        super(real);
    }
}
