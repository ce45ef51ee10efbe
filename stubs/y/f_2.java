// Stand-in for R8's name of androidx.compose.foundation.layout.BoxScope: a facade.
package y;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import compose.bridge.Facade;

public class f_2 extends Facade {
    public f_2(Object real) {
        super(real);
    }

    public Modifier a(Modifier modifier, Alignment alignment) {
        return ((BoxScope) real).align(modifier, alignment);
    }
}
