// Stand-in for R8's name of androidx.compose.foundation.layout.BoxScope: a facade.
package y;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.Alignment;

import compose.bridge.Bridge;
import compose.bridge.Facade;

public class f_2 extends Facade {
    public f_2(Object real) {
        super(real);
    }

    public x0.f_2 a(x0.f_2 modifier, Object alignment) {
        return new x0.f_2(((BoxScope) real).align(x0.f_2.r(modifier), (Alignment) Bridge.toReal(alignment)));
    }
}
