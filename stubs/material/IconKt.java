// Stand-in for androidx.compose.material.IconKt as the readable dialect names it: Icon with a
// Painter or an ImageVector, handed on to the obfuscated stub h0.n0_2.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(Object image, String description, Modifier modifier, long tint, Composer composer, int changed, int mask) {
        h0.n0_2.a(image, description, modifier, tint, composer, changed, mask);
    }
}
