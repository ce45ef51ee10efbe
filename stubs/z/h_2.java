// Stand-in for R8's name of androidx.compose.foundation.lazy.grid.LazyGridItemScope: a facade.
package z;

import compose.bridge.Facade;

public final class h_2 extends Facade {
    public h_2(Object real) {
        super(real);
    }
}
