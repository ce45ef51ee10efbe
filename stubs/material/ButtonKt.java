// Stand-in for androidx.compose.material.ButtonKt as the readable dialect names it: hands on to the
// obfuscated stub h0.e_2 (Button, OutlinedButton), which unwraps every argument.
package material;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class ButtonKt {
    private ButtonKt() {
    }

    public static void Button(Object onClick, Modifier modifier, boolean enabled, Object interactionSource, Object elevation, Shape shape,
                              BorderStroke border, Object colors, PaddingValues contentPadding, Object content, Composer composer, int changed, int mask) {
        h0.e_2.a(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content, composer,
                changed, mask);
    }

    public static void OutlinedButton(Object onClick, Modifier modifier, boolean enabled, Object interactionSource, Object elevation,
                                      Shape shape, BorderStroke border, Object colors, PaddingValues contentPadding, Object content, Composer composer,
                                      int changed, int mask) {
        h0.e_2.c(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content, composer,
                changed, mask);
    }
}
