// Stand-in for R8's name of androidx.compose.foundation.layout.SpacerKt: hands on to it.
package y;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;

import x0.f_2;

public final class p0_2 {
    private p0_2() {
    }

    public static void a(f_2 modifier, Composer composer, int changed) {
        SpacerKt.Spacer(f_2.r(modifier), composer, changed);
    }
}
