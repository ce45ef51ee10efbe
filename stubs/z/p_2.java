// Stand-in for R8's name of androidx.compose.foundation.lazy.LazyItemScope: a facade.
package z;

import compose.bridge.Facade;

public final class p_2 extends Facade {
    public p_2(Object real) {
        super(real);
    }
}
