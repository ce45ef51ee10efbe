// Stand-in for R8's name of androidx.compose.ui.focus.FocusManager: a facade.
package a1;

import compose.bridge.Facade;

public final class g_2 extends Facade {
    public g_2(Object real) {
        super(real);
    }
}
