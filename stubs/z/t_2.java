// Stand-in for R8's name of androidx.compose.foundation.lazy.LazyListState: a facade.
package z;

import compose.bridge.Facade;

public final class t_2 extends Facade {
    public t_2(Object real) {
        super(real);
    }
}
