// Stand-in for androidx.compose.ui.graphics.Shape as the readable dialect names it: a facade.
package shape;

import compose.bridge.Facade;

public class Shape extends Facade {
    public Shape(Object real) {
        super(real);
    }
}
