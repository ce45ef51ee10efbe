// Stand-in for R8's name of androidx.compose.ui.draw.RotateKt: hands on to it.
package z0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.RotateKt;

public final class o_2 {
    private o_2() {
    }

    public static Modifier a(Modifier modifier, float degrees) {
        return RotateKt.rotate(modifier, degrees);
    }
}
