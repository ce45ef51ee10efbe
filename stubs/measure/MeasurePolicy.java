// Stand-in for androidx.compose.ui.layout.MeasurePolicy as the readable dialect names it: a facade.
package measure;

import compose.bridge.Facade;

public final class MeasurePolicy extends Facade {
    public MeasurePolicy(Object real) {
        super(real);
    }
}
