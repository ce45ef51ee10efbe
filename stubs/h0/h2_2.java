// Stand-in for R8's name of androidx.compose.material.TextKt: the 1.0-era Text overload, still in
// 1.7.6 (hidden), so its masks pass through unchanged.
package h0;

import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;

import compose.bridge.Bridge;
import compose.bridge.MH;

import java.lang.invoke.MethodHandle;

import kotlin.jvm.functions.Function1;

public final class h2_2 {
    private static final MethodHandle TEXT = MH.find(TextKt.class, "Text-fLXpl1I", void.class, String.class, Modifier.class,
            long.class, long.class, FontStyle.class, FontWeight.class, FontFamily.class, long.class, TextDecoration.class,
            TextAlign.class, long.class, int.class, boolean.class, int.class, Function1.class, TextStyle.class,
            Composer.class, int.class, int.class, int.class);

    private h2_2() {
    }

    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                         Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
                         int overflow, boolean softWrap, int maxLines, Object onTextLayout, Object style,
                         Composer composer, int changed, int changed1, int mask) {
        MH.call(TEXT, text, modifier, color, fontSize, Bridge.toReal(fontStyle), Bridge.toReal(fontWeight),
                Bridge.toReal(fontFamily), letterSpacing, Bridge.toReal(textDecoration), Bridge.toReal(textAlign), lineHeight,
                overflow, softWrap, maxLines, Bridge.toReal(onTextLayout), Bridge.toReal(style), composer, changed, changed1, mask);
    }
}
