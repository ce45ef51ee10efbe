// Stand-in for R8's name of androidx.compose.material.ProgressIndicatorKt: the 1.0-era
// CircularProgressIndicator overload (hidden in 1.7.6).
package h0;

import androidx.compose.material.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import compose.bridge.MH;

import java.lang.invoke.MethodHandle;

public final class a1_2 {
    private static final MethodHandle INDICATOR = MH.find(ProgressIndicatorKt.class, "CircularProgressIndicator-aM-cp0Q", void.class,
            Modifier.class, long.class, float.class, Composer.class, int.class, int.class);

    private a1_2() {
    }

    public static void a(Modifier modifier, long color, float strokeWidth, Composer composer, int changed, int mask) {
        MH.call(INDICATOR, modifier, color, strokeWidth, composer, changed, mask);
    }
}
