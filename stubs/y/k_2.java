// Stand-in for R8's name of androidx.compose.foundation.layout.ColumnKt: hands on to it.
package y;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

import q1.a0_2;

public final class k_2 {
    private k_2() {
    }

    public static a0_2 a(Arrangement.Vertical arrangement, Alignment.Horizontal horizontalAlignment, Composer composer, int changed) {
        return new a0_2(ColumnKt.columnMeasurePolicy(arrangement,
                horizontalAlignment, composer, changed));
    }
}
