// Stand-in for androidx.compose.ui.text.font.FontWeight as the readable dialect names it: a facade.
package font;

import compose.bridge.Facade;

public final class FontWeight extends Facade {
    FontWeight(Object real) {
        super(real);
    }
}
