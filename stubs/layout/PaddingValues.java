// Stand-in for androidx.compose.foundation.layout.PaddingValues as the readable dialect names it:
// a facade.
package layout;

import compose.bridge.Facade;

public final class PaddingValues extends Facade {
    PaddingValues(Object real) {
        super(real);
    }
}
