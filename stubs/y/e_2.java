// Stand-in for R8's name of androidx.compose.foundation.layout.BoxKt: hands on to it.
package y;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

import q1.a0_2;

public final class e_2 {
    private e_2() {
    }

    public static a0_2 h(Alignment alignment, boolean propagateMinConstraints, Composer composer, int changed) {
        return new a0_2(BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, changed));
    }
}
