// Stand-in for androidx.compose.material.ButtonColors as the readable dialect names it: a facade.
package material;

import compose.bridge.Facade;

public final class ButtonColors extends Facade {
    ButtonColors(Object real) {
        super(real);
    }
}
