// Stand-in for R8's name of androidx.compose.foundation.layout.RowKt: hands on to it.
package y;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

import q1.a0_2;

public final class j0_2 {
    private j0_2() {
    }

    public static a0_2 b(Arrangement.Horizontal arrangement, Alignment.Vertical verticalAlignment, Composer composer, int changed) {
        return new a0_2(RowKt.rowMeasurePolicy(arrangement,
                verticalAlignment, composer, changed));
    }
}
