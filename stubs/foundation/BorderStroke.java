// Stand-in for androidx.compose.foundation.BorderStroke as the readable dialect names it: a facade.
package foundation;

import compose.bridge.Facade;

public final class BorderStroke extends Facade {
    BorderStroke(Object real) {
        super(real);
    }
}
