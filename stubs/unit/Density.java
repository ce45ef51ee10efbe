// Stand-in for androidx.compose.ui.unit.Density as the readable dialect names it: a facade.
package unit;

import compose.bridge.Facade;

public final class Density extends Facade {
    public Density(Object real) {
        super(real);
    }
}
