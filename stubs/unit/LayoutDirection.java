// Stand-in for androidx.compose.ui.unit.LayoutDirection as the readable dialect names it: a facade.
package unit;

import compose.bridge.Facade;

public final class LayoutDirection extends Facade {
    public LayoutDirection(Object real) {
        super(real);
    }
}
