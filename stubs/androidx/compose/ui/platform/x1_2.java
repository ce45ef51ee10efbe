// Stand-in for R8's name of androidx.compose.ui.platform.ViewConfiguration: a facade.
package androidx.compose.ui.platform;

import compose.bridge.Facade;

public final class x1_2 extends Facade {
    public x1_2(Object real) {
        super(real);
    }
}
