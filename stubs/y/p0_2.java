// Stand-in for R8's name of androidx.compose.foundation.layout.SpacerKt: hands on to it.
package y;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class p0_2 {
    private p0_2() {
    }

    public static void a(Modifier modifier, Composer composer, int changed) {
        SpacerKt.Spacer(modifier, composer, changed);
    }
}
