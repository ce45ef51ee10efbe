// Stand-in for R8's name of androidx.compose.foundation.layout.ColumnScope: a facade.
package y;

import compose.bridge.Facade;

public class l_2 extends Facade {
    public l_2(Object real) {
        super(real);
    }
}
