// Stand-in for R8's name of androidx.compose.animation.AnimatedVisibilityScope: a facade.
package t;

import compose.bridge.Facade;

public final class g_2 extends Facade {
    public g_2(Object real) {
        super(real);
    }
}
