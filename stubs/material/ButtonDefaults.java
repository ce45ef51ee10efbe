// Stand-in for androidx.compose.material.ButtonDefaults as the readable dialect names it:
// buttonColors is buttonColors-ro_MJ88.
package material;

import androidx.compose.runtime.Composer;

import compose.bridge.MH;

import java.lang.invoke.MethodHandle;

public final class ButtonDefaults {
    public static final ButtonDefaults INSTANCE = new ButtonDefaults();
    private static final MethodHandle COLORS = MH.virtual(androidx.compose.material.ButtonDefaults.class, "buttonColors-ro_MJ88",
            androidx.compose.material.ButtonColors.class, long.class, long.class, long.class, long.class, Composer.class,
            int.class, int.class);

    private ButtonDefaults() {
    }

    public ButtonColors buttonColors(long background, long content, long disabledBackground, long disabledContent, Composer composer,
                                     int changed, int mask) {
        return new ButtonColors(MH.call(COLORS, androidx.compose.material.ButtonDefaults.INSTANCE, background, content, disabledBackground,
                disabledContent, composer, changed, mask));
    }
}
