// Stand-in for the member of androidx.compose.material.ButtonDefaults that Java cannot name:
// buttonColors-ro_MJ88 (the colours are Colors, longs), handed on to the real one.
package material;

import androidx.compose.material.ButtonColors;
import androidx.compose.runtime.Composer;

import compose.bridge.MH;

import java.lang.invoke.MethodHandle;

public final class ButtonDefaults {
    private static final MethodHandle COLORS = MH.virtual(androidx.compose.material.ButtonDefaults.class, "buttonColors-ro_MJ88", ButtonColors.class,
            long.class, long.class, long.class, long.class, Composer.class, int.class, int.class);

    private ButtonDefaults() {
    }

    public static ButtonColors buttonColors(androidx.compose.material.ButtonDefaults defaults, long backgroundColor, long contentColor,
            long disabledBackgroundColor, long disabledContentColor, Composer composer, int changed, int mask) {
        return (ButtonColors) MH.call(COLORS, defaults, backgroundColor, contentColor, disabledBackgroundColor, disabledContentColor, composer, changed,
                mask);
    }
}
