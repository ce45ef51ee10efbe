// Stand-in for R8's name of androidx.compose.foundation.lazy.grid.GridCells; b_2 is GridCells.Fixed.
package z;

import androidx.compose.foundation.lazy.grid.GridCells;

import compose.bridge.Facade;

public final class d_2 {
    private d_2() {
    }

    public static final class b_2 extends Facade {
        public b_2(int count) {
            super(new GridCells.Fixed(count));
        }
    }
}
