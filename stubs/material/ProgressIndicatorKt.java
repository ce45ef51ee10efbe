// Stand-in for the member of androidx.compose.material.ProgressIndicatorKt that Java cannot name:
// the 1.0-era CircularProgressIndicator-aM-cp0Q (the colour is a Color, a long; the stroke width a
// Dp, a float), still in 1.7.6 (hidden), handed on to the real one.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import compose.bridge.MH;

import java.lang.invoke.MethodHandle;

public final class ProgressIndicatorKt {
    private static final MethodHandle INDICATOR = MH.find(androidx.compose.material.ProgressIndicatorKt.class, "CircularProgressIndicator-aM-cp0Q",
            void.class, Modifier.class, long.class, float.class, Composer.class, int.class, int.class);

    private ProgressIndicatorKt() {
    }

    public static void CircularProgressIndicator(Modifier modifier, long color, float strokeWidth, Composer composer, int changed, int mask) {
        MH.call(INDICATOR, modifier, color, strokeWidth, composer, changed, mask);
    }
}
