// Stand-in for R8's name of androidx.compose.foundation.layout.PaddingValues: a facade.
package y;

import compose.bridge.Facade;

public final class e0_2 extends Facade {
    public e0_2(Object real) {
        super(real);
    }
}
