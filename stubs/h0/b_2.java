// Stand-in for R8's name of androidx.compose.material.ButtonColors: a facade.
package h0;

import compose.bridge.Facade;

public final class b_2 extends Facade {
    public b_2(Object real) {
        super(real);
    }
}
