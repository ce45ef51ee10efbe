// Stand-in for R8's name of androidx.compose.ui.unit.TextUnitKt: hands on to it.
package l2;

import androidx.compose.ui.unit.TextUnitKt;

public final class s_2 {
    private s_2() {
    }

    public static long d(int value) {
        return TextUnitKt.getSp(value);
    }
}
